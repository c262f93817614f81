// Stand-in for Google Mobile Ads' media extractors factory (not in the tree, not served).
package app.ads2;

public interface KeyTemplateProvider {
    KeyTemplate[] getKeyTypes();
}
