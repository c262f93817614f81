/*
 * Abstract container base that passes a null formatter to its parent and requires subclasses to
 * expose five component sources.
 */
package app.ads2;

import textutil.Formatter2;

public abstract class ServiceComponent extends BaseContainer {

	public ServiceComponent() {
		super((Formatter2) null);
	}

	public abstract TimeWindow getConstSource();

	public abstract AdEventRelay getFinalSource();

	public abstract AdTarget getSuperSource();

	public abstract AdViewBinder getThrowSource();

	public abstract ComponentModule getWhileSource();
}
