/*
 * Provider whose get result depends on kind. Kinds 0 and 1 wrap a union listener set in a group or
 * a collection, kind 2 picks a reward ad format, and any other kind returns an empty set.
 */
package app.ads2;

import playcore.Provider2;

import java.util.Collections;
import java.util.Set;

public final class SetProvider2 implements Provider3 {
	public final int kind;
    public final Object source;

    public SetProvider2(Object obj, int i) {
    	this.kind = i;
    	source = obj;
	}

	@Override
    public final Object get() {
        Set emptySet;
        switch (kind) {
            case 0:
                Set listeners = ((SetUnion) (Provider2) source).get();
        		return new ListenerGroup(listeners);
            case 1:
                Set listeners2 = ((SetUnion) (Provider2) source).get();
        		return new ListenerCollection(listeners2);
            case 2:
                // A renderer type of 3 selects REWARDED_INTERSTITIAL, and every other type falls
                // back to REWARD_BASED_VIDEO_AD.
                return ((SessionHolder3) (Provider2) source).getSession().renderer.type == 3 ? AdFormatType.REWARDED_INTERSTITIAL : AdFormatType.REWARD_BASED_VIDEO_AD;
            default:
                // Only the default branch reaches the return below. Every other case returns
                // directly.
                emptySet = Collections.emptySet();
                Preconditions.checkNotNull(emptySet);
        }
        return emptySet;
    }
}
