/*
 * Group of mutable maps and sets linking views, names and ids, plus a tracking flag. The HashMaps
 * and HashSets are not synchronized, so use from more than one thread needs outside locking.
 */
package app.ads2;

import android.view.View;

import java.util.HashMap;
import java.util.HashSet;

public final class ViewTrackingState {
    public final HashMap<View, String> viewIds = new HashMap<>();
    public final HashMap<View, TrackedViewInfo> viewInfos = new HashMap<>();
    public final HashMap<String, View> viewsByName = new HashMap<>();
    public final HashSet<View> views = new HashSet<>();
    public final HashSet<String> names = new HashSet<>();
    public final HashSet<String> ids = new HashSet<>();
    public final HashMap<String, String> nameMap = new HashMap<>();
    public boolean tracking;
}
