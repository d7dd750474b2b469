// Stand-in for the continuation of coil.size.SizeResolver.size under the name imageloading.ImageSource (a face of kotlin.coroutines.Continuation).
package imageloading;

public interface ImageSource extends kotlin.coroutines.Continuation<Object> {
}
