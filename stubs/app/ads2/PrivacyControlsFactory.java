// Stand-in for Google Mobile Ads' `PrivacyControlsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PrivacyControlsFactory implements Provider2<PrivacyControls> {
    public PrivacyControlsFactory(Provider2<ConsentState> arg0, Provider2<AdIdentifier> arg1, ConfigProvider3 arg2, SlotFactory arg3, int arg4) {
    }

    public PrivacyControls get() {
        return null;
    }
}
