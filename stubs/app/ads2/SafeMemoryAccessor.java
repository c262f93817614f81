// Stand-in for Google Mobile Ads' `SafeMemoryAccessor` (not in the tree, not served).
package app.ads2;

import sun.misc.Unsafe;

public class SafeMemoryAccessor extends MemoryAccessor2 {
    public SafeMemoryAccessor(Unsafe arg0) {
    }
}
