// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name ui.lazy.items.EventWrapper: event, the platform DragEvent.
package ui.lazy.items;

public final class EventWrapper {
    public final Object event;

    public EventWrapper(Object event) {
        this.event = event;
    }
}
