/*
 * Supplies a new LockStateImpl on every get call and holds shared static constants: one Mutex and
 * three Symbol markers, two of which are also wrapped as StateWrapper values.
 */
package assetpacks;

import lockimpl.LockStateImpl;
import kotlinx.coroutines.internal.Symbol;
import mutex.Mutex;
import playcore.Provider2;

public final class LockStateProvider implements Provider2
{

    public static final Symbol LOCKED;
    public static final Mutex MUTEX;
    public static final states.StateWrapper LOCKED_STATE;
    public static final states.StateWrapper UNLOCKED_STATE;
    public static final Symbol UNLOCKED;
    public static final Symbol UNLOCK_FAILED;

    @Override
    public Object get()
    {
        return new LockStateImpl();
    }

    static 
    {
        MUTEX = new Mutex((byte[])null);
        LOCKED = new Symbol("LOCKED");
        UNLOCKED = new Symbol("UNLOCKED");
        UNLOCK_FAILED = new Symbol("UNLOCK_FAIL");
        // Each wrapper is built after its symbol is assigned; reversing the order would wrap a
        // null symbol.
        LOCKED_STATE = new states.StateWrapper(LOCKED);
        UNLOCKED_STATE = new states.StateWrapper(UNLOCKED);
    }
}
