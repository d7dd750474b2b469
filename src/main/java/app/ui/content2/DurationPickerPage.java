package app.ui.content2;

/** PageListContent under the name DurationPickerPage: UiHelpers.DurationPicker's page of durations (variant 0), the selected one marked. */
public final class DurationPickerPage implements z8.g_2 {
    private final PageListContent content;

    public DurationPickerPage(sb.ContentInsets insets, java.util.List options, z8.c_2 onSelect, long selected, int variant) {
        this.content = new PageListContent(insets, new java.util.ArrayList(options), onSelect, selected, variant);
    }

    @Override
    public Object f(Object scope, Object inner, Object composer, Object changed) {
        return content.f(scope, inner, composer, changed);
    }
}
