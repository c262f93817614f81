/*
 * Holds fixed image data and serves it over Binder: a Drawable, a Uri, a scale, and a width and
 * height. asInterface turns a binder into a usable NativeAdImageApi, either local or proxied.
 * dispatchTransaction answers incoming calls by mapping codes 1 to 5 onto the getters.
 */
package app.ads2;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads2.IObjectWrapper;
import app.dynamic.ObjectWrapper;

public final class NativeAdImage extends BinderStub implements NativeAdImageApi {
  public final Drawable drawable;
  public final Uri uri;
  public final double scale;

  public final int width;
  public final int height;

  public NativeAdImage(Drawable drawable, Uri uri, double scale, int width, int height) {
    // The same descriptor string is queried in asInterface.
    super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    this.drawable = drawable;
    this.uri = uri;
    this.scale = scale;
    this.width = width;
    this.height = height;
  }

  /**
   * A null binder yields null. A binder whose local interface is a NativeAdImageApi returns that
   * object, and any other binder is wrapped in a NativeImageProxy.
   */
  public static NativeAdImageApi asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    if (localInterface instanceof NativeAdImageApi) {
      return (NativeAdImageApi) localInterface;
    }
    return new NativeImageProxy(binder);
  }

  @Override
  public final IObjectWrapper getDrawable() throws RemoteException {
    // A new ObjectWrapper is created on every call.
    return new ObjectWrapper<>(drawable);
  }

  @Override
  public final boolean dispatchTransaction(int transactionCode, Parcel parcel, Parcel reply, int flags) {
    try {
      boolean handled;
      switch(transactionCode) {
        case 1:
          IObjectWrapper drawableWrapper = getDrawable();
          reply.writeNoException();
          ParcelUtil.writeWrapper(reply, drawableWrapper);
          handled = true;
          break;
        case 2:
          Uri uri = getUri();
          reply.writeNoException();
          ParcelUtil.writeUri(reply, uri);
          handled = true;
          break;
        case 3:
          double scale = getScale();
          reply.writeNoException();
          reply.writeDouble(scale);
          handled = true;
          break;
        case 4:
          int width = getWidth();
          reply.writeNoException();
          reply.writeInt(width);
          handled = true;
          break;
        case 5:
          int height = getHeight();
          reply.writeNoException();
          reply.writeInt(height);
          handled = true;
          break;
        default:
          handled = false;
          break;
      }

      return handled;
    } catch (Throwable thrown) {
      // Any Throwable from a getter, including a declared RemoteException, leaves this method as
      // it is instead of being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Uri getUri() throws RemoteException {
    return uri;
  }

  @Override
  public final int getHeight() {
    return height;
  }

  @Override
  public final double getScale() {
    return scale;
  }

  @Override
  public final int getWidth() {
    return width;
  }

  // Rethrows the given throwable (e.g. a RemoteException) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so it does nothing at run time. The method never returns, and its
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
