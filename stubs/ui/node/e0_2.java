// Stand-in for androidx.compose.runtime.changelist.Operations under the obfuscated name ui.node.e0_2: argument stacks (p ints, r objects, tops q and s), pushed-argument masks t and u, J the top operation.
package ui.node;

public class e0_2 {
    public int[] p = new int[16];
    public Object[] r = new Object[16];
    public int q;
    public int s;
    public int t;
    public int u;
    public Op top = new Op();

    public Op J() {
        return top;
    }

    /** An operation: a its int argument count, b its object argument count, and their names. */
    public static class Op {
        public int a;
        public int b;

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
