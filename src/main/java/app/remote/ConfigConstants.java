/*
 * Holds a flag constant set to zero in a static initializer.
 */
package app.remote;

public final class ConfigConstants {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ConfigConstants.class.getClassLoader();
    }
}
