package media;

/** A text with an on/off value, as a dialog row shows them (its text, or a switch that is on when flow is Boolean.TRUE); what fills it is not in the code, so it holds what it is given. */
public class ToggleProvider {
    public final String text;
    public final Object flow;

    public ToggleProvider(String text, Object flow) {
        this.text = text;
        this.flow = flow;
    }

    public String value() {
        return text;
    }
}
