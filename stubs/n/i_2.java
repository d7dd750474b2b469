// Stand-in for androidx.appcompat's MenuBuilder under the obfuscated name n.i_2 (only its type is used here).
package n;

public class i_2 {
}
