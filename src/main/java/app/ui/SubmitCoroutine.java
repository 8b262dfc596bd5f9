package app.ui;

import app.catalog.EditionCheck;
import app.catalog.Ok;
import app.catalog.Unavailable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import site.galvavo.app.MainActivity;

/**
 * Key check of the key screen: runs EditionCheck off the main thread while loading is set. A good
 * key (stored by EditionCheck) recreates the activity, which then opens the catalogue; otherwise
 * the message shows the refusal, or the network failure when the server could not answer.
 */
public final class SubmitCoroutine extends T1.i_2 implements Z1.e_2 {
    public final MainActivity activity;
    public final String refused;
    public final String failed;
    public final K.b0_2 loading;
    public final K.b0_2 message;
    public final K.b0_2 code;
    public int label;

    public SubmitCoroutine(MainActivity activity, String refused, String failed, K.b0_2 loading, K.b0_2 message,
            K.b0_2 code, R1.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.refused = refused;
        this.failed = failed;
        this.loading = loading;
        this.message = message;
        this.code = code;
    }

    @Override
    public final R1.d_2 h(R1.d_2 completion, Object value) {
        return new SubmitCoroutine(this.activity, this.refused, this.failed, this.loading, this.message, this.code,
                completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SubmitCoroutine) h((R1.d_2) continuation, scope)).k(N1.n_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object checked;
        m0.c_2.P(result);
        if (this.label == 0) {
            this.loading.setValue(Boolean.TRUE);
            this.message.setValue(null);
            this.label = 1;
            checked = BuildersKt.withContext(Dispatchers.getIO(),
                    new EditionCheck((String) this.code.getValue(), this.activity, null), this);
            if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return checked;
            }
        } else {
            checked = result;
        }
        this.loading.setValue(Boolean.FALSE);
        if (checked instanceof Ok) {
            this.activity.recreate();
        } else {
            this.message.setValue(checked == Unavailable.UNKNOWN ? this.failed : this.refused);
        }
        return N1.n_2.a;
    }
}
