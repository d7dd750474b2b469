// Stand-in for the bounds function (() -> Rect?) handed to bring-into-view under the obfuscated name a0.n_2.
package a0;

public interface n_2 extends z8.a_2 {
}
