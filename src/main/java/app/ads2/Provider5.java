/*
 * Supplies an AdFuture whose result type is bound to a Signal subtype.
 */
package app.ads2;

public interface Provider5 <S extends Signal<?>> {

    AdFuture<S> getFuture();
}
