package app.ui.content2;

/** The player-core picker's body (kind 1): each core, the current one (titleSource) selected; picking hands it to paddingHandler (the change action). */
public final class s0_2 implements z8.e_2, z8.f_2 {
    private final OptionList list;

    public s0_2(Object spacing, Object paddingHandler, Object titleSource, int kind) {
        java.util.List<xd.PlayerEngine> values = java.util.List.of(xd.PlayerEngine.values());
        this.list = new OptionList(values, app.nav2.SettingPickers.labels("videoCore", values), ((z8.a_2) titleSource).b(), (z8.c_2) paddingHandler);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return list.k(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return list.e(scope, composer, changed);
    }
}
