// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ExtrasBundle (a face of v3.b_2).
package extras;

public interface ExtrasBundle {
}
