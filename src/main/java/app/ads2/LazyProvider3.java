/*
 * Produces one of two objects, chosen by the kind fixed in the constructor. get() builds a fresh
 * result on every call instead of caching one.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/** Kind 0 builds an event listener set; kind 1 creates native ad request info. */
public final class LazyProvider3 implements Provider3 {
  public final int kind;
  public final Provider4 source;
  public final Object arg;

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        // Kind 0 resolves source first, then hands the resulting TimeoutTask to the Holder; a null
        // set fails the precondition check.
        Set<Requirement<AdEventListener3>> set = ((Holder) arg).createBannerEvents((TimeoutTask) source.get());
        Preconditions.checkNotNull(set);
        return set;
      default:
        zzcjf params = ((ParamsProvider) source).getParams();
        zzt.zzp();
        // Each call gets a new random UUID and an empty JSONObject, so separate calls get
        // different request ids.
        String uuid = UUID.randomUUID().toString();
        JSONObject json = new JSONObject();
        return new AdRequestInfo2(uuid, params, "native", json, true);
    }
  }

  public LazyProvider3(Provider4 source) {
    SuppliedFactory supplied = ApiConnectionState.supplied;
    this.kind = 1;
    this.source = source;
    this.arg = supplied;
  }

  public LazyProvider3(Holder arg, Provider4 source) {
    this.kind = 0;
    this.arg = arg;
    this.source = source;
  }
}
