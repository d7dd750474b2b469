package md;

/** An option UiHelpers.OptionSelector lists: its label, and b whether it is the selected one. */
public abstract class SelectableOption {
    public Boolean b;

    public abstract String getLabel();
}
