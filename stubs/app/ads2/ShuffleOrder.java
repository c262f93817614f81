// Stand-in for Google Mobile Ads' bundled player's shuffle order (not in the tree, not served).
package app.ads2;

import java.util.Random;

public class ShuffleOrder {
    public ShuffleOrder(int[] shuffled, Random random) {
    }
}
