// Stand-in for androidx.compose.ui.layout.ContentScale under the name scale.ContentScale: a face of androidx.compose.ui.layout.ContentScale.
package scale;

public interface ContentScale extends layout.ContentScale {
}
