/*
 * Stores protocol string elements as String, ByteSource or byte[] and converts raw entries to
 * String when they are read. When get decodes valid UTF-8 bytes, it replaces the stored entry with
 * the decoded String so later reads skip decoding. Invalid bytes stay raw, so getRaw still returns
 * the original data. Each mutator calls checkMutable first, and the structural ones bump modCount.
 */
package app.ads2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends BaseMutableList implements RandomAccess, ProtocolStringList {
    public final ArrayList list;

    static {
        new LazyStringList(10).isMutable = false;
    }

    public LazyStringList() {
        this(10);
    }

    /**
     * Decodes values returned by remove and set, which may be raw. Unlike get, it does not write
     * the decoded String back into the list.
     */
    public static String toUtf8String(Object o) {
        byte[] bArray;
        if (o instanceof String) {
            return (String) o;
        } else if (o instanceof ByteSource) {
            ByteSource byteString = (ByteSource) o;
            Charset charset = ProtoUtil.UTF_8;
            if (byteString.size() == 0) {
                return "";
            }
            return byteString.toString(charset);
        } else {
            bArray = (byte[]) o;
            return new String(bArray, ProtoUtil.UTF_8);
        }
    }

    @Override
    public final void add(int index, Object element) {
        // The cast means only Strings can be inserted at an index; raw bytes must go through
        // addByteString.
        String str = (String)element;
        this.checkMutable();
        this.list.add(index, str);
        modCount = modCount + 1;
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        this.checkMutable();
        // For this class, the unmodifiable view holds the raw entries, so ByteSource and byte[]
        // elements are added as they are instead of being decoded.
        if (c instanceof ProtocolStringList) {
            c = ((ProtocolStringList)c).asUnmodifiableList();
        }
        boolean listModified = this.list.addAll(index, c);
        modCount = modCount + 1;
        return listModified;
    }

    @Override
    public final void addByteString(ByteSource bs) {
        this.checkMutable();
        this.list.add(bs);
        modCount = modCount + 1;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        this.list.clear();
        modCount = modCount + 1;
    }

    @Override
    public final Callback4 mutableCopyWithCapacity(int capacity) {
        // The capacity must be at least the current size. For example, a list of 5 asked for
        // capacity 3 throws. The copy shares the element references.
        if (capacity < this.size()) {
            throw new IllegalArgumentException();
        } else {
            // Create a new ArrayList with the given capacity
            ArrayList newArrayList = new ArrayList(capacity);

            // Add all elements from the current list to the new list
            newArrayList.addAll(list);

            // Create a new LazyStringList with the newly created ArrayList
            Callback4 newLazyStringList = new LazyStringList(newArrayList);

            return newLazyStringList;
        }
    }

    @Override
    public final ProtocolStringList toImmutableView() {
        // An immutable list serves as its own read-only view; a mutable one is wrapped in a
        // ReadOnlyStringList.
        return this.isMutable ? new ReadOnlyStringList(this) : (ProtocolStringList) this;
    }

    @Override
    public final String get(int index) {
        Object returnValue = this.list.get(index);
        String nodeName;
        if (returnValue instanceof String) {
            return (String)returnValue;
        } else if (returnValue instanceof ByteSource) {
            ByteSource byteString = (ByteSource)returnValue;
            Charset charset = ProtoUtil.UTF_8;
            // An empty ByteSource maps to "" without calling toString.
            nodeName = byteString.size() == 0 ? "" : byteString.toString(charset);
            // Only valid UTF-8 is cached. Decoding invalid bytes inserts replacement characters,
            // and caching that result would discard the original bytes.
            if (byteString.isValidUtf8()) {
                this.list.set(index, nodeName);
            }

            return nodeName;
        } else {
            byte[] bytes = (byte[])returnValue;
            String decoded = new String(bytes, ProtoUtil.UTF_8);
            boolean validUtf8 = false;
            // This is the same test as Utf8.isValidUtf8: a result of 0 means the whole range is
            // well-formed.
            if (Utf8.utf8Processor.validate(0, bytes, 0, bytes.length) == 0) {
                validUtf8 = true;
            }

            if (validUtf8) {
                this.list.set(index, decoded);
            }

            return decoded;
        }
    }

    @Override
    public final Object getRaw(int index) {
        return this.list.get(index);
    }

    @Override
    public final Object remove(int index) {
        this.checkMutable();
        Object removed = this.list.remove(index);
        modCount = modCount + 1;
        // The removed entry may be raw, so it is decoded before it is returned.
        return toUtf8String(removed);
    }

    @Override
    public final Object set(int index, Object newValue) {
        String str = (String)newValue;

            this.checkMutable();
            // Replacing an element is not a structural change, so modCount stays unchanged.
            Object oldValue = this.list.set(index, (Object)str);

            return toUtf8String(oldValue);
    }

    @Override
    public final int size() {
        ArrayList list = this.list;
        return list.size();
    }

    public LazyStringList(int capacity) {
        // Call the primary class constructor
        this(new ArrayList(capacity));
    }

    /**
     * The given list becomes the backing storage without a copy, which is why
     * mutableCopyWithCapacity passes a fresh list.
     */
    public LazyStringList(ArrayList<Object> list) {
        super();
        this.list = list;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end by delegating to the indexed addAll, which does the mutability check.
        return this.addAll(this.size(), collection);
    }

    @Override public final List<?> asUnmodifiableList() {
        return Collections.unmodifiableList(this.list);
    }
}
