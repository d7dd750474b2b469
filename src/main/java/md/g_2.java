package md;

/** An option UiHelpers.OptionSelector lists: its label, and b whether it is the selected one. */
public abstract class g_2 {
    public Boolean b;

    public abstract String getLabel();
}
