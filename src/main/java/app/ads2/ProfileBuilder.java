/*
 * Builder for ProfileDetails messages, seeded with the default instance; the token constructor
 * ignores its argument.
 */
package app.ads2;

public final class ProfileBuilder extends StateHolder<ProfileDetails, ProfileBuilder> {
    public ProfileBuilder() {
        super(ProfileDetails.getDefaultInstance());
    }

    public ProfileBuilder(BuilderToken token) {
        super(ProfileDetails.getDefaultInstance());
    }
}
