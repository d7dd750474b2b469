package app.ui2;

import android.graphics.drawable.Drawable;

/** The owner a drawable container's children report to. */
public interface DrawableCallback extends Drawable.Callback {
    int DEFAULT_FLAGS = 0;
}
