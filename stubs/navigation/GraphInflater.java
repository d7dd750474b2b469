// Stand-in for androidx.navigation.NavInflater under the name navigation.GraphInflater (graphs here are built in code; nothing is inflated).
package navigation;

public final class GraphInflater {
}
