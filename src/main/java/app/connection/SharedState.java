/*
 * Holds a process-wide lock object, a mutable flag and a counter as statics.
 */
package app.connection;

public final class SharedState {

    public static final Object lock = new Object();
    public static boolean flag = false;

    public static int counter = 0;

}
