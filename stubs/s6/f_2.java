// Stand-in for the navigation library's NavController found on a view (Navigation.findNavController) under the obfuscated name s6.f_2.
package s6;

public interface f_2 {
}
