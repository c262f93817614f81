// Stand-in for OneSignal's device language provider (not in the tree, not served).
package app.locale;

import java.util.Locale;

public final class DefaultLocaleSource implements LocaleSource {
    @Override
    public String getOsLanguage() {
        // This stub returns the bare code, while OneSignal also rewrites legacy codes such as iw
        // to he.
        return Locale.getDefault().getLanguage();
    }
}
