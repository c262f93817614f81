// Stand-in for Google Mobile Ads' signals service factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalsServiceFactory implements Provider2<Object> {
    public Object get() {
        return null;
    }
    public SignalsServiceFactory(AdAssembler arg0, Provider2 arg1, PermutationConfig arg2, AdControllerSource arg3, AdPresenter arg4, JsonSupplier arg5, Provider2 arg6, Provider2<ClickTracker> arg7, Provider2<ImpressionTracker> arg8, Provider2<ViewTracker> arg9, Provider2<StateTracker> arg10, Provider2<LoadTracker> arg11, RequestConfigBinding arg12, Provider2 arg13, AppInfo arg14, Provider2 arg15, Provider2<PermutationHandler> arg16, Provider2<ExtrasBundle> arg17, Provider2 arg18) {
    }
}
