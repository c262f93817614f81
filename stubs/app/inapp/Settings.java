// Stand-in for an ads SDK's settings (not in the tree, not served).
package app.inapp;

public class Settings {
}
