/*
 * Binder interface whose single method delivers a zak object and may throw RemoteException.
 */
package app.signin;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks extends IInterface {
  
  void onSignInResult(zak response) throws RemoteException;
}
