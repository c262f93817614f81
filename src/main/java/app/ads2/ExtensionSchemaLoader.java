package app.ads2;

public final class ExtensionSchemaLoader {
    public static final ExtensionSchemaBase<?> extensionSchema;
    public static final ExtensionSchema fallbackSchema;
    static {
        fallbackSchema = new ExtensionSchema();
        ExtensionSchemaBase<?> schema = null;
        try {
            // Loaded by reflection so there is no compile-time dependency on this class; if it is
            // absent or cannot be built, extensionSchema is null.
            Class<?> extensionSchemaFull = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            schema =
                    (ExtensionSchemaBase<?>) extensionSchemaFull.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // The full schema is optional; it stays null when it cannot be loaded.
        }

        extensionSchema = schema;
    }
}
