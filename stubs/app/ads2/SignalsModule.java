// Stand-in for Google Mobile Ads' `SignalsModule` (not in the tree, not served).
package app.ads2;

import android.view.ViewGroup;

public class SignalsModule {

    public SignalsModule(AdRenderContext arg0, SettingsSnapshot arg1, ProvidedValue arg2, SourcedValue arg3, ModuleState arg4, SharedState arg5, ViewGroup arg6) {
    }
}
