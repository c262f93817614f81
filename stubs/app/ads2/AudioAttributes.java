// Stand-in for Google Mobile Ads' audio attributes `AudioAttributes` (not in the tree, not served).
package app.ads2;

public class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes();
}
