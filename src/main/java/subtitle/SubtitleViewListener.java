package subtitle;

import androidx.media3.ui.SubtitleView;

import java.util.List;

/** The player screen's cue listener (kind 7): the subtitle view shows the cues it is told. */
public final class SubtitleViewListener implements z8.c_2 {
    public final int kind;
    public final SubtitleView view;

    public SubtitleViewListener(int kind, SubtitleView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object a(Object cues) {
        view.setCues((List<?>) cues);
        return m8.x.a;
    }
}
