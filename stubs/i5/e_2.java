// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name i5.e_2 (a face of v3.b_2).
package i5;

public interface e_2 extends creation.CreationExtras {
}
