// Stand-in for DivKit's renamed validator class ConfigKey (not in the tree, not served).
package app.config;

public interface ConfigKey<T> {
}
