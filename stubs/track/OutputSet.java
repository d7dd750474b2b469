// Stand-in for a Media3 reader's track outputs under the name track.OutputSet (outputs).
package track;

public class OutputSet {
    public Object[] outputs;
}
