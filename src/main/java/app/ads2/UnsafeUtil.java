/*
 * Decides at class load how raw memory and object fields are read and written, then routes the
 * static accessors through that decision. The static block loads Unsafe and probes the platform
 * memory class for long- or int-addressed peek and poke methods to pick an accessor. It probes
 * Unsafe reflectively to set SUPPORTS_GET_LONG and SUPPORTS_ARRAY_OPERATIONS, logging each failed
 * probe. Finally it caches the byte array base offset and the buffer address field offset, both -1
 * when the needed support is absent.
 */
package app.ads2;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

public final class UnsafeUtil {
    /**
     * -1 when array operations are unsupported, otherwise the offset of the first element of a
     * byte[].
     */
    public static final long ARRAY_BASE_OFFSET;
    /**
     * Field offset of the buffer address field found by findBufferAddressField, or -1 when that
     * field or the accessor is missing.
     */
    public static final long BUFFER_ADDRESS_OFFSET;
    /**
     * True when the native byte order is big-endian, the layout the BigEndian helpers below
     * assume.
     */
    public static final boolean BIG_ENDIAN = (ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN);
    public static final boolean SUPPORTS_GET_LONG;
    public static final boolean SUPPORTS_ARRAY_OPERATIONS;
    public static final MemoryAccessor2 accessor;
    public static final Class<?> memoryClass;
    public static final Unsafe UNSAFE;

    static {
        // UNSAFE and memoryClass must be set first because the probes below read both; a null
        // memoryClass just makes the probes return false.
        UNSAFE = loadUnsafe();
        memoryClass = Platform.memoryClass();
        final boolean memoryPeekLongSupported = isMemoryAccessorUsable(Long.TYPE);
        final boolean memoryPeekIntSupported = isMemoryAccessorUsable(Integer.TYPE);
        final MemoryAccessor2 memoryAccessor;
        // Long-addressed memory methods give UnsafeMemoryAccessor and int-addressed ones give
        // SafeMemoryAccessor; with neither, or without Unsafe, accessor stays null.
        if (UNSAFE != null) {
            if (memoryPeekLongSupported) {
                memoryAccessor = new UnsafeMemoryAccessor(UNSAFE);
            } else if (memoryPeekIntSupported) {
                memoryAccessor = new SafeMemoryAccessor(UNSAFE);
            } else {
                memoryAccessor = null;
            }
        } else {
            memoryAccessor = null;
        }
        accessor = memoryAccessor;
        boolean supportsLongs = false;
        if (accessor != null && accessor.unsafe != null) {
            // Needs objectFieldOffset, getLong and a buffer address field; a missing method throws
            // and is logged, a missing field simply leaves the flag false.
            try {
                Class<?> unsafeClass = accessor.unsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", new Class[]{Field.class});
                unsafeClass.getMethod("getLong", new Class[]{Object.class, Long.TYPE});
                if (findBufferAddressField() != null) {
                    supportsLongs = true;
                }
            } catch (final Throwable t) {
                logFallback(t);
            }
        }
        SUPPORTS_GET_LONG = supportsLongs;
        boolean arrayOperations = false;
        // Every listed Unsafe method must exist; the first missing one throws
        // NoSuchMethodException, which is logged and leaves the flag false.
        if (accessor != null && accessor.unsafe != null) {
            try {
                Class<?> unsafeClass = accessor.unsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", new Class[]{Field.class});
                unsafeClass.getMethod("arrayBaseOffset", new Class[]{Class.class});
                unsafeClass.getMethod("arrayIndexScale", new Class[]{Class.class});
                unsafeClass.getMethod("getInt", new Class[]{Object.class, Long.TYPE});
                unsafeClass.getMethod("putInt", new Class[]{Object.class, Long.TYPE, Integer.TYPE});
                unsafeClass.getMethod("getLong", new Class[]{Object.class, Long.TYPE});
                unsafeClass.getMethod("putLong", new Class[]{Object.class, Long.TYPE, Long.TYPE});
                unsafeClass.getMethod("getObject", new Class[]{Object.class, Long.TYPE});
                unsafeClass.getMethod("putObject", new Class[]{Object.class, Long.TYPE, Object.class});
                arrayOperations = true;
            } catch (final Throwable t) {
                logFallback(t);
            }
        }
        SUPPORTS_ARRAY_OPERATIONS = arrayOperations;
        // Must follow the assignment above, since arrayBaseOffset reads SUPPORTS_ARRAY_OPERATIONS
        // and would otherwise see false and return -1.
        ARRAY_BASE_OFFSET = arrayBaseOffset(byte[].class);
        arrayBaseOffset(boolean[].class);
        arrayIndexScale(boolean[].class);
        arrayBaseOffset(int[].class);
        arrayIndexScale(int[].class);
        arrayBaseOffset(long[].class);
        arrayIndexScale(long[].class);
        arrayBaseOffset(float[].class);
        arrayIndexScale(float[].class);
        arrayBaseOffset(double[].class);
        arrayIndexScale(double[].class);
        arrayBaseOffset(Object[].class);
        arrayIndexScale(Object[].class);
        final Field bufferAddressField = findBufferAddressField();
        long addressFieldOffset = -1L;
        if (bufferAddressField != null && accessor != null) {
            addressFieldOffset = accessor.objectFieldOffset(bufferAddressField);
        }
        BUFFER_ADDRESS_OFFSET = addressFieldOffset;
    }

