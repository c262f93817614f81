// Play Core's IAppUpdateServiceCallback stub: code 2 is onRequestInfo, code 3 onCompleteUpdate.
package playcore;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every transaction is decoded the same way: a presence flag, then an optional Bundle, read before
 * the code is looked at.
 */
public abstract class ResultHolder2 extends BinderStub implements UpdateCallback {
  public ResultHolder2() {
    super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // A zero flag means no Bundle was written, and the callback gets null.
    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    if (code == 2) {
      onRequestInfo(bundle);
    } else if (code == 3) {
      onCompleteUpdate(bundle);
    } else {
      // Other codes return false, so the transaction counts as not handled.
      return false;
    }
    return true;
  }
}
