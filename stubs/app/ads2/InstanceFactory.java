// Stand-in for Google Mobile Ads' `InstanceFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public interface InstanceFactory extends Factory, Provider2 {
    static Factory create(Object arg0) {
        InstanceFactory factory = () -> arg0;
        return factory;
    }

    static Factory of(Object arg0) {
        return create(arg0);
    }

    static Factory ofNullable(Object arg0) {
        return create(arg0);
    }

    Object get();
}
