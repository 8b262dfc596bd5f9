// Stands in for androidx.activity.result.ActivityResult (minified name; the real class is final, so
// this wraps one): d = resultCode, e = data.
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(ActivityResult result) {
        this.d = result.getResultCode();
        this.e = result.getData();
    }
}
