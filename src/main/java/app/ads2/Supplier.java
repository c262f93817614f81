/*
 * Supplier interface whose get2 returns a value of type T.
 */
package app.ads2;

public interface Supplier<T> {
    T get2();
}
