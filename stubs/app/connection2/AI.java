// Stand-in for Google Mobile Ads' `AI` (not in the tree, not served).
package app.connection2;

import app.ads2.ConfigHolder2;

public class AI implements Runnable {
    public AI(ConfigHolder2 arg0, int arg1) {
    }

    public void run() {
    }
}
