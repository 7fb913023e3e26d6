// Stand-in for a holder the obfuscator shared with appcompat's CascadingMenuPopup (its owner in K), under the name the code uses.
// Also GMS Tasks' awaiter (built with a kind): a latch in K that success, failure or cancellation opens.
package S5;

public class W0_2 implements com.google.android.gms.tasks.OnSuccessListener<Object>, com.google.android.gms.tasks.OnFailureListener,
        com.google.android.gms.tasks.OnCanceledListener {
    public final Object K;

    public W0_2(Object owner) {
        this.K = owner;
    }

    public W0_2(int kind) {
        this.K = new java.util.concurrent.CountDownLatch(1);
    }

    @Override
    public void onSuccess(Object result) {
        ((java.util.concurrent.CountDownLatch) K).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((java.util.concurrent.CountDownLatch) K).countDown();
    }

    @Override
    public void onCanceled() {
        ((java.util.concurrent.CountDownLatch) K).countDown();
    }
}
