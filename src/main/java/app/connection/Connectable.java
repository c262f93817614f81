/*
 * Reports through one method whether the implementor is currently connected.
 */
package app.connection;

public interface Connectable {
    boolean isConnected();
}
