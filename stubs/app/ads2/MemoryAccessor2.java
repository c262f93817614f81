// Stand-in for Google Mobile Ads' `MemoryAccessor2` (not in the tree, not served).
package app.ads2;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public class MemoryAccessor2 {
    public Object unsafe;

    public MemoryAccessor2() {
    }

    public MemoryAccessor2(Unsafe arg0) {
    }

    public int arrayBaseOffset(Class arg0) {
        return 0;
    }

    public int arrayIndexScale(Class arg0) {
        return 0;
    }

    public void copyMemory(long arg0, Object arg1, long arg2, long arg3) {
    }

    public void copyMemory(long arg0, byte[] arg1, long arg2, long arg3) {
    }

    public boolean getBoolean(Object arg0, long arg1) {
        return false;
    }

    public byte getByte(long arg0) {
        return 0;
    }

    public double getDouble(Object arg0, long arg1) {
        return 0;
    }

    public float getFloat(Object arg0, long arg1) {
        return 0;
    }

    public int getInt(Object arg0, long arg1) {
        return 0;
    }

    public long getLong(Object arg0, long arg1) {
        return 0;
    }

    public Object getObject(Object arg0, long arg1) {
        return null;
    }

    public long objectFieldOffset(Field arg0) {
        return 0;
    }

    public void putByte(Object arg0, long arg1, byte arg2) {
    }

    public void putBoolean(Object arg0, long arg1, boolean arg2) {
    }

    public void putDouble(Object arg0, long arg1, double arg2) {
    }

    public void putFloat(Object arg0, long arg1, float arg2) {
    }

    public void putInt(Object arg0, long arg1, int arg2) {
    }

    public void putLong(Object arg0, long arg1, long arg2) {
    }

    public void putObject(Object arg0, long arg1, Object arg2) {
    }
}
