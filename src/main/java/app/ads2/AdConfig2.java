/*
 * Holds AdConfigData state, starting from its default instance in both constructors.
 */
package app.ads2;

public final class AdConfig2 extends StateHolder<AdConfigData, AdConfig2> {
    public AdConfig2(Preconditions preconditions) {
        super(AdConfigData.getDefaultInstance());
    }

    public AdConfig2() {
        super(AdConfigData.getDefaultInstance());
    }
}
