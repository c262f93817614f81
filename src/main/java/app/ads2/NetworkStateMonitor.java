/*
 * Holds what connectivity watching needs: the context, a scheduler, a probe, a listener, a zzg
 * helper and a TelephonyManager fetched once in the constructor. The static STATE_MAP turns an
 * Android DetailedState, keyed by its ordinal, into one of five coarser NetworkState values. state
 * is a plain int that the constructor leaves at 0.
 */
package app.ads2;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.zzg;

public final class NetworkStateMonitor {
	
	/**
	 * Lookups go through ordinal(); for example,
	 * STATE_MAP.get(DetailedState.OBTAINING_IPADDR.ordinal()) gives CONNECTING. A key with no put
	 * returns null from SparseArray.get.
	 */
	public static final SparseArray<NetworkState> STATE_MAP;
	
	public final Context context;
	public final NetworkScheduler scheduler;
	public final RendererTimer probe;
	public final DatabaseExecutor listener;
	public int state;
	public final TelephonyManager telephonyManager;
	public final zzg utilHelper;
	
	static {
		(STATE_MAP = new SparseArray<NetworkState>()).put(NetworkInfo.DetailedState.CONNECTED.ordinal(), NetworkState.CONNECTED);
		// Several detailed states collapse into one. Authenticating, connecting, obtaining an
		// address, the captive portal check and verifying a poor link all map to CONNECTING, while
		// blocked, failed, idle and scanning all count as DISCONNECTED.
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), NetworkState.CONNECTING);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), NetworkState.CONNECTING);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), NetworkState.CONNECTING);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), NetworkState.DISCONNECTING);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), NetworkState.DISCONNECTED);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), NetworkState.DISCONNECTED);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.FAILED.ordinal(), NetworkState.DISCONNECTED);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.IDLE.ordinal(), NetworkState.DISCONNECTED);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.SCANNING.ordinal(), NetworkState.DISCONNECTED);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), NetworkState.SUSPENDED);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), NetworkState.CONNECTING);
		NetworkStateMonitor.STATE_MAP.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), NetworkState.CONNECTING);
	}
	
	public NetworkStateMonitor(final Context context, final NetworkScheduler scheduler, final RendererTimer probe, final DatabaseExecutor listener, final zzg utilHelper) {
		super();
		this.context = context;
		this.scheduler = scheduler;
		this.probe = probe;
		this.listener = listener;
		// The "phone" service yields a TelephonyManager, but getSystemService can return null on
		// devices without telephony, so code using this field must allow for null.
		this.telephonyManager = (TelephonyManager)context.getSystemService("phone");
		this.utilHelper = utilHelper;
	}
}
