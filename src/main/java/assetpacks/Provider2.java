/*
 * A single-method supplier interface, implemented by PackCompletionTask.
 */
package assetpacks;

public interface Provider2<T> {
    T provide();
}
