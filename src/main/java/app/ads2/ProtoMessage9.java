/*
 * Message type with one optional Meta field, registered with GeneratedMessage under a single
 * shared default instance.
 */
package app.ads2;

public final class ProtoMessage9 extends GeneratedMessage<ProtoMessage9, ProtoMessage9Builder> implements Dynamic {
   private static final ProtoMessage9 defaultInstance = new ProtoMessage9();
   private Meta meta;

   static {
      GeneratedMessage.registerDefaultInstance(ProtoMessage9.class, defaultInstance);
   }

   @Override
   public final Object dispatch(int what, Object arg) {
      // what is shifted down by one. what 1 returns the byte 1, 3 returns the schema info, 4
      // returns a new empty message, 5 returns a builder and 6 returns the default instance. 2 and
      // every other value return null.
      switch (what - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{""};
            return new ProtoInfo(defaultInstance, "", objects);
         case 3:
            return new ProtoMessage9();
         case 4:
            return new ProtoMessage9Builder(null);
         case 5:
            return defaultInstance;
      }
   }

   /**
    * Writes the field directly on the given message without going through a builder.
    */
   public static void setMeta(ProtoMessage9 message, Meta meta) {
      message.meta = meta;
   }

   public final Meta getMeta() {
      Meta meta = this.meta;
      // An unset meta is read as Meta's default instance, so a caller cannot tell an unset field
      // from a default one.
      if (meta == null) {
         meta = Meta.defaultInstance();
      }

      return meta;
   }

   public static ProtoMessage9Builder newBuilder() {
      return (ProtoMessage9Builder)defaultInstance.newBuilderForType();
   }

   public static ProtoMessage9 getDefaultInstance() {
      return defaultInstance;
   }

   public static ProtoMessage9 defaultInstance() {
      return defaultInstance;
   }
}
