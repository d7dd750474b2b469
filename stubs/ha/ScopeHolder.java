// Stand-in for okhttp3.CertificatePinner under the name ha.ScopeHolder: scope, its certificate chain cleaner (null when none is set).
package ha;

public class ScopeHolder {
    public app.ui.content2.ContinuationIntercepted scope;
}
