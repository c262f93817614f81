// Stand-in for Google Mobile Ads' `ModuleBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ModuleBindingFactory<T> implements Provider2<T> {
    public ModuleBindingFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
