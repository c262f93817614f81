package app.locale;

import androidx.annotation.NonNull;

import app.prefs.PreferenceStore;
import app.inapp.PrefsHelper;

import java.util.Objects;

/**
 * Singleton-style holder for the active {@link LocaleSource}.
 *
 * <p>On construction it inspects the stored OS language preference: if a value
 * exists it uses {@link PrefsLocaleSource}, otherwise it falls back to the
 * default implementation ({@link DefaultLocaleSource}).</p>
 */
public final class LocaleManager {

    public static LocaleManager instance;
    public LocaleSource delegate;

    public LocaleManager(PreferenceStore preferences) {
        // The static instance is set before the null check, so it is replaced even if construction
        // then throws.
        instance = this;
        Objects.requireNonNull(preferences);
        // Only an absent key, read as null, selects DefaultLocaleSource; the choice is fixed for
        // this instance's life.
        if (PrefsHelper.getString(PrefsHelper.store, "PREFS_OS_LANGUAGE", null) != null) {
            this.delegate = new PrefsLocaleSource(preferences);
        } else {
            this.delegate = new DefaultLocaleSource();
        }
    }

    /** @return the active locale source's OS language */
    @NonNull
    public String getOsLanguage() { return delegate.getOsLanguage(); }
}
