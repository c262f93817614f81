/*
 * Declares an empty deprecated marker interface, which QueryRewriter implements.
 */
package app.query;

@Deprecated
public interface LegacyMarker {}
