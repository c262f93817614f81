/*
 * Google Mobile Ads initialisation listener that ignores the reported status, so completion starts
 * no further work.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {

    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final AdInitListener INSTANCE = new AdInitListener();

    public AdInitListener() {
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
