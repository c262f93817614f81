package app.ads2;

import playcore.Provider2;

/**
 * Returns a value chosen by caseIndex: index 0 reads the value field of a Config source, and any
 * other index gets RequestData from a Provider2 source and wraps it in a RequestHolder.
 */
public final class ValueProvider4 implements Provider3 {
    public final Object source;
    public final int caseIndex;

    public ValueProvider4(Object object, int n) {
        this.caseIndex = n;
        this.source = object;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                return ((Config)this.source).value;
            }
        }
        RequestData requestData = (RequestData)((Provider2)this.source).get();
        return new RequestHolder(requestData);
    }
}
