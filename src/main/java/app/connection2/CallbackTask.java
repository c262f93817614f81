/*
 * Runnable that performs one of four deferred actions chosen by mode. It can deliver a sign-in
 * result to a SignInAdapter, dispatch a ResultSender on the "/result" path, store a bitmap as PNG
 * image data in a shared holder, or load a URL into a WebView. The typed constructors fix the mode
 * and decide how subject and payload are assigned. The generic constructor accepts any mode, and
 * run() casts subject and payload to whatever that mode's branch expects.
 */
package app.connection2;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

import app.ads2.ByteArrayOutput;
import app.ads2.ByteSource;
import app.ads2.Filters;
import app.ads2.FileDescriptor2;
import app.ads2.ImageSpec;
import app.ads2.ListenerRegistry2;
import app.ads2.ResultSender;
import app.ads2.StateHolder;

import java.util.Objects;
import java.util.Set;

public final class CallbackTask implements Runnable {
	
	/**
	 * Selects the branch in run(); any value other than 0, 1 or 2 falls through to the WebView
	 * branch.
	 */
	public final int mode;
	
	public final Object subject;
	public final Object payload;

	public CallbackTask(Object a, Object b, int i) {
		mode=i;
		subject=a;
		payload=b;
	}

    /**
     * Mode 0 stores the callbacks in payload and the zak in subject, the reverse of the argument
     * order.
     */
    public CallbackTask(final SignInCallbacks signInCallbacks, final zak zak) {
		mode=0;
        this.payload = signInCallbacks;
        this.subject = zak;
    }

    /**
     * Mode 3; run() passes signal to webView.loadUrl.
     */
    public CallbackTask(WebView webView, String signal) {
		mode=3;
		subject=webView;
		payload=signal;
	}

	@Override
    public final void run() {
		switch (mode) {
			case 0:
        final SignInCallbacks signInCallbacks = (SignInCallbacks)this.payload;
        final zak zak = (zak)this.subject;
        // Three outcomes lead to onSignInFailed: a failed first result, a failed resolve result,
        // or a null accessor or scope set. Only the remaining path hands the accessor and scopes
        // to the adapter.
        final ConnectionResult result = zak.zaa();
        if (result.isSuccess()) {
            final zav response = zak.zab();
			Objects.requireNonNull(response,"null reference");
            final ConnectionResult resolveResult = response.zaa();
            if (!resolveResult.isSuccess()) {
                final String value = String.valueOf(resolveResult);
                // Capacity is the exact length of the prefix plus the value, so the builder never
                // has to grow.
                final StringBuilder sb = new StringBuilder("Sign-in succeeded with resolve account failure: ".length() + value.length());
                sb.append("Sign-in succeeded with resolve account failure: ");
                sb.append(value);
                Log.wtf("SignInCoordinator", sb.toString(), (Throwable)new Exception());
                ((SignInAdapter)signInCallbacks.callbacks).onSignInFailed(resolveResult);
            }
            else {
                final SignInAdapter signInAdapter = (SignInAdapter)signInCallbacks.callbacks;
                final IAccountAccessor accessor = response.zab();
                final Set<Scope> scopes = signInCallbacks.scopes;
                Objects.requireNonNull(signInAdapter);
                if (accessor == null || scopes == null) {
                    Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", (Throwable)new Exception());
                    signInAdapter.onSignInFailed(new ConnectionResult(4, null, null));
                }
                else {
                    signInAdapter.signInService = accessor;
                    signInAdapter.requestedScopes = scopes;
                    // If the adapter is not yet connected, the accessor and scopes are only stored
                    // on it; getRemoteService is called here only when it is already connected.
                    if (signInAdapter.connected) {
                        signInAdapter.client.getRemoteService(accessor, scopes);
                    }
                }
            }
        }
        else {
            ((SignInAdapter)signInCallbacks.callbacks).onSignInFailed(result);
        }
        // Runs after every branch, success or failure, so the sign-in client is disconnected once
        // the result has been handled.
        signInCallbacks.client.disconnect();
        break;
		case 1: {
        	final ResultSender resultSender = (ResultSender)this.payload;
		    resultSender.setPath("/result", Filters.DEFAULT);
		    resultSender.dispatch();
        }
		break;
		case 2:
			final ListenerRegistry2 obj = (ListenerRegistry2) subject;
			final Bitmap bmp = (Bitmap) payload;
			Objects.requireNonNull(obj);
	        final ByteSource empty = ByteSource.EMPTY;
	        final ByteArrayOutput bos = new ByteArrayOutput();
	        // Encodes the bitmap as PNG into an in-memory buffer before the lock is taken, so
	        // compression runs outside it.
	        bmp.compress(Bitmap.CompressFormat.PNG, 0, bos);
	        synchronized(obj.lock) {
	            final StateHolder holder = obj.holder;
	            final StateHolder builder = ImageSpec.newBuilder();
	            final ByteSource image = bos.toByteSource();
	            // The same isBuilt check comes before each write to builder.instance and to
	            // holder.instance. If the flag is set, copyOnWrite is called and the flag is
	            // cleared before the field is changed.
	            if (builder.isBuilt) {
	                builder.copyOnWrite();
	                builder.isBuilt = false;
	            }
	            ImageSpec.setData((ImageSpec) builder.instance, image);
	            if (builder.isBuilt) {
	                builder.copyOnWrite();
	                builder.isBuilt = false;
	            }
	            ImageSpec.setMimeType((ImageSpec) builder.instance);
	            if (builder.isBuilt) {
	                builder.copyOnWrite();
	                builder.isBuilt = false;
	            }
	            ImageSpec.setVersion((ImageSpec) builder.instance);
	            final ImageSpec proto = (ImageSpec) builder.build();
	            if (holder.isBuilt) {
	                holder.copyOnWrite();
	                holder.isBuilt = false;
	            }
	            // The built ImageSpec is written into holder.instance through setSourceCodeInfo
	            // while obj.lock is still held.
	            FileDescriptor2.setSourceCodeInfo((FileDescriptor2) holder.instance, proto);
	        }
	        break;
	        
		default:
			((WebView) this.subject).loadUrl((String) this.payload);
		}
    }
}
