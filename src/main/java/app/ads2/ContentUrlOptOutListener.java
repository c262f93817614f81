/*
 * Reads one key from each property map and forwards it as a boolean; a missing key or any text
 * other than "true" (case ignored) gives false.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

// Passes the "content_url_opted_out" flag on to the ads settings.
public final class ContentUrlOptOutListener implements PropertyListener {
    public final zzg adsSettings;

    public ContentUrlOptOutListener(zzg adsSettings) {
        this.adsSettings = adsSettings;
    }

    @Override
    public final void onProperties(Map<String, String> properties) {
        this.adsSettings.zzv(Boolean.parseBoolean(properties.get("content_url_opted_out")));
    }
}
