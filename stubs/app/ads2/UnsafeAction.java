// Stand-in for Google Mobile Ads' `UnsafeAction` (not in the tree, not served).
package app.ads2;

import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

public class UnsafeAction implements PrivilegedExceptionAction<Unsafe> {
    @Override
    public Unsafe run() {
        return null;
    }
}
