/*
 * Declares only seven input type parameters and result R under kotlin.Function, with no methods.
 */
package functional;

public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> extends kotlin.Function<R> {
}
