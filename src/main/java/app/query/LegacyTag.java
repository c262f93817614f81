/*
 * Declares an empty deprecated interface with no methods, constants or members.
 */
package app.query;

@Deprecated
public interface LegacyTag {}
