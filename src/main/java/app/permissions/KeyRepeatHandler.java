/*
 * Tells a short key press from a long press using the Android key event's action and repeat count.
 * pressedKeys marks key codes whose initial down has been seen. The first auto-repeat clears the
 * mark and runs the long-press callback for that code, while an up event that still finds the mark
 * runs the key-up callback. For example, a tap gives down(repeat 0) then up, so only the key-up
 * callback runs; holding gives down(0), down(1), up, so only the long-press callback runs.
 */
package app.permissions;

import android.view.KeyEvent;

import java.util.Map;

import z8.ValueProvider;

import a9.ValueResolver;

public final class KeyRepeatHandler implements z8.Function1 {
    public final Object $keyUpCallbacks;
    public final Object $longPressCallbacks;
    /**
     * Maps a key code to Boolean.TRUE while a press is pending; the entry is removed once either
     * callback path handles that key.
     */
    public final Map $pressedKeys;

    public KeyRepeatHandler(Map pressedKeys, Map longPressCallbacks, Map keyUpCallbacks) {
        this.$pressedKeys = pressedKeys;
        this.$longPressCallbacks = longPressCallbacks;
        this.$keyUpCallbacks = keyUpCallbacks;
    }

    @Override // z8.Function1
    public final Object invoke(Object event) {
        q1.KeyEvent keyEventWrapper = (q1.KeyEvent) event;
        Map map = this.$pressedKeys;
        Map map2 = (Map) this.$longPressCallbacks;
        Map map3 = (Map) this.$keyUpCallbacks;
        KeyEvent keyEvent = keyEventWrapper.nativeKeyEvent;
        ValueResolver.checkNotNullParameter(keyEvent, "it");
        int action = keyEvent.getAction();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; any other action falls through to returning
        // false.
        if (action != 0) {
            if (action == 1 && ValueResolver.areEqual(map.get(Integer.valueOf(keyEvent.getKeyCode())), Boolean.TRUE)) {
                map.remove(Integer.valueOf(keyEvent.getKeyCode()));
                ValueProvider valueProvider = (ValueProvider) map3.get(Integer.valueOf(keyEvent.getKeyCode()));
                if (valueProvider != null) {
                    valueProvider.invoke();
                }
                map3.get(Integer.valueOf(keyEvent.getKeyCode()));
            }
        } else if (keyEvent.getRepeatCount() == 0) {
            map.put(Integer.valueOf(keyEvent.getKeyCode()), Boolean.TRUE);
        } else if (keyEvent.getRepeatCount() == 1) {
            map.remove(Integer.valueOf(keyEvent.getKeyCode()));
            ValueProvider valueProvider2 = (ValueProvider) map2.get(Integer.valueOf(keyEvent.getKeyCode()));
            if (valueProvider2 != null) {
                valueProvider2.invoke();
            }
            map2.get(Integer.valueOf(keyEvent.getKeyCode()));
        }
        // Every event, handled or not, yields Boolean.FALSE.
        return Boolean.FALSE;
    }
}
