/*
 * Declares only nine input type parameters and result R under kotlin.Function, with no methods.
 */
package functional;

public interface Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> extends kotlin.Function<R> {
}
