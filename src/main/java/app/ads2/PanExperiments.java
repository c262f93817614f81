/*
 * Holds one string flag read under the key gads:pan:experiment_id.
 */
package app.ads2;

public final class PanExperiments {
    public static final Flag2<String> experimentId = Flag2.ofString("gads:pan:experiment_id", "");
}
