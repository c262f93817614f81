/*
 * Holds an ad-signals message for a generated-message framework. A default instance is registered
 * when the class loads, and dynamicMethod answers the framework's numbered requests. The static
 * setters each store one field and set that field's bit in bitField0, so the framework can tell
 * set fields from fields left at their defaults.
 */
package app.ads2;

import java.util.Objects;

public final class AdSignalsProto 
    extends GeneratedMessage<AdSignalsProto, AdSignalsBuilder>
    implements Dynamic {

    // Constants
    private static final AdSignalsProto DEFAULT_INSTANCE;
    
    // Static initializer
    static {
        // The default instance is created and registered once per class load; newBuilder and case
        // 5 both hand out this same object.
        DEFAULT_INSTANCE = new AdSignalsProto();
        GeneratedMessage.registerDefaultInstance(
            AdSignalsProto.class, DEFAULT_INSTANCE);
    }

    private String appId = "";
    private int bitField0;
    private RequestInfoProto requestInfo;
    private String bundleId = "";
    private int sessionState;

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The request number is shifted down by one, so request 1 reaches case 0, and request 2
        // has no case and falls through to the default null.
        switch (methodToInvoke - 1) {
            case 0: 
                return (byte) 1;
                
            case 2:
                return new MessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", FieldType.enumDescriptorFunction, "", "", ""}
                );
                
            case 3:
                return new AdSignalsProto();
                
            case 4:
                return new AdSignalsBuilder(null);
                
            case 5:
                return DEFAULT_INSTANCE;
                
            default:
                return null;
        }
    }

    // Setters with bit manipulation
    public static void setRequestInfo(AdSignalsProto proto, RequestInfoProto value) {
        proto.requestInfo = value;
        // Each setter owns one bit of bitField0: sessionState uses 1, appId uses 2 and requestInfo
        // uses 8. setRequestInfo stores its value without a null check.
        proto.bitField0 |= 8;
    }

    public static void setSessionStarted(AdSignalsProto proto) {
        proto.sessionState = 1;
        proto.bitField0 = 1 | proto.bitField0;
    }

    // Builder access
    public static AdSignalsBuilder newBuilder() {
        return (AdSignalsBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    // Getters
    public static AdSignalsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Field setters with null checks
    public static void setAppId(AdSignalsProto proto, String str) {
        // A null appId throws here, before either the presence bit or the field is touched.
        Objects.requireNonNull(str);
        proto.bitField0 |= 2;
        proto.appId = str;
    }
}
