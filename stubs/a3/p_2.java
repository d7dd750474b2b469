// Stand-in for androidx.core's ResourcesCompat under the obfuscated name a3.p_2: a the TypedValue cache, b loads a font resource.
package a3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class p_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private p_2() {
    }

    /** loadFont(context, id, value, style, callback, isRequestFromLayoutInflator): the font resource as a typeface. */
    public static Typeface b(Context context, int id, TypedValue value, int style, Object callback, boolean fromLayoutInflator) {
        return context.getResources().getFont(id);
    }
}
