// Stand-in for Google Mobile Ads' `RequestComponent` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RequestComponent {
    public Provider2 adEventListener;

    public Provider2 adEventListenerSet;

    public Provider2<AdFormat> adFormat;

    public Provider2<String> adUnitId;

    public Provider2 adapterListenerSet;

    public Provider2 appEventListenerSet;

    public Provider2 clickListenerSet;

    public Provider2<Context> context;

    public Provider2<ErrorReporter> errorReporter;

    public Provider2 eventListenerSet;

    public Provider2 extraAdEventListener;

    public Provider2 extraAdEventListenerSet;

    public Provider2 extraClickListenerSet;

    public Provider2 extraImpressionListener;

    public Provider2 extraImpressionListenerSet;

    public Provider2 extraLoadListener;

    public Provider2 extraLoadListenerSet;

    public Provider2 firstVisibilityListener;

    public Provider2 firstVisibilityListenerSet;

    public Provider2 fourthVisibilityListener;

    public Provider2 impressionListener;

    public Provider2 impressionListenerSet;

    public Provider2<InstallInfo> installInfo;

    public Provider2 loadListener;

    public Provider2 loadListenerSet;

    public Provider2<LoadTracker> loadTracker;

    public Provider2 metadataListenerSet;

    public Provider2<NetworkMonitor> networkMonitor;

    public Provider2 overlayListenerSet;

    public ServiceRequestContext requestContext;

    public AdRequestInfo requestInfo;

    public RequestParams requestParams;

    public Provider2<RequestTracker> requestTracker;

    public Provider2 responseListenerSet;

    public Provider2 secondVisibilityListener;

    public Provider2 secondVisibilityListenerSet;

    public Provider2 statusListenerSet;

    public Provider2 thirdVisibilityListener;

    public Provider2 thirdVisibilityListenerSet;

    public Provider2 videoListenerSet;
}
