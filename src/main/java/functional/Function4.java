/*
 * Four-argument callback type whose invoke returns R; it extends kotlin.Function.
 */
package functional;

public interface Function4<T1, T2, T3, T4, R> extends kotlin.Function<R> {
    R invoke(T1 t1, T2 t2, T3 t3, T4 t4);
}
