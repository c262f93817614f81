/*
 * One-argument callback type whose invoke returns R; it extends kotlin.Function.
 */
package functional;

public interface Function<T1, R> extends kotlin.Function<R> {
    R invoke(T1 t1);
}
