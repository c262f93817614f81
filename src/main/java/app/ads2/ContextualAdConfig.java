/*
 * Builds the adapter list. When the factory has an initializer and useExtraAdapter is set, the
 * inherited adapters are returned followed by one ExtraAdapter built with the factory's mode;
 * otherwise the inherited list is returned as is.
 */
package app.ads2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ContextualAdConfig extends BaseAdConfig {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final List createAdapters(
            TaskRunner2 adFactory, Context context, ExecutionContext executionContext) {
        if (adFactory.initializer != null && useExtraAdapter) {
            int mode = adFactory.getMode();
            ArrayList list = new ArrayList<>();
            list.addAll(super.createAdapters(adFactory, context, executionContext));
            // The ExtraAdapter is appended after all inherited adapters, so it is always last.
            list.add(new ExtraAdapter(adFactory, executionContext, mode));
            return list;
        }
        return super.createAdapters(adFactory, context, executionContext);
    }

    public ContextualAdConfig(Context context, String app, boolean encodeUrlPath) {
        super(context, app, encodeUrlPath);
    }
}
