package app.connection2;

import androidx.annotation.BinderThread;

import app.signin.SignInServiceStub;

import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

/**
 * Receives sign-in results on a binder thread and passes them to the client's controller.
 */
public final class SignInCallbacksStub extends SignInServiceStub {
	
	/** A weak reference to the waiting client. */
    public final WeakReference<ApiManager> clientRef;

    /**
     * Constructs an instance of the callbacks stub class
     *
     * @param clientImpl client to notify of sign-in results
     */
    public SignInCallbacksStub(ApiManager clientImpl) {
        // Held weakly so a pending sign-in does not keep a discarded client alive.
        this.clientRef = new WeakReference<ApiManager>(clientImpl);
    }

    /**
     * Hands a sign-in result to the client's controller, if the client is still alive.
     */
    @BinderThread
    @Override
    public final void onSignInResult(final zak zak) {
        final ApiManager object = this.clientRef.get();
        // A collected client means the result is dropped.
        if (object == null) return;
        object.controller.enqueueResult(new SignInResultTask(object, object, zak));
    }
}
