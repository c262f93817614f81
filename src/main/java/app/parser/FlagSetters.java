/*
 * Offers two static methods whose empty bodies ignore both their arguments.
 */
package app.parser;

import com.applovin.exoplayer2.q_2;

public final class FlagSetters {
    public static void setEnabledFlag(q_2.a_2 target, boolean z) {
    }

    public static void setDisabledFlag(q_2.a_2 target, boolean z) {
    }
}
