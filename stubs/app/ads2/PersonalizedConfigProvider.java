// Stand-in for Google Mobile Ads' personalization config provider (not in the tree, not served).
package app.ads2;

public class PersonalizedConfigProvider {
    public PersonalizedConfigProvider(PersonalizationConfig config) {
    }
}
