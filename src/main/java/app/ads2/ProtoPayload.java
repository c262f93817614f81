/*
 * Protobuf-lite message with an int revision and a ConfigMessageType settings field. One shared
 * default instance is created and registered when the class loads. Static setters write fields
 * directly on a given instance, and dispatch answers the runtime's numbered requests.
 */
package app.ads2;

public final class ProtoPayload extends GeneratedMessage<ProtoPayload, TypedBuilder> implements MessageLite {
   private int revision;
   private static final ProtoPayload defaultInstance = new ProtoPayload();
   private ConfigMessageType settings;

   public final ConfigMessageType getSettings() {
      // An unset settings field reads as the ConfigMessageType default, never null.
      return this.settings == null ? ConfigMessageType.getDefaultInstance() : this.settings;
   }

   public final int getRevision() {
      return this.revision;
   }

   public static ProtoPayload getSharedInstance() {
      return defaultInstance;
   }

   public static TypedBuilder newBuilder() {
      // The builder is made from the shared default instance.
      return (TypedBuilder)defaultInstance.createBuilder();
   }

   public static void setRevision(ProtoPayload instance, int revision) {
      instance.revision = revision;
   }

   public static void setSettings(ProtoPayload instance, ConfigMessageType settings) {
      instance.settings = settings;
   }

   public static ProtoPayload parseFrom(ByteSource input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parsePartialFrom(defaultInstance, input, extensionRegistry);
   }

   @Override
   public final Object dispatch(int methodToInvoke, Object argument) {
      // The request number is shifted down by one. Request 1 gives byte 1, 3 gives message info, 4
      // a new instance, 5 a new builder and 6 the default instance; 2 and any other number give
      // null.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            ProtoPayload instance = defaultInstance;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new ProtoPayload();
         case 4:
            return new TypedBuilder(null);
         case 5:
            return defaultInstance;
      }
   }

   static {
      // Static initializers run in textual order, so defaultInstance already exists when it is
      // registered here.
      GeneratedMessage.registerDefaultInstance(ProtoPayload.class, defaultInstance);
   }
}
