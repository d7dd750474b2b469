// Stand-in for coil.size.SizeResolver under the name size.ImageObserver (a face of l7.i_2): observeImage is its suspending size().
package size;

public interface ImageObserver extends l7.i_2 {
    Object observeImage(kotlin.coroutines.Continuation continuation);
}
