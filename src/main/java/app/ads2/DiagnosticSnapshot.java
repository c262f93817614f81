/*
 * Gathers diagnostic values into maps for reporting, or lazily loads a file's bytes, depending on
 * which constructor built the instance. The five Object fields are reused: the first constructor
 * fills them with signal sources, the second with a record and three files. Each method casts them
 * back to the types it needs, so a method only works on an instance built by the matching
 * constructor. collectMetadata extends the map from collectDeviceInfo, and loadFileBytes caches
 * what it reads in sortedFramesBytes.
 */
package app.ads2;

import android.net.NetworkCapabilities;

import app.util.IoUtils;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class DiagnosticSnapshot {
    public final Object adDebugger;
    public final Object adDebuggerFuture;
    public final Object platform;
    public Object sortedFramesBytes;
    public final Object sortedFramesStream;

    public DiagnosticSnapshot(SignalsProvider adDebugger, TaskManager trackingInfo, ConfigHolder2 platform, AppInfo appInfo, NetworkSnapshot networkSnapshot) {
        this.adDebugger = adDebugger;
        this.adDebuggerFuture = trackingInfo;
        this.platform = platform;
        this.sortedFramesStream = appInfo;
        this.sortedFramesBytes = networkSnapshot;
    }

    /**
     * Leaves sortedFramesBytes null, so the first loadFileBytes call reads the file given as
     * adsParamsLocal.
     */
    public DiagnosticSnapshot(MessageRecord messageRecord, File adsParamsSdcard, File adsParamsLocal, File sortedFrames) {
        this.adDebugger = messageRecord;
        this.adDebuggerFuture = adsParamsSdcard;
        this.platform = sortedFrames;
        this.sortedFramesStream = adsParamsLocal;
    }

    public final Map collectDeviceInfo() {
        HashMap hashMap = new HashMap();
        TaskManager trackingInfo = (TaskManager) this.adDebuggerFuture;
        Task<DeviceInfo> futureTask = trackingInfo.primaryTask;
        // Fails with NullPointerException when the provider is missing, even though its value is
        // not read here.
        Objects.requireNonNull(trackingInfo.infoProvider);
        // The default stands in unless the task finished successfully, so a pending, failed or
        // cancelled task never blocks or throws here.
        DeviceInfo result = DefaultGmsInfo.instance;
        if (futureTask.isSuccessful()) {
            result = futureTask.getResult();
        }
        hashMap.put("v", ((SignalsProvider) this.adDebugger).getVersion());
        hashMap.put("gms", ((SignalsProvider) this.adDebugger).getGmsVersion());
        hashMap.put("int", result.getInt());
        hashMap.put("up", ((AppInfo) this.sortedFramesStream).uptime);
        // A fresh Throwable records the stack of the thread calling this method.
        hashMap.put("t", new Throwable());
        return hashMap;
    }

    public final Map collectMetadata() {
        Map collectDeviceInfo = collectDeviceInfo();
        TaskManager trackingInfo = (TaskManager) this.adDebuggerFuture;
        Task<DeviceInfo> futureTask = trackingInfo.secondaryTask;
        Objects.requireNonNull(trackingInfo.helper);
        DeviceInfo result = DefaultDeviceInfo.defaultInstance;
        if (futureTask.isSuccessful()) {
            result = futureTask.getResult();
        }
        Boolean limitAdTracking = ((SignalsProvider) this.adDebugger).getLimitAdTracking();
        collectDeviceInfo.put("gai", limitAdTracking);
        collectDeviceInfo.put("did", result.getDeviceId());
        // Stored as status minus one: a status of 1 is reported as 0.
        collectDeviceInfo.put("dst", Integer.valueOf(result.getDeviceStatus() - 1));
        collectDeviceInfo.put("doo", result.getOrientation());
        NetworkSnapshot networkSnapshot = (NetworkSnapshot) this.sortedFramesBytes;
        if (networkSnapshot != null) {
            long networkType;
            // The lock spans all checks because capabilities is read again for each one. Example:
            // capabilities carrying both Wi-Fi and VPN transports yield 2, since VPN is tested
            // first.
            synchronized (NetworkSnapshot.class) {
                NetworkCapabilities networkCapabilities = networkSnapshot.capabilities;
                // Transport checks in order: VPN (4), Wi-Fi (1), cellular (0); anything else is -1.
                if (networkCapabilities == null) {
                    networkType = -1L;
                } else if (networkCapabilities.hasTransport(4)) {
                    networkType = 2L;
                } else if (networkSnapshot.capabilities.hasTransport(1)) {
                    networkType = 1L;
                } else if (networkSnapshot.capabilities.hasTransport(0)) {
                    networkType = 0L;
                } else {
                    networkType = -1L;
                }
            }
            collectDeviceInfo.put("nt", networkType);
        }
        return collectDeviceInfo;
    }

    public final byte[] loadFileBytes() {
        byte[] bytes;
        byte[] cached = (byte[]) this.sortedFramesBytes;
        if (cached == null) {
            FileInputStream inputStream = null;
            File file = (File) this.sortedFramesStream;
            try {
                try {
                    inputStream = new FileInputStream(file);
                    bytes = ByteSource.fromStream(inputStream).read();
                } finally {
                    IoUtils.closeQuietly(inputStream);
                }
            } catch (IOException e) {
                bytes = null;
            }
            // A failed read caches null, so the next call tries the file again instead of keeping
            // the failure.
            this.sortedFramesBytes = bytes;
        }
        byte[] stored = (byte[]) this.sortedFramesBytes;
        if (stored == null) {
            return null;
        }
        // Returns a copy so callers cannot change the cached bytes.
        return Arrays.copyOf(stored, stored.length);
    }
}
