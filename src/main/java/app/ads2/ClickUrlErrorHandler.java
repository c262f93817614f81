/*
 * Shared transform that takes the Throwable from a failed click URL preparation and always returns
 * the token failure_click_attok.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

/**
 * Maps a failed click URL preparation to a failure token.
 */
public final class ClickUrlErrorHandler implements Transform {

    public static final ClickUrlErrorHandler INSTANCE = new ClickUrlErrorHandler();

    @Override
    public final Object apply(final Object object) {
        final Throwable runThrowable = (Throwable) object;
        final RegistryEntry dLog = Registry.INSTANCE;

        // The throwable is reported under the attestation tag only when the
        // reportAttestationErrors flag is on.
        if (Flags.reportAttestationErrors.get().booleanValue()) {
            zzt.zzo().report(runThrowable, "prepareClickUrl.attestation1");
        }
        return "failure_click_attok";
    }
}
