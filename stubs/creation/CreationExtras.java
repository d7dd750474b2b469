// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name creation.CreationExtras (a face of v3.b_2).
package creation;

public interface CreationExtras {
}
