// Stand-in for Media3's SequenceableLoader.Callback under u4.j0.
package u4;

public interface j0 {
    /** onContinueLoadingRequested */
    void g(k0 source);
}
