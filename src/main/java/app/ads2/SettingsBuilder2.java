/*
 * Both constructors start from the KeyDataProto default instance; the SyncChecker argument is
 * ignored.
 */
package app.ads2;

/**
 * Builder for {@link KeyDataProto}.
 */
public final class SettingsBuilder2 extends StateHolder<KeyDataProto, SettingsBuilder2> {
    public SettingsBuilder2() {
        super(KeyDataProto.getDefaultInstance());
    }

    public SettingsBuilder2(SyncChecker syncChecker2) {
        super(KeyDataProto.getDefaultInstance());
    }
}