    /**
     * Returns -1 when array operations are unsupported, without touching the accessor.
     */
    public static int arrayBaseOffset(final Class<?> cls) {
        if (SUPPORTS_ARRAY_OPERATIONS) {
            return accessor.arrayBaseOffset(cls);
        }
        return -1;
    }

    public static int arrayIndexScale(final Class<?> cls) {
        if (SUPPORTS_ARRAY_OPERATIONS) {
            return accessor.arrayIndexScale(cls);
        }
        return -1;
    }

    /**
     * This and the accessors that follow delegate directly, so they need a non-null accessor or
     * throw NullPointerException.
     */
    public static byte getByte(final long j) {
        return accessor.getByte(j);
    }

    public static int getInt(final Object obj, final long j) {
        return accessor.getInt(obj, j);
    }

    public static void putInt(final Object obj, final long j, final int i) {
        accessor.putInt(obj, j, i);
    }

    public static long getLong(final Object obj, final long j) {
        return accessor.getLong(obj, j);
    }

    public static void putLong(final Object obj, final long j, final long j2) {
        accessor.putLong(obj, j, j2);
    }

    public static boolean getBoolean(final Object obj, final long j) {
        return accessor.getBoolean(obj, j);
    }

    public static void putBoolean(final Object obj, final long j, final boolean z) {
        accessor.putBoolean(obj, j, z);
    }

    public static float getFloat(final Object obj, final long j) {
        return accessor.getFloat(obj, j);
    }

    public static void putFloat(final Object obj, final long j, final float f) {
        accessor.putFloat(obj, j, f);
    }

    public static double getDouble(final Object obj, final long j) {
        return accessor.getDouble(obj, j);
    }

    public static void putDouble(final Object obj, final long j, final double d) {
        accessor.putDouble(obj, j, d);
    }

    public static Object getObject(final Object obj, final long j) {
        return accessor.getObject(obj, j);
    }

    public static void putObject(final Object obj, final long j, final Object obj2) {
        accessor.putObject(obj, j, obj2);
    }

    public static void copyMemory(final long j, final byte[] array, final long n, final long n2) {
        accessor.copyMemory(j, array, n, n2);
    }

    /**
     * Creates an instance without running any constructor; InstantiationException is rethrown as
     * IllegalStateException, and a null UNSAFE gives NullPointerException.
     */
    public static <T> T allocateUninitialized(final Class<T> clazz) {
        try {
            return (T) UNSAFE.allocateInstance(clazz);
        } catch (final InstantiationException cause) {
            throw new IllegalStateException(cause);
        }
    }

    /**
     * Reads the aligned int holding byte n and shifts that byte down: for n = 5 the int at 4 is
     * read and shifted by (~5 & 3) * 8 = 16, since big-endian keeps byte offset 1 in bits 16 to
     * 23. Any nonzero byte counts as true.
     */
    public static boolean getBooleanBigEndian(final Object o, final long n) {
        return (byte) (accessor.getInt(o, ~3L & n) >>> (int) ((~n & 3L) << 3) & 0xff) != 0;
    }

