/*
 * Builds a key modifier from two action maps, each converted once into value providers in the
 * constructor. On each composition it remembers one pressed-key map in the composer and hands that
 * map and both provider maps to KeyRepeatHandler.
 */
package a7;

import java.util.HashMap;
import java.util.Map;

/** Composed key modifiers; kind 5 runs the first map's actions on a long press and the second map's on release (app.permissions.KeyRepeatHandler). */
public final class KeyRepeatModifier implements z8.f_2 {
    private final Map longPress, keyUp;

    public KeyRepeatModifier(Map longPress, int kind, Map keyUp) {
        this.longPress = providers(longPress);
        this.keyUp = providers(keyUp);
    }

    /**
     * Entries with a null action are dropped, so an empty or all-null map gives an empty result.
     * Each kept key gets a provider that calls the action's b.
     */
    private static Map providers(Map actions) {
        Map out = new HashMap();
        for (Object e : actions.entrySet()) {
            z8.a_2 action = (z8.a_2) ((Map.Entry) e).getValue();
            if (action != null) out.put(((Map.Entry) e).getKey(), (z8.ValueProvider) action::b);
        }
        return out;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        Object pressed = c.H();
        // A new map is written back with b0 only when H returns n0.l_2.a. Otherwise the map H
        // returns is reused, so recompositions share the same pressed state.
        if (pressed == n0.l_2.a) {
            pressed = new HashMap();
            c.b0(pressed);
        }
        return androidx.compose.ui.input.key.a_2.b((z0.l_2) modifier, new app.permissions.KeyRepeatHandler((Map) pressed, longPress, keyUp));
    }
}
