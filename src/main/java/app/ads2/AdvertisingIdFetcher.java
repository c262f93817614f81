/*
 * Fetches an identifier through a reflectively resolved static method and stores its two long
 * halves in the shared device-info state.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class AdvertisingIdFetcher extends BaseTask {
    public AdvertisingIdFetcher(TaskRunner2 client, ExecutionContext clientInfo, int flags) {
        super(client, "xNZCZdqL8o1jZKUOIQXHHGKMYJmFGBT5z1mMXWF7VHR3erPGPRFl7DocpCFVg9bF", "1GTWJPZzSSEb4xRErYaJ3XTsc7BsUmZlI0HUk7ZfNoq=", clientInfo, flags, 3);
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        FlagKey adsIdFlag = FlagHolder2.ADS_ID_FLAG;
        boolean booleanValue = FlagStore.instance.flags.getBoolean(adsIdFlag).booleanValue();
        // The method is static, so the receiver is null; it takes the context and the flag value
        // and returns a string from which ParsedIdInfo yields low and high.
        ParsedIdInfo decodeAdId = new ParsedIdInfo((String) this.method.invoke(null, this.helper.context, Boolean.valueOf(booleanValue)));
        // Both halves are written under one lock on eventLogger, so a reader synchronizing on it
        // never sees one new half next to one old half.
        synchronized (this.eventLogger) {
            StateHolder lowHolder = this.eventLogger;
            long low = decodeAdId.low;
            // Copy-on-write: a shared holder is copied once before its first change, and needsCopy
            // is cleared so later writes reuse that copy.
            if (lowHolder.needsCopy) {
                lowHolder.makeCopy();
                lowHolder.needsCopy = false;
            }
            DeviceInfo.setLow((DeviceInfo) lowHolder.holder, low);
            StateHolder highHolder = this.eventLogger;
            long high = decodeAdId.high;
            if (highHolder.needsCopy) {
                highHolder.makeCopy();
                highHolder.needsCopy = false;
            }
            DeviceInfo.setHigh((DeviceInfo) highHolder.holder, high);
        }
    }
}
