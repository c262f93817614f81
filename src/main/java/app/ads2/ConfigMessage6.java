/*
 * Message holding two int settings, an interval and a mode, with one registered default instance;
 * static setters write into a given instance, and dynamicMethod maps numeric ids to schema info,
 * new instances, builders or the default.
 */
package app.ads2;

public final class ConfigMessage6 extends GeneratedMessage<ConfigMessage6, ConfigBuilder6> implements Dynamic {
    private int interval_;
    private int mode_;

    /**
     * The static block runs once at class load, so the default is registered before
     * getDefaultInstance can be reached.
     */
    private static final ConfigMessage6 DEFAULT_INSTANCE;
    static {
        ConfigMessage6 messageLite = new ConfigMessage6();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessage.registerDefaultInstance(ConfigMessage6.class, messageLite);
    }

    public static ConfigMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setInterval(ConfigMessage6 conf, int interval) {
        conf.interval_ = interval;
    }
    /**
     * Unlike setInterval, the mode passes through Preconditions.validateMode before it is stored.
     */
    public static void setMode(ConfigMessage6 conf, int mode) {
        conf.mode_ = Preconditions.validateMode(mode);
    }

    public static ConfigBuilder6 getSettings() {
        return (ConfigBuilder6) DEFAULT_INSTANCE.newBuilderInstance();
    }

    /**
     * Returns the shared default object rather than a new message, so every caller gets the same
     * instance.
     */
    public static ConfigMessage6 newMessage() {
        return DEFAULT_INSTANCE;
    }



    @Override
    public final Object dynamicMethod(int methodId, Object arg) {
        // Ids are shifted by one: methodId 4 becomes case 3 and returns a fresh ConfigMessage6,
        // while id 2 and any id outside 1 to 6 return null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldNames = { "", "" };
                ConfigMessage6 schema = DEFAULT_INSTANCE;
                return new RawMessageInfo(schema, "", fieldNames);
            case 3:
                return new ConfigMessage6();
            case 4:
                return new ConfigBuilder6(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * A stored mode whose number is 0 is reported as 1; any other number, such as 3, is returned
     * as is.
     */
    public final int getModeValue() {
        int value = Preconditions.getNumber(mode_);
        return value == 0 ? 1 : value;
    }

    public final int getInterval() {
        return interval_;
    }
}
