/*
 * Gives null to the new player's a and the old player's b, and alwaysFalse returns false for any
 * argument.
 */
package playback.tasks;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.f_2;
import com.applovin.exoplayer2.d.g_2;

public final class ListenerSwapper {

	public static boolean alwaysFalse(f_2 session) {
		return false;
	}

	public static void swapListeners(@Nullable f_2 oldPlayer, @Nullable f_2 newPlayer) {
		// Identical references, including both null, skip both calls.
		if (oldPlayer == newPlayer) {
			return;
		}

    if (newPlayer != null) {
      newPlayer.a((g_2.a_2) null);
    }
    if (oldPlayer != null) {
      oldPlayer.b(null);
    }
	}
}
