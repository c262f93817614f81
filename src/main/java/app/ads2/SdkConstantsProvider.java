/*
 * Factory that builds an SdkConstantsLoader from the provided context and a remote function. The
 * function is looked up under "google.afma.sdkConstants.getSdkConstants" in the registry returned
 * by zzt.zzf().getRegistry, with SdkConstants.TRANSFORMER used for both of its converters.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.Objects;

public final class SdkConstantsProvider implements Factory<SdkConstantsSource> {
    public final Provider<Context> contextProvider;

    public SdkConstantsProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public final SdkConstantsSource zzb() {
        // The provider is cast to PackageInfoHolder to read the context, so a provider of another
        // class throws ClassCastException here.
        Context context = ((PackageInfoHolder) this.contextProvider).getContext();
        FunctionRegistry registry = zzt.zzf().getRegistry(context, zzcjf.final_());
        ValueTransformer transformer = SdkConstants.TRANSFORMER;
        // The first registry lookup is only null-checked; the function itself comes from a second,
        // identical lookup.
        Objects.requireNonNull(registry);
        RemoteFunction function = zzt.zzf().getRegistry(context, zzcjf.final_()).getFunction("google.afma.sdkConstants.getSdkConstants", transformer, transformer);
        return new SdkConstantsLoader(context, function);
    }
}
