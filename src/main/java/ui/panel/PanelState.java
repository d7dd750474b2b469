/*
 * Holds a panel's UI state: an observable expanded flag that starts false under the default state
 * policy, and an event channel created at construction.
 */
package ui.panel;

import app.loader.Composables;
import app.loader.MutableStateHolder;

import app.ui.content2.ContinuationIntercepted;

import channels.EventChannel;

public final class PanelState implements app.ui.components.PanelState, rb.SyncController {
    public final androidx.compose.runtime.MutableState expanded;
    public final EventChannel events;

    public PanelState() {
        Boolean bool = Boolean.FALSE;
        MutableStateHolder mutableStateHolder = MutableStateHolder.defaultPolicy;
        this.expanded = Composables.mutableStateOf(bool, mutableStateHolder);
        // Each PanelState gets its own channel, so events are not shared between panels.
        this.events = ContinuationIntercepted.channel(-1, null, 6);
    }
}
