/*
 * Each get call builds a new AdHttpDataSource with the tag, the request config's min and default
 * sizes, and a fresh ParamsCache. The request is attached as a transfer listener only when caching
 * is enabled.
 */
package app.ads2;

import java.util.Objects;

    public final class TaskFactory implements ResultSupplier {

        public final TaskRequest request;

        public final boolean cacheEnabled;

        public final String tag;

        public TaskFactory(TaskRequest taskRequest, String tag, boolean cacheEnabled) {

            this.request = taskRequest;

            this.tag = tag;

            this.cacheEnabled = cacheEnabled;

        }

        @Override
        public final UpstreamSource get() {

            TaskRequest request = this.request;

            String tag = this.tag;

            boolean cacheEnabled = this.cacheEnabled;

            Objects.requireNonNull(request);

            ParamsCache paramsCache = new ParamsCache();

            // With cacheEnabled false, no transfer listener is added, so the request sees no
            // transfer events from this source.
            TaskRequest listener = true == cacheEnabled ? request : null;

            DataSourceBase dataSource = new AdHttpDataSource(tag, request.config.minSize, request.config.defaultSize, true, paramsCache);

            if (listener != null) {

                dataSource.addTransferListener(listener);

            }

            return dataSource;

        }

    }
