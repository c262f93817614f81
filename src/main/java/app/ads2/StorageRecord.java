/*
 * Stores five profile fields and converts them to and from an Integer-keyed map: 0 profileName, 1
 * expiresAt, 2 userId, 3 deviceId, 4 region. Missing strings default to "E" and a missing expiry
 * to -1.
 */
package app.ads2;

import java.util.HashMap;

public final class StorageRecord extends RecordBase<Integer, Object> {
    public long expiresAt = -1L;
    public String region = "E";
    public String userId = "E";
    public String deviceId = "E";
    public String profileName = "E";


    @Override
    public final HashMap<Integer, Object> toMap() {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(0, this.profileName);
        map.put(4, region);
        map.put(3, deviceId);
        map.put(2, userId);
        map.put(1, this.expiresAt);
        return map;
    }

    public StorageRecord() {
    }

    /**
     * When parseMap returns null, every field keeps its default. A present key 1 must hold a Long,
     * or the cast throws ClassCastException.
     */
    public StorageRecord(String str) {
        HashMap parseMap = parseMap(str);
        if (parseMap != null) {
            Integer numStr0 = 0;
            profileName = (String) (parseMap.get(numStr0) == null ? "E" : parseMap.get(numStr0));

            Integer numStr1 = 1;
            expiresAt = parseMap.get(numStr1) != null ? (Long) parseMap.get(numStr1) : -1L;
            Integer numStr2 = 2;
            userId = (String) (parseMap.get(numStr2) == null ? "E" : parseMap.get(numStr2));
            Integer numStr3 = 3;
            deviceId = (String) (parseMap.get(numStr3) == null ? "E" : parseMap.get(numStr3));
            Integer numStr4 = 4;
            region = (String) (parseMap.get(numStr4) != null ? parseMap.get(numStr4) : "E");
        }
    }
}
