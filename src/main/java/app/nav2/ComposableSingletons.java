package app.nav2;

public abstract class ComposableSingletons{
    public static final v0.a_2 content=new v0.a_2(-1423386125,ComposableLambda.settingsContent,false);

    static {
        // the second lambda instance is created but not kept
        new v0.a_2(-2124257690,ComposableLambda.emptyContent,false);
    }
}
