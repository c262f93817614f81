// Stand-in for Google Mobile Ads' `SetterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SetterFactory implements Provider2 {
    public SetterFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
