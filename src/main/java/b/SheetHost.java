package b;

/**
 * The player's programme-list popup under the name b.SheetHost: popupContent(modifier, schedule, whether it replays, line, selected programme,
 * replay at a programme, select a programme, close, composer, changed, defaults), shown by app.screens.ChannelScreens.ProgrammeList.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void popupContent(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object composer, int changed, int defaults) {
        app.screens.ChannelScreens.ProgrammeList(app.screens.ComposeHelper.modifier(modifier), (kotlin.jvm.functions.Function0) a, (kotlin.jvm.functions.Function0) d,
                (kotlin.jvm.functions.Function1) e, (kotlin.jvm.functions.Function0) g, (kotlin.jvm.functions.Function0) b, true, n0.p_2.of(composer).a, 0);
    }
}
