// Stand-in for Google Mobile Ads' obfuscation cipher block step (not in the tree, not served).
package app.ads2;

public interface RequestLoader {
    void absorb(byte[] arg0, byte[] arg1);
}
