/*
 * Three-argument callback type; its single method is named apply, not invoke.
 */
package functional;

public interface Function3<T1, T2, T3, R> extends kotlin.Function<R> {
    R apply(T1 t1, T2 t2, T3 t3);
}
