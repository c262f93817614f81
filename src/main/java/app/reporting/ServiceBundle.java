/*
 * Bundles five collaborators. Two are passed in by the caller, and three are fetched from Y.g()
 * when the constructor runs, so each bundle keeps whatever those calls returned at that moment.
 */
package app.reporting;

import androidx.annotation.NonNull;

import com.yandex.metrica.impl.ob.I2;
import com.yandex.metrica.impl.ob.X2;
import com.yandex.metrica.impl.ob.Y;
import com.yandex.metrica.impl.ob.i0_2;
import com.yandex.metrica.impl.ob.tg;
import com.yandex.metrica.impl.ob.y_2;

public final class ServiceBundle {

    @NonNull
    public final tg settings;

    @NonNull
    public final X2 cache;

    @NonNull
    public final y_2 executor;

    @NonNull
    public final I2 storage;

    @NonNull
    public final i0_2 logger;

    /**
     * The three fetched fields are read before any assignment, so an exception from Y.g() leaves
     * no partly built bundle.
     */
    public ServiceBundle(@NonNull final tg settings, @NonNull final X2 cache) {
        final y_2 executor = Y.g().b();
        final I2 storage = Y.g().k();
        final i0_2 logger = Y.g().e();
        this.settings = settings;
        this.cache = cache;
        this.executor = executor;
        this.storage = storage;
        this.logger = logger;
    }
}
