// Stand-in for Compose's ViewTranslationHelperMethods under the name responses.ResponseHelper: hands each virtual view's translation response to its target.
package responses;

import android.util.LongSparseArray;

public final class ResponseHelper {
    private ResponseHelper() {
    }

    public static void dispatch(ResponseTarget target, LongSparseArray responses) {
        for (int index = 0; index < responses.size(); index++) {
            target.onResponse(responses.keyAt(index), responses.valueAt(index));
        }
    }
}
