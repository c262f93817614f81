// Stand-in for Google Mobile Ads' extends binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExtendsBinding {
    public ExtendsBinding(RuleClockSource arg0, Provider2<ExtensionSource> arg1, int arg2) {
    }
}
