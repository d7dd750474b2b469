// Stand-in for Sentry replay's screenshot recorder under io.sentry.android.replay.p_2 (crash reporting records nothing).
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class p_2 {
    public Paint h;
    public Bitmap i;
    public Canvas j;
    public Matrix k;
}
