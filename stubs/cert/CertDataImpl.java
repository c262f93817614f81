// Stand-in for Play Services' certificate data binder (not in the tree, not served).
package cert;

import app.connection.CertDataStub;

import com.google.android.gms.dynamic.IObjectWrapper;

public class CertDataImpl extends CertDataStub {
    public int certHash;

    public IObjectWrapper getCertWrapper() {
        return null;
    }

    @Override
    public IObjectWrapper getCertificate() {
        return getCertWrapper();
    }

    @Override
    public int getCertificateVersion() {
        return certHash;
    }
}
