// Stand-in for androidx.activity.result.ActivityResult under the name f.ActivityResult: the result code and data an activity launched for a result returns.
package f;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
