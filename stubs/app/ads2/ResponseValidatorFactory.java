// Stand-in for Google Mobile Ads' `ResponseValidatorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseValidatorFactory implements Provider2 {
    public ResponseValidatorFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
