/*
 * A one-method conversion from an input of type F to a T.
 */
package app.ads2;

public interface Converter<F, T> {
    T apply(F input);
}
