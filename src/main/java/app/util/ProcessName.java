/*
 * Finds the current process's name by reading /proc/<pid>/cmdline and keeps both the pid and the
 * name in static fields, so later calls skip the file read. StrictMode is relaxed briefly so the
 * file can open on a thread whose policy forbids disk reads.
 */
package app.util;

import android.os.StrictMode;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import app.connection.Preconditions;

public final class ProcessName {
    public static String cachedProcessName;
    public static int cachedPid;

    @Nullable
    public static String getProcessName() {
        // A read that fails stores null here, so the next call tries the file again.
        if (cachedProcessName == null) {
            int pid = cachedPid;
            // Zero means the pid has not been fetched yet, and the stored value spares later myPid
            // calls.
            if (pid == 0) {
                cachedPid = pid = android.os.Process.myPid();
            }

            // If the pid is valid.
            String processName = null;
            if (pid > 0) {
                // Read from the system cmdline file, need a disk read here.
                BufferedReader reader = null;
                try {
                    final String fileName = new StringBuilder(25).append("/proc/").append(pid).append("/cmdline")
                            .toString();
                    // allowThreadDiskReads returns the prior policy, which the inner finally
                    // restores right after the open.
                    StrictMode.ThreadPolicy currentPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(fileName));
                    } finally {
                        StrictMode.setThreadPolicy(currentPolicy);
                    }
                    String line = reader.readLine();
                    Preconditions.checkNotNull(line);
                    // cmdline holds NUL-separated arguments with no newline, so readLine returns
                    // all of it, and trim removes the trailing NULs because NUL sorts below space.
                    processName = line.trim();
                } catch (IOException e) {
                } finally {
                    // This closes the reader on every path, including when the open or the read
                    // failed.
                    IoUtils.closeQuietly(reader);
                }
            }

            // We set it to the cached process name whether it's null OR the actual process name.
            cachedProcessName = processName;
        }

        return cachedProcessName;
    }
}
