/*
 * Callable whose result depends on its type field. Type 0 reads the last battery broadcast into a
 * BatteryState holding a charge fraction and a charging flag. Type 1 and every other type wrap a
 * ScopeHolder's value in a ProviderResult tagged 0 or 1.
 */
package app.ads2;

import android.content.Intent;
import android.content.IntentFilter;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class BatteryStateCallable implements Callable {
    public final int type;
    public final Object payload;

    @Override
    public final Object call() {
        int i = this.type;
        boolean z = false;
        if (i == 0) {
            ContextHolder contextHolder = (ContextHolder) this.payload;
            Objects.requireNonNull(contextHolder);
            IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            // Passing a null receiver only fetches the last sticky broadcast and registers
            // nothing. If no broadcast exists, the defaults of -1.0 and not charging are returned.
            Intent registerReceiver = contextHolder.context.registerReceiver(null, intentFilter);
            double d = -1.0d;
            if (registerReceiver != null) {
                int intExtra = registerReceiver.getIntExtra("status", -1);
                // Charge fraction is level over scale, e.g. level 50 with scale 100 gives 0.5.
                d = ((double) registerReceiver.getIntExtra("level", -1)) / ((double) registerReceiver.getIntExtra("scale", -1));
                // Status 2 (charging) and 5 (full) in BatteryManager both count as charging.
                if (intExtra == 2 || intExtra == 5) {
                    z = true;
                }
            }
            return new BatteryState(d, z);
        } else if (i == 1) {
            ScopeHolder scopeHolder = (ScopeHolder) this.payload;
            return new ProviderResult(scopeHolder.value, 0);
        } else {
            ScopeHolder executorHolder = (ScopeHolder) this.payload;
            return new ProviderResult(executorHolder.value, 1);
        }
    }

    public BatteryStateCallable(Object obj, int i) {
        this.type = i;
        this.payload = obj;
    }
}
