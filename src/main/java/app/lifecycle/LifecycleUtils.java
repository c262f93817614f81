/*
 * A single static helper that returns the Lifecycle of a LifecycleRegistryOwner by asking the
 * owner for it.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleUtils {

	@NonNull
	public static Lifecycle getLifecycle(final @NonNull LifecycleRegistryOwner lifecycleOwner) {
		return lifecycleOwner.getLifecycle();
	}
}
