/*
 * Reads the package name of the given Context when constructed, and on class load builds a text
 * holding the process UID and PID.
 */
package app.process;

import android.content.Context;

import f1.Source;

public final class ProcessInfoLogger {
    public ProcessInfoLogger(Context context) {
        context.getPackageName();
    }

    static {
        String str = String.valueOf(Source.format(39, "UID: [", android.os.Process.myUid(), "]  PID: [",
                android.os.Process.myPid()).append("] ").toString());
        if ("SplitInstallInfoProvider".length() != 0) {
            str.concat("SplitInstallInfoProvider");
        }
    }
}
