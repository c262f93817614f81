/*
 * Provides static session hooks: prepare and release do nothing, and getDefaultListener ignores
 * all four arguments and returns the shared h_2.a_2.b, which NoOpHolder also reads.
 */
package playback.tasks;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.d.h_2;
import com.applovin.exoplayer2.v_2;

public final class SessionHelper {

	public static void prepareSession(h_2 player) {}
	public static void releaseSession(h_2 player) {}

	public static h_2.a_2 getDefaultListener(
			h_2 player, Looper debugLooper, @Nullable g_2.a_2 listener, v_2 info) {
		return h_2.a_2.b;
	}
}
