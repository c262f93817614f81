/*
 * Supplies DivViewFinder instances through InstanceSource, and InstanceHolder holds one shared
 * factory.
 */
package app.video;

import app.factory.InstanceSource;

public final class ViewFinderFactory implements InstanceSource {

    @Override
    public Object get() {
        // Each call returns a new finder, not a cached one.
        return new DivViewFinder();
    }

    /**
     * The JVM creates the holder's instance on first access to InstanceHolder.
     */
    public static final class InstanceHolder {
        public static final ViewFinderFactory instance = new ViewFinderFactory();
    }
}
