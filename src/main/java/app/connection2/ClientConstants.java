/*
 * Empty final class with no members, constants or behavior.
 */
package app.connection2;

public final class ClientConstants {}
