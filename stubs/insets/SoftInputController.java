// Stand-in for androidx.core's WindowInsetsControllerCompat (API 30 implementation) under the name insets.SoftInputController: the view it works on.
package insets;

public class SoftInputController {
    public final int kind;
    public android.view.View view;

    public SoftInputController(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
