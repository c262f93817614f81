// Stand-in for Google Mobile Ads' parameter signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ParameterSignalFactory implements Provider2<Object> {
    public ParameterSignalFactory(InstanceFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
