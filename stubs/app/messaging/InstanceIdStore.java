// Stand-in for Firebase's instance-ID token store (not in the tree, not served).
package app.messaging;

public class InstanceIdStore {
}
