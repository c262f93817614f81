/*
 * Holds three optional values under integer keys 0, 1 and 2; the constructor reads them from a
 * string via parseMap, and toMap writes them back under the same keys.
 */
package app.ads2;

import java.util.HashMap;

public final class PackedState extends MapSerializable<Integer, Object> {

    public Long timestamp;
    public Boolean enabled;
    public Boolean verified;

    public PackedState(String string) {
        HashMap<Integer, Object> map = parseMap(string);
        // If parseMap returns null, all three fields stay null; a missing key also leaves its
        // field null.
        if (map != null) {
            this.timestamp = (Long) map.get(0);
            this.enabled = (Boolean) map.get(1);
            this.verified = (Boolean) map.get(2);
        }
    }

    @Override
    public final HashMap<Integer, Object> toMap() {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(0, timestamp);
        map.put(1, enabled);
        map.put(2, verified);
        return map;
    }
}
