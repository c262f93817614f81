// Stand-in for Google Mobile Ads' `DigestHolder` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.CountDownLatch;

public class DigestHolder {
    public static Object digest;

    public static CountDownLatch latch;
}
