/*
 * Orders strings by their position in the list RequestConfiguration.zza.
 */
package app.ads2;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.Comparator;
import java.util.List;

public final class StringOrderComparator implements Comparator {
    public static final StringOrderComparator instance = new StringOrderComparator();

    @Override
    public final int compare(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        List<String> list = RequestConfiguration.zza;
        // Absent strings get index -1 and sort first. For example, indexes 0 and 2 give -2.
        return list.indexOf(str) - list.indexOf(str2);
    }
}
