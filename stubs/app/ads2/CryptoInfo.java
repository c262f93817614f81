// Stand-in for Google Mobile Ads' `CryptoInfo` (not in the tree, not served).
package app.ads2;

public class CryptoInfo {
    public byte[] iv;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public android.media.MediaCodec.CryptoInfo frameworkCryptoInfo = new android.media.MediaCodec.CryptoInfo();
    public Object patternHolder;
}
