// Stand-in for Google Mobile Ads' `SessionFlagsFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionFlagsFactory implements Provider2<Object> {
    public SessionFlagsFactory(AppContextFactory arg0, Provider2<AdPreferences> arg1) {
    }

    public Object get() {
        return null;
    }
}
