/*
 * Message holding a name and an optional nested Metadata, built around one shared default instance
 * that the static block creates and registers, and that parseFrom, both default getters and
 * dynamicMethod hand out.
 */
package app.ads2;

public final class AdMetadata extends GeneratedMessage<AdMetadata, AdMetadataBuilder> implements Dynamic {
	
	private String name;
	private Metadata metadata_;
	private static final AdMetadata DEFAULT_INSTANCE;
	
	@Override
	public final Object dynamicMethod(final int n, final Object o) {
		// The switch is on n-1, so n=1 gives byte 1, n=3 the MessageInfo, n=4 a new AdMetadata,
		// n=5 a builder and n=6 the shared default; n=2 and any other n return null.
		switch (n-1) {
			default: {return null;}
			case 0: {return (byte)1;}
			case 2: {return new MessageInfo(AdMetadata.DEFAULT_INSTANCE, "", new Object[] { "", "" });}
			case 3: {return new AdMetadata();}
			case 4: {return new AdMetadataBuilder(null);}
			case 5: {return AdMetadata.DEFAULT_INSTANCE;}
		}
	}
	
	public static AdMetadata parseFrom(final ByteSource byteSource, final ExtensionLookup extensionLookup) throws InvalidMessageException {
		return parseFrom(AdMetadata.DEFAULT_INSTANCE, byteSource, extensionLookup);
	}
	
	public static AdMetadata getDefaultInstance() {
		return AdMetadata.DEFAULT_INSTANCE;
	}
	
	public final AdMetadata getDefaultInstanceForType() {
		return AdMetadata.DEFAULT_INSTANCE;
	}
	
	public final String getName() {
		return name;
	}
	
	public final boolean hasMetadata() {
		return metadata_ != null;
	}
	
	public final Metadata getMetadata() {
		return (metadata_ == null) ? Metadata.getDefaultInstance() : metadata_;
	}
	
	static {
		registerDefaultInstance(AdMetadata.class, DEFAULT_INSTANCE = new AdMetadata());
	}
	
	public AdMetadata() {
		name = "";
	}
}
