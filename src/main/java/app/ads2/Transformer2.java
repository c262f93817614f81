/*
 * Declares a generic interface over a source type F and a target type T, with no methods.
 */
package app.ads2;

public interface Transformer2<F, T> {

}
