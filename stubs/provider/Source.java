// Stand-in for a library value source under the name provider.Source (only passed on, tagged by app.ui2.Tagged).
package provider;

public interface Source {
}
