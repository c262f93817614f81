package app.locale;

import androidx.annotation.NonNull;

/**
 * Abstraction for retrieving the device's OS (system) language.
 */
public interface LocaleSource {

    /**
     * Returns the current OS language tag.
     *
     * @return non-null language tag
     */
    @NonNull String getOsLanguage();
}
