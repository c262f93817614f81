/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package app.ads2;

public abstract interface AdMarker
{
}
