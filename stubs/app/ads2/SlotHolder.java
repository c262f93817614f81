// Stand-in for Google Mobile Ads' slot holder (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class SlotHolder {
    public SlotHolder(RenderInfo arg0, DisplayInfo arg1, Provider2<SettingsWrapper> arg2, AdapterContextHolder arg3, EventHolder arg4, TimerHolder arg5, Provider2<Executor> arg6, Provider2<ValueHolder2> arg7) {
    }
}
