/*
 * Declares only six input type parameters and result R under kotlin.Function, with no methods.
 */
package functional;

public interface Function6<T1, T2, T3, T4, T5, T6, R> extends kotlin.Function<R> {
}
