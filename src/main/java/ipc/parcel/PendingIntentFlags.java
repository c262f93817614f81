/*
 * Computes a PendingIntent flag once, at class load, from the platform's SDK level and codename.
 */
package ipc.parcel;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int MUTABILITY_FLAG;

    // 0x02000000 (FLAG_MUTABLE) on Android S and later, 0 otherwise.
    static {
        int sdkInt = Build.VERSION.SDK_INT;
        int mutabilityFlag = 33554432;
        if (sdkInt < 31) {
            // On SDK 30 only a one-letter codename from S to Z keeps the flag: "S" keeps it, "REL"
            // clears it.
            if (sdkInt >= 30) {
                String codename = Build.VERSION.CODENAME;
                if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                    mutabilityFlag = 0;
                }
            } else mutabilityFlag = 0;
        }
        MUTABILITY_FLAG = mutabilityFlag;
    }
}
