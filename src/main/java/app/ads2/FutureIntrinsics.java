/*
 * Performs atomic updates on AbstractFuture and ThreadLock fields through sun.misc.Unsafe, using
 * raw field offsets computed once when the class loads. The static block first obtains the Unsafe
 * instance, then resolves the offsets of waiters, listeners and value on AbstractFuture and of
 * owner and next on ThreadLock. If any step fails, class loading fails and no instance can exist.
 * The compare-and-swap methods serve lock-free state changes, while the two put methods do plain
 * writes.
 */
package app.ads2;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public final class FutureIntrinsics extends AtomicHelper {
    public static final long listenersOffset;
    public static final long valueOffset;
    public static final long waiterNextOffset;
    public static final long waiterThreadOffset;
    public static final long waitersOffset;
    public static final sun.misc.Unsafe unsafe;

    static {
        sun.misc.Unsafe theUnsafe;
        try {
            // When getUnsafe refuses with SecurityException, the instance is looked up
            // reflectively instead.
            theUnsafe = sun.misc.Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                theUnsafe = (sun.misc.Unsafe) AccessController.doPrivileged(new PrivilegedExceptionAction() {
                    // Falls back to reading the Unsafe instance from its own static fields.
                    public static final sun.misc.Unsafe getUnsafeReflectively() throws Exception {
                        sun.misc.Unsafe unsafe = null;
                        for (Field field : sun.misc.Unsafe.class.getDeclaredFields()) {
                            field.setAccessible(true);
                            // The null receiver reads static fields; the first one holding an
                            // Unsafe is returned, and if none does, NoSuchFieldError ends the
                            // search.
                            Object obj = field.get(unsafe);
                            if (sun.misc.Unsafe.class.isInstance(obj)) {
                                return (sun.misc.Unsafe) sun.misc.Unsafe.class.cast(obj);
                            }
                        }
                        throw new NoSuchFieldError("the Unsafe");
                    }

                    @Override // java.security.PrivilegedExceptionAction
                    public final Object run() throws Exception {
                        return getUnsafeReflectively();
                    }
                });
            } catch (PrivilegedActionException actionException) {
                // Checked failures from the privileged action arrive wrapped; the cause is
                // rethrown inside a RuntimeException so class initialization fails.
                throw new RuntimeException("Could not initialize intrinsics", actionException.getCause());
            }
        }
        try {
            // Offsets name the exact fields by string, so renaming waiters, listeners, value,
            // owner or next breaks class loading here.
            waitersOffset = theUnsafe.objectFieldOffset(AbstractFuture.class.getDeclaredField("waiters"));
            listenersOffset = theUnsafe.objectFieldOffset(AbstractFuture.class.getDeclaredField("listeners"));
            valueOffset = theUnsafe.objectFieldOffset(AbstractFuture.class.getDeclaredField("value"));
            waiterThreadOffset = theUnsafe.objectFieldOffset(ThreadLock.class.getDeclaredField("owner"));
            waiterNextOffset = theUnsafe.objectFieldOffset(ThreadLock.class.getDeclaredField("next"));
            unsafe = theUnsafe;
        } catch (Exception e) {
            Object sentinel = Sentinel.INSTANCE;
            // A RuntimeException is rethrown as is; a checked exception such as
            // NoSuchFieldException is wrapped in a RuntimeException.
            if (!(e instanceof RuntimeException)) {
                if (!((Object) e instanceof Error)) {
                    throw new RuntimeException(e);
                }
                throw ((Error) (Object) e);
            }
            throw ((RuntimeException) e);
        }
    }

    public FutureIntrinsics() {
    }

    @Override
    public final void setNext(ThreadLock waiter, ThreadLock next) {
        // A plain write with no ordering guarantee, unlike the compare-and-swap methods.
        unsafe.putObject(waiter, waiterNextOffset, next);
    }

    @Override
    public final boolean casListeners(AbstractFuture<?> future, Listener2 expect, Listener2 update) {
        return unsafe.compareAndSwapObject(future, listenersOffset, expect, update);
    }

    @Override
    public final void putThread(ThreadLock waiter, Thread thread) {
        unsafe.putObject(waiter, waiterThreadOffset, thread);
    }

    @Override
    public final boolean casValue(AbstractFuture<?> future, Object expect, Object update) {
        // Stores update only when the field still holds the very object expect, compared by
        // reference; otherwise it returns false and leaves the field unchanged.
        return unsafe.compareAndSwapObject(future, valueOffset, expect, update);
    }

    @Override
    public final boolean casWaiters(AbstractFuture<?> future, ThreadLock expect, ThreadLock update) {
        return unsafe.compareAndSwapObject(future, waitersOffset, expect, update);
    }
}
