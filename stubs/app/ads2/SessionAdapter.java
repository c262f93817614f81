// Stand-in for Google Mobile Ads' session adapter (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionAdapter {
    public SessionAdapter(ConfigProvider3 arg0, ConfigSessionHolder arg1, Provider2<SessionStore> arg2, RequestSettings arg3) {
    }
}
