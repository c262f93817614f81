// Stand-in for Google Mobile Ads' `SessionFactory2` (not in the tree, not served).
package app.ads2;

public class SessionFactory2 extends CharMatcherBase {
    public SessionFactory2(ClientState arg0, AdServiceBase arg1, AdapterConfig arg2, ViewInfo arg3) {
    }
}
