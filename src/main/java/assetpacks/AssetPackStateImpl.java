/*
 * Immutable snapshot of one asset pack's download state, exposed through the AssetPackState
 * accessors. Equality compares all seven values with any AssetPackState, using the accessors.
 * toString prints every value with its label in a single braces-enclosed line.
 */
package assetpacks;

import com.google.android.play.core.assetpacks.AssetPackState;

import builders.LongAppends;
import java.util.Objects;

public final class AssetPackStateImpl extends AssetPackState {

    public final String name;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int transferProgressPercentage;
    public final int updateAvailability;

    public AssetPackStateImpl(String name, int status, int errorCode, long bytesDownloaded, long
    totalBytesToDownload, int transferProgressPercentage, int updateAvailability) {
        // Only the name is checked: a null name throws NullPointerException with the message "Null
        // name". Counts and percentages are stored without range checks.
        this.name = Objects.requireNonNull(name, "Null name");
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.transferProgressPercentage = transferProgressPercentage;
        this.updateAvailability = updateAvailability;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public int status() {
        return status;
    }

    @Override
    public int errorCode() {
        return errorCode;
    }

    @Override
    public long bytesDownloaded() {
        return bytesDownloaded;
    }

    @Override
    public long totalBytesToDownload() {
        return totalBytesToDownload;
    }

    @Override
    public int transferProgressPercentage() {
        return transferProgressPercentage;
    }

    @Override
    public int updateAvailability() {
        return updateAvailability;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // The argument may be any AssetPackState implementation, not only this class, because the
        // comparison goes through the accessors. The name is compared by content, and every
        // numeric value must match exactly.
        if(o instanceof AssetPackState) {
            AssetPackState packState = (AssetPackState) o;
            if(name.equals(packState.name())) {
                if(status == packState.status()) {
                    if(errorCode == packState.errorCode()) {
                        if(bytesDownloaded == packState.bytesDownloaded()) {
                            if(totalBytesToDownload == packState.totalBytesToDownload()) {
                                if(transferProgressPercentage == packState.transferProgressPercentage()) {
                                    if (updateAvailability == packState.updateAvailability()) {
                                       return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The name's hash is mixed with 1000003. Then, for each field in declaration order, the
        // running value is multiplied by 1000003 and XORed with that field.
        int h = name.hashCode() ^ 1000003;
        h = h * 1000003 ^ status;
        h = h * 1000003 ^ errorCode;
        // Longs are folded by XORing their high and low 32 bits. For example, 2^32 + 5 folds to 1
        // ^ 5 = 4.
        h = h * 1000003 ^ (int) (bytesDownloaded >>> 32 ^ bytesDownloaded);
        h = h * 1000003 ^ (int) (totalBytesToDownload >>> 32 ^ totalBytesToDownload);
        h = h * 1000003 ^ transferProgressPercentage;
        h = h * 1000003 ^ updateAvailability;
        return h;
    }

    @Override
    public String toString() {
        // Presizes the builder to the name length plus 217 for the labels and digits. If the text
        // is longer, the builder grows, so this only saves reallocations.
        StringBuilder builder = new StringBuilder(name.length() + 217);
        builder.append("AssetPackState{name=").append(name).append(", status=").append(status)
                .append(", errorCode=").append(errorCode).append(", bytesDownloaded=").append(bytesDownloaded);
        LongAppends.appendBetween(builder, ", totalBytesToDownload=", totalBytesToDownload, ", transferProgressPercentage=");
        return builder.append(transferProgressPercentage).append(", updateAvailability=")
                .append(updateAvailability).append("}").toString();
    }
}
