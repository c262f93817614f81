// Stand-in for Google Mobile Ads' SDK-wide singletons (not in the tree, not served).
package app.ads2;

import java.util.Random;

public class AdsGlobal {
    public static AdsGlobal instance;

    public DeviceIdHasher digests;

    public Random random;
}
