// Stand-in for Google Mobile Ads' `ComponentBuilder` (not in the tree, not served).
package app.ads2;

public class ComponentBuilder {
    public Object settingsModule;

    public Object configModule;

    public Object requestModule;

    public Object payloadModule;

    public Object callbackModule;

    public Object optionalModule;

    public ComponentBase build() {
        return null;
    }
}
