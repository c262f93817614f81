/*
 * A Runnable that reports a sign-in failure, a ConnectionResult with code 4, to the SignInAdapter
 * held in the given SignInCallbacks.
 */
package app.connection2;

import com.google.android.gms.common.ConnectionResult;

public final class FailureNotifier implements Runnable{
    public final SignInCallbacks callbacks;


    @Override
    public final void run() {
        ((SignInAdapter) callbacks.callbacks).onSignInFailed(new ConnectionResult(4, null, null));
    }


    public FailureNotifier(SignInCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
    }
}
