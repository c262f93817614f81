/*
 * Two-argument callback type whose invoke returns R; it extends kotlin.Function.
 */
package functional;

public interface BiFunction<T1, T2, R> extends kotlin.Function<R> {
    R invoke(T1 t1, T2 t2);
}