    /**
     * Same aligned read, but the shift is (n & 3) * 8; for n = 5 that is 8, bits 8 to 15 of a
     * little-endian int.
     */
    public static boolean getBooleanLittleEndian(final Object o, final long n) {
        return (byte) (accessor.getInt(o, ~3L & n) >>> (int) ((n & 3L) << 3) & 0xff) != 0;
    }

    /**
     * Logs at WARNING through this class's logger with the throwable's text appended, and does not
     * rethrow.
     */
    public static void logFallback(final Throwable t) {
        Logger.getLogger(UnsafeUtil.class.getName()).logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: " + t);
    }

    /**
     * Read-modify-write of the aligned int: for n = 6 the int at 4 is read, the shift is (~6 & 3)
     * << 3 = 8, bits 8 to 15 are cleared and the byte is or-ed in. Masking b with 255 keeps a
     * negative byte from sign-extending over the other three bytes.
     */
    public static void putByteBigEndian(final Object o, final long n, final byte b) {
        final long n2 = n & 0xFFFFFFFFFFFFFFFCL;
        final int int1 = getInt(o, n2);
        final int n3 = (~(int)n & 0x3) << 3;
        putInt(o, n2, (b & 255) << n3 | int1 & ~(0xFF << n3));
    }

    public static void putByteLittleEndian(final Object o, final long n, final byte b) {
        final long n2 = n & 0xFFFFFFFFFFFFFFFCL;
        final int int1 = getInt(o, n2);
        // For n = 6 the little-endian shift is (6 & 3) << 3 = 16.
        final int n3 = ((int)n & 0x3) << 3;
        putInt(o, n2, (b & 255) << n3 | int1 & ~(0xFF << n3));
    }

    public static Field findBufferAddressField() {
        int sdkInt = Platform.sdkInt;
        Field declaredField;
        try {
            // Tried first, and returned without a type check.
            declaredField = Buffer.class.getDeclaredField("effectiveDirectAddress");
        } catch (final Throwable t) {
            declaredField = null;
        }
        if (declaredField != null) {
            return declaredField;
        }
        Field declaredField2;
        try {
            declaredField2 = Buffer.class.getDeclaredField("address");
        } catch (final Throwable t2) {
            declaredField2 = null;
        }
        // The fallback field is accepted only when it is declared long.
        if (declaredField2 != null && declaredField2.getType() == Long.TYPE) {
            return declaredField2;
        }
        return null;
    }

    public static Unsafe loadUnsafe() {
        Unsafe unsafe;
        try {
            // Any Throwable yields null, which in turn leaves accessor null.
            unsafe = AccessController.doPrivileged(new UnsafeAction());
        } catch (final Throwable t) {
            unsafe = null;
        }
        return unsafe;
    }

    /**
     * Probes memoryClass for eight peek and poke methods that take clazz as the address type;
     * returns true only if all of them exist, and false on any Throwable.
     */
    public static boolean isMemoryAccessorUsable(final Class<?> clazz) {
        int sdkInt = Platform.sdkInt;
        try {
            final Class<?> memoryClass = UnsafeUtil.memoryClass;
            memoryClass.getMethod("peekLong", new Class[] { clazz, Boolean.TYPE });
            memoryClass.getMethod("pokeLong", new Class[] { clazz, Long.TYPE, Boolean.TYPE });
            memoryClass.getMethod("pokeInt", new Class[] { clazz, Integer.TYPE, Boolean.TYPE });
            memoryClass.getMethod("peekInt", new Class[] { clazz, Boolean.TYPE });
            memoryClass.getMethod("pokeByte", new Class[] { clazz, Byte.TYPE });
            memoryClass.getMethod("peekByte", new Class[] { clazz });
            memoryClass.getMethod("pokeByteArray", new Class[] { clazz, byte[].class, Integer.TYPE, Integer.TYPE });
            memoryClass.getMethod("peekByteArray", new Class[] { clazz, byte[].class, Integer.TYPE, Integer.TYPE });
            return true;
        } catch (final Throwable t) {
            return false;
        }
    }
}
