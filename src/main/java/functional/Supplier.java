/*
 * Zero-argument callback type whose invoke produces an R; it extends kotlin.Function.
 */
package functional;

public interface Supplier<R> extends kotlin.Function<R> {
    R invoke();
}
