// Stand-in for androidx.appcompat's MenuItemImpl under the obfuscated name n.j (only its type is used here).
package n;

public class j {
}
