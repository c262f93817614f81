/*
 * Contract for a remote channel: codes, keyed typed receives, puts, creation, disconnect.
 */
package app.ipc;

public interface RemoteBridge {
    void sendCode(int code);
    <T> T receive(int key, Class<T> cls);
    void disconnect();
    Object create();

    <T> void put(T value);
}
