// Stand-in for Google Mobile Ads' `AdPresenter` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
import android.content.Context;

public class AdPresenter {
    public AdPresenter(AdFrame arg0, Context arg1, AdEventBus arg2, AdStateEmitter arg3, AdViewProvider arg4, LoadStateWatcher arg5, TimingReporter arg6, FailureEmitter arg7) {
    }
    public AdPresenter(AdFrame arg0, Provider2 arg1, JsonSupplier arg2, PermutationConfig arg3, RendererFactory arg4, ImageBindingFactory arg5, Provider2 arg6, Provider2 arg7) {
    }
}
