// Stand-in for Google Mobile Ads' `SettingsReaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsReaderFactory implements Provider2<Object> {
    public SettingsReaderFactory(Provider2<ClientInfo> arg0) {
    }

    public Object get() {
        return null;
    }
}
