/*
 * Message type carrying device and timing fields plus a repeated list of NetworkConfig entries,
 * built on GeneratedMessage with a registered shared default instance. Static setters write one
 * field each and set a matching bit in bitField0 to mark it present; addAllItems appends to the
 * list, copying it first when it is not mutable. dynamicMethod answers the base class's numbered
 * requests for instances, builders and message metadata.
 */
package app.ads2;

import android.os.Build;

import java.util.Objects;

public final class DeviceInfoProto extends GeneratedMessage<DeviceInfoProto, DeviceInfoBuilder> implements Dynamic {
    private static final DeviceInfoProto DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 sampleRate, 2 priority, 4 timestampNanos, 8 packageName, 0x10 model, 0x20
     * durationNanos.
     */
    private int bitField0;
    /**
     * Starts as the shared empty list, which addAllItems replaces with a mutable copy on the first
     * addition.
     */
    private Callback4<NetworkConfig> entries = (Callback4<NetworkConfig>) (Callback4) EmptyList.EMPTY;
    private long timestampNanos;
    private int sampleRate;
    private String model = "";
    private int priority;
    private long durationNanos;
    private String packageName = "";

    public static void addAllItems(DeviceInfoProto deviceInfoProto, Iterable iterable) {
        Callback4<NetworkConfig> callback4 = deviceInfoProto.entries;
        // Copying first makes appends go to this message's own list rather than the shared
        // starting one.
        if (!callback4.isMutable()) {
            deviceInfoProto.entries = GeneratedMessage.mutableCopy(callback4);
        }
        MessageLite.addAll(iterable, deviceInfoProto.entries);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The request number is shifted down by one: 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a new builder, 6 the default instance; anything else, including 2, returns
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", NetworkConfig.class, "", "", "", "", "", ""});
            case 3:
                return new DeviceInfoProto();
            case 4:
                return new DeviceInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DeviceInfoBuilder newDeviceInfoBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // The default instance is created and registered when the class loads, before any builder
        // can be made from it.
        DeviceInfoProto defaultMessageCopy = new DeviceInfoProto();
        DEFAULT_INSTANCE = defaultMessageCopy;
        GeneratedMessage.registerDefaultInstance(DeviceInfoProto.class, defaultMessageCopy);
    }

    public static DeviceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSampleRate(DeviceInfoProto deviceInfoProto, int i) {
        deviceInfoProto.bitField0 |= 1;
        deviceInfoProto.sampleRate = i;
    }

    public static void setPriority(DeviceInfoProto deviceInfoProto, int i) {
        deviceInfoProto.bitField0 |= 2;
        deviceInfoProto.priority = i;
    }

    public static void setTimestampNanos(DeviceInfoProto deviceInfoProto, long j) {
        deviceInfoProto.bitField0 |= 4;
        deviceInfoProto.timestampNanos = j;
    }

    public static void setPackageName(DeviceInfoProto deviceInfoProto, String str) {
        // A null name is rejected before the presence bit is set, so a failed call leaves the
        // message unchanged.
        Objects.requireNonNull(str);
        deviceInfoProto.bitField0 |= 8;
        deviceInfoProto.packageName = str;
    }

    public static void setModelFromDevice(DeviceInfoProto deviceInfoProto) {
        String str = Build.MODEL;
        Objects.requireNonNull(str);
        deviceInfoProto.bitField0 |= 0x10;
        deviceInfoProto.model = str;
    }

    public static void setDurationNanos(DeviceInfoProto deviceInfoProto, long j) {
        deviceInfoProto.bitField0 |= 0x20;
        deviceInfoProto.durationNanos = j;
    }
}
