/*
 * Callable that passes the engine's input to the loader returned by zzt.zzc() and returns that
 * loader's result.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class SettingsCallable implements Callable {
    public final JsEngineImpl source;

    public SettingsCallable(JsEngineImpl jsEngineImpl) {
        this.source = jsEngineImpl;
    }

    @Override
    public final Object call() {
        JsEngineImpl engine = this.source;
        // A null engine throws NullPointerException here, before the loader is fetched.
        Objects.requireNonNull(engine);
        return zzt.zzc().load(engine.input);
    }
}
