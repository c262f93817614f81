/*
 * Memory accessor for Android. Raw address reads go through libcore's Memory peeks. Byte and
 * boolean access on objects picks a big- or little-endian UnsafeUtil helper by the platform's byte
 * order. Float and double accessors reuse the int and long accessors through their bit patterns.
 */
package app.ads2;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class MemoryAccessor extends MemoryAccessor2 {
    public MemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void copyMemory(long srcAddress, byte[] dst, long dstOffset, long length) {
        // Offset and length are narrowed to int, so both must fit in int range.
        Memory.peekByteArray(srcAddress, dst, (int) dstOffset, (int) length);
    }

    @Override
    public final byte getByte(long address) {
        return Memory.peekByte(address);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeUtil.BIG_ENDIAN) {
            UnsafeUtil.putByteBigEndian(target, offset, value);
        } else {
            UnsafeUtil.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        if (UnsafeUtil.BIG_ENDIAN) {
            return UnsafeUtil.getBooleanBigEndian(target, offset);
        }
        return UnsafeUtil.getBooleanLittleEndian(target, offset);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeUtil.BIG_ENDIAN) {
            // A boolean is stored as one byte: 1 for true and 0 for false.
            UnsafeUtil.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeUtil.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float getFloat(Object target, long offset) {
        // Reads the four bytes as an int and reinterprets its bits, so a stored 0x3F800000 reads
        // back as 1.0f.
        return Float.intBitsToFloat(getInt(target, offset));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double getDouble(Object target, long offset) {
        return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }
}
