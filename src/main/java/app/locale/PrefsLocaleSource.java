/*
 * Supplies the OS language from the shared preference helper. When nothing is stored under
 * PREFS_OS_LANGUAGE, it returns "en".
 */
package app.locale;

import androidx.annotation.NonNull;

import app.prefs.PreferenceStore;
import app.inapp.PrefsHelper;

import java.util.Objects;

/** Reads the OS language from persistent preferences. */
public final class PrefsLocaleSource implements LocaleSource {

    public final PreferenceStore preferences;

    public PrefsLocaleSource(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    @Override
    @NonNull
    public String getOsLanguage() {
        PreferenceStore preferences = this.preferences;
        // Throws if the source was built with a null store, even though the value itself comes
        // from PrefsHelper.store.
        Objects.requireNonNull(preferences);
        String store = PrefsHelper.store;
        Objects.requireNonNull(preferences);
        // The default "en" keeps the result non-null when no language has been saved.
        return PrefsHelper.getString(store, "PREFS_OS_LANGUAGE", "en");
    }
}
