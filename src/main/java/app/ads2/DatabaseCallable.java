/*
 * Runs one of two deferred jobs, chosen by kind.
 */
package app.ads2;

import java.util.concurrent.Callable;

public final class DatabaseCallable implements Callable {
    public final Object source;
    public final int kind;

    public DatabaseCallable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Kind 0 runs the holder's helper on its two stored values and the holder itself; every
        // other kind returns the SettingsStore's writable database.
        switch(kind) {
            case 0:
                ListenerHolder2 holder = (ListenerHolder2) source;
                return holder.helper.execute(holder.first, holder.second, holder);
            default:
                return ((SettingsStore) source).getWritableDatabase();
        }
    }
}
