// Stand-in for Google Mobile Ads' `HasherBase` (not in the tree, not served).
package app.ads2;

import java.security.MessageDigest;

public class HasherBase {
    public Object lock;

    public byte[] computeHash(String arg0) {
        return null;
    }

    public MessageDigest createDigest() {
        return null;
    }
}
