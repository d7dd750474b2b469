// Stand-in for androidx.profileinstaller's DiagnosticsCallback under the obfuscated name o1.a_2: l diagnostic, m result.
package o1;

public interface a_2 {
    void l();

    void m(int code, Object data);
}
