/*
 * Holds one static volume-range method whose empty body returns without throwing p_2.
 */
package app.parser;

import com.applovin.exoplayer2.ar;
import com.applovin.exoplayer2.p_2;

public final class VolumeChecks {

    public static void checkVolumeRange(ar player, float minVolume, float maxVolume) throws p_2 {
    }
}
