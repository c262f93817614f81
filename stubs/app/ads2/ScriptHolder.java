// Stand-in for Google Mobile Ads' script holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScriptHolder {
    public ScriptHolder(Holder2 arg0, Provider2<ProtectedSource> arg1, int arg2) {
    }
}
