// Stand-in for Media3's SubtitleView: a plain view that keeps the cues it is given and draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.List;

public class SubtitleView extends View {
    public List<?> cues = List.of();

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List<?> cues) {
        this.cues = cues == null ? List.of() : cues;
    }
}
