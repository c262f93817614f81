/*
 * An empty generic marker interface with a type parameter T.
 */
package app.ads2;

public interface Signal<T> {}
