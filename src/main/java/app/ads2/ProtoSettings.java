/*
 * Protobuf-lite message with a filter, options and an enum mode stored as its raw number. Getters
 * return the type defaults for unset message fields, and static setters write directly on a given
 * instance. dispatch answers numbered runtime requests. A single default instance is created and
 * registered when the class loads.
 */
package app.ads2;

public final class ProtoSettings extends GeneratedMessage<ProtoSettings, TypedBuilderAlt> implements MessageLite {
   private ProtoFilter filter;
   private ProtoMessage9 options;
   private int mode;
   private static final ProtoSettings defaultInstance = new ProtoSettings();

   public final ProtoFilter getFilter() {
      // An unset filter reads as ProtoFilter's shared instance, never null.
      return this.filter == null ? ProtoFilter.getSharedInstance() : this.filter;
   }

   // Maps the stored value back to the enum number; unknown values give 1.
   public final int getMode() {
      int stored = this.mode;
      // Stored values 0 to 3 become 2 to 5, undoing the minus two in setMode; e.g. stored 1 gives
      // 3.
      int result = 3;
      if (stored != 0) {
         if (stored != 1) {
            if (stored != 2) {
               if (stored != 3) {
                  result = 0;
               } else {
                  result = 5;
               }
            } else {
               result = 4;
            }
         }
      } else {
         result = 2;
      }

      if (result == 0) {
         return 1;
      }

      return result;
   }

   public final ProtoMessage9 getOptions() {
      // An unset options field reads as the ProtoMessage9 default.
      return this.options == null ? ProtoMessage9.getDefaultInstance() : this.options;
   }

   public final KeySource getKeySource() {
      return null;
   }

   public static void setFilter(ProtoSettings instance, ProtoFilter filter) {
      instance.filter = filter;
   }

   public static void setOptions(ProtoSettings instance, ProtoMessage9 options) {
      instance.options = options;
   }

   public static TypedBuilderAlt newBuilder() {
      // The builder is made from the shared default instance.
      return (TypedBuilderAlt)defaultInstance.createBuilder();
   }

   public static ProtoSettings getSharedInstance() {
      return defaultInstance;
   }

   @Override
   public final Object dispatch(int methodToInvoke, Object argument) {
      // Requests are shifted down by one. Request 1 gives byte 1, 3 gives message info, 4 a new
      // instance, 5 a new builder and 6 the default; any other number gives null.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            ProtoSettings instance = defaultInstance;
            return new MessageInfo(instance, "", objects);
         case 3:
            return new ProtoSettings();
         case 4:
            return new TypedBuilderAlt(null);
         case 5:
            return defaultInstance;
      }
   }

   static {
      // Runs after defaultInstance is assigned, because static initializers run in textual order.
      GeneratedMessage.registerDefaultInstance(ProtoSettings.class, defaultInstance);
   }

   public static void setMode(ProtoSettings instance, int mode) {
      // Value 1 marks an unknown enum and has no number to store. Other values are stored minus
      // two; e.g. 4 is stored as 2, and getMode maps that back to 4.
      if (mode == 1) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      instance.mode = mode - 2;
   }

   /**
    * Returns the same object as getSharedInstance.
    */
   public static ProtoSettings getDefaultInstance() {
      return defaultInstance;
   }
}
