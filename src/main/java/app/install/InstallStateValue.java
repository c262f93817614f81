/*
 * An immutable value holding an install's status, downloaded and total bytes, error code and
 * package name, with equality and hashing over all five fields. equals accepts any InstallState
 * and compares through its accessors, so it can match other implementations with the same values.
 * The constructor rejects a null packageName with a NullPointerException.
 */
package app.install;

import builders.LongAppends;

import com.google.android.play.core.install.InstallState;

import java.util.Objects;

public final class InstallStateValue extends InstallState {
    public final long bytesDownloaded;
    public final int installErrorCode;
    public final int installStatus;
    public final String packageName;
    public final long totalBytesToDownload;

    public InstallStateValue(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        Objects.requireNonNull(packageName, "Null packageName");
        this.packageName = packageName;
    }

    @Override
    public final long bytesDownloaded() {
        return this.bytesDownloaded;
    }

    @Override
    public final int installErrorCode() {
        return this.installErrorCode;
    }

    @Override
    public final int installStatus() {
        return this.installStatus;
    }

    @Override
    public final String packageName() {
        return this.packageName;
    }

    @Override
    public final long totalBytesToDownload() {
        return this.totalBytesToDownload;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and then multiplied by 1000003. The longs first fold their high
        // 32 bits into their low 32 bits, so objects that are equal always hash alike.
        return ((((((((this.installStatus ^ 1000003) * 1000003) ^ ((int) (this.bytesDownloaded ^ (this.bytesDownloaded >>> 32)))) * 1000003) ^ ((int) (this.totalBytesToDownload ^ (this.totalBytesToDownload >>> 32)))) * 1000003) ^ this.installErrorCode) * 1000003) ^ this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        int length = this.packageName.length();
        // The extra 164 is room for the fixed labels and numbers; it is only a size hint, and the
        // builder grows if it needs to.
        StringBuilder sb = new StringBuilder(length + 164);
        sb.append("InstallState{installStatus=");
        sb.append(this.installStatus);
        sb.append(", bytesDownloaded=");
        sb.append(this.bytesDownloaded);
        LongAppends.appendBetween(sb, ", totalBytesToDownload=", this.totalBytesToDownload, ", installErrorCode=");
        return sb.append(this.installErrorCode).append(", packageName=").append(this.packageName).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstallState)) {
            return false;
        }
        InstallState installState = (InstallState) obj;
        // The numeric fields are compared before the string. packageName.equals cannot throw,
        // because the constructor never stores null.
        return this.installStatus == installState.installStatus() && this.bytesDownloaded == installState.bytesDownloaded() && this.totalBytesToDownload == installState.totalBytesToDownload() && this.installErrorCode == installState.installErrorCode() && this.packageName.equals(installState.packageName());
    }
}
