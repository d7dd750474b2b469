// Stand-in for kotlinx.coroutines.CoroutineScope under the name t9.Density: a face of the scope (o9.ScopeFaces), the remembered coroutine scope the cloud-sync buttons launch in.
package t9;

public interface Density extends kotlinx.coroutines.CoroutineScope {
}
