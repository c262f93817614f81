// Stand-in for Google Mobile Ads' ad request builder state (not in the tree, not served).
package app.ads2;

import android.location.Location;
import android.os.Bundle;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.query.AdInfo;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AdRequestBuilder3 {
    public Date birthday;
    public String contentUrl;
    public ArrayList keywords = new ArrayList();
    public int gender;
    public Set<String> customTargets = new HashSet<>();
    public Location location;
    public Bundle mediationExtras = new Bundle();
    public Map<Class<? extends NetworkExtras>, NetworkExtras> networkExtrasMap = new HashMap<>();
    public String adUnitId;
    public String query;
    public int adSize;
    public Set<String> testDeviceIds = new HashSet<>();
    public Bundle customTargeting = new Bundle();
    public Set<String> categoryKeys = new HashSet<>();
    public boolean manualImpressionsEnabled;
    public AdInfo adInfo;
    public String publisherProvidedId;
    public int sessionFlags;
}
