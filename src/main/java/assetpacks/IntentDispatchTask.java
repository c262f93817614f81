/*
 * Runnable that, when run, passes its stored Intent and the owner's module to the owner's
 * receiver.
 */
package assetpacks;

import android.content.Intent;

public final class IntentDispatchTask implements Runnable {
    public final ModuleListener owner;
    public final Intent intent;

    public IntentDispatchTask(ModuleListener owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }

    @Override
    public final void run() {
        ModuleListener t = this.owner;
        Intent i = this.intent;
        t.receiver.dispatch(t.module, i);
    }
}
