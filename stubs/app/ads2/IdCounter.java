// Stand-in for Google Mobile Ads' `IdCounter` (not in the tree, not served).
package app.ads2;

import java.math.BigInteger;

public class IdCounter {
    public Object nextId = BigInteger.ONE;

    public Object lastId = "0";
}
