// Stand-in for the navigation library's lifecycle-following navigator state under the obfuscated name s6.e_2: field f is true between ON_START and ON_STOP.
package s6;

public class e_2 {
    public boolean f;
}
