/*
 * Empty marker interface that declares no methods.
 */
package app.ads2;

public interface Marker8 {}
