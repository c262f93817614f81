// Stand-in for the AppLovin SDK's AppLovinSdkSettings (not served here).
package com.applovin.sdk;

import java.util.List;

public class AppLovinSdkSettings {
    public void setTestDeviceAdvertisingIds(List<String> ids) { }
}
