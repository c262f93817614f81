// Stand-in for Google Mobile Ads' `UnsafeMemoryAccessor` (not in the tree, not served).
package app.ads2;

import sun.misc.Unsafe;

public class UnsafeMemoryAccessor extends MemoryAccessor2 {
    public UnsafeMemoryAccessor(Unsafe arg0) {
    }
}
