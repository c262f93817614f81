// Stand-in for a renamed SDK class `ConfigKey` (not in the tree, not served).
package app.config;

public interface ConfigKey<T> {
}
