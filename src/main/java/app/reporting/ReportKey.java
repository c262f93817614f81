/*
 * Value key made of a token, a name and an extras map. Equality and hashing cover all three fields
 * and treat null as a value of its own.
 */
package app.reporting;

import java.util.Map;

public final class ReportKey {
    public String token;
    public String name;
    public Map<String, String> extras;

    /**
     * Two keys match when each field is either null on both sides or equal. extras uses
     * Map.equals, so entry order does not matter.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReportKey reportKey = (ReportKey) o;
        if (name != null ? !name.equals(reportKey.name) : reportKey.name != null) return false;
        if (token != null ? !token.equals(reportKey.token) : reportKey.token != null) return false;
        return extras != null ? extras.equals(reportKey.extras) : reportKey.extras == null;
    }

    /**
     * The fields are public and mutable. Changing one after the key is placed in a hash collection
     * changes this hash, and the entry can no longer be found.
     */
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (token != null ? token.hashCode() : 0);
        result = 31 * result + (extras != null ? extras.hashCode() : 0);
        return result;
    }
}
