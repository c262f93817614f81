/*
 * Empty interface with no methods, implemented by MediaUtils.
 */
package app.kotlin;

public interface Marker
{
}
