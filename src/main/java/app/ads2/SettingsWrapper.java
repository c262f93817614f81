/*
 * Exposes the visible, muted and autoPlay flags of the wrapped request options. Tag and enabled
 * return fixed defaults, which subclasses can override because neither the class nor these methods
 * are final.
 */
package app.ads2;

public class SettingsWrapper {
    public final AdRequestOptions settings;

    public SettingsWrapper(AdRequestOptions settings) {
        this.settings = settings;
    }

    public String getTag() {
        return "";
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isVisible() {
        return this.settings.visible;
    }

    public boolean isMuted() {
        return this.settings.muted;
    }

    public boolean isAutoPlay() {
        return this.settings.autoPlay;
    }
}
