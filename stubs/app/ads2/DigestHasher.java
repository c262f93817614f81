// Stand-in for Google Mobile Ads' `DigestHasher` (not in the tree, not served).
package app.ads2;

import java.security.MessageDigest;

public class DigestHasher {
    public Object lock;

    public MessageDigest getDigest() {
        return null;
    }

    public byte[] hash(String arg0) {
        return null;
    }
}
