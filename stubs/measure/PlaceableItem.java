// Stand-in for androidx.compose.ui.layout.Placeable under the readable name measure.PlaceableItem.
package measure;

public abstract class PlaceableItem extends layout.Placeable {
}
