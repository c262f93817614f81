/*
 * Declares abstract operations that clear a field, read a list or write a list at an offset within
 * a target object, and holds one shared native and one fallback instance.
 */
package app.ads2;

import java.util.List;

public abstract class UnsafeAccess {
    
    public static final NativeListAccess NATIVE_IMPL = new NativeListAccess();
    public static final FallbackListAccess FALLBACK_IMPL = new FallbackListAccess();

    
    public abstract void clearField(Object target, long offset);

    
    public abstract <L> List<L> readList(Object target, long offset);

    
    public abstract <L> void writeList(Object target, Object source, long offset);
}
