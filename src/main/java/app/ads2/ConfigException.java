/*
 * Checked exception with a no-argument form and a form that wraps a cause.
 */
package app.ads2;

public final class ConfigException extends Exception {
    public ConfigException() {
        super();
    }

    public ConfigException(Throwable throwable) {
        super(throwable);
    }
}
