/*
 * Wraps a modifier and four callbacks into a two-argument composable body that, when invoked,
 * passes them on to one of two row functions picked by kind. kind is fixed at construction. invoke
 * casts its first argument to Composer, ignores the second, and forwards the modifier, the four
 * callbacks in the same order and a changed mask built from 1.
 */
package app.ui.controls;

import app.lists.ListIcons;

import app.ui.content2.ComposeUtils2;

import m8.Unit;

import n0.Composer;

import z0.Modifier;

import z8.Function0;
import z8.Function2;

public final class ControlRowContent implements Function2 {
        public final int kind;
        public final Modifier modifier;
        public final Function0 onFirst;
        public final Function0 onSecond;
        public final Function0 onThird;
        public final Function0 onFourth;

        public ControlRowContent(Modifier m, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, int changed, int kind) {
            this.kind = kind;
            this.modifier = m;
            this.onFirst = onFirst;
            this.onSecond = onSecond;
            this.onThird = onThird;
            this.onFourth = onFourth;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Kind 0 selects ListIcons.controlRow; any other value, not only 1, goes to
            // ComposeUtils2.renderControlRow.
            switch (this.kind) {
                case 0:
                    Composer c1 = (Composer)p1;
                    ListIcons.controlRow(this.modifier, this.onFirst, this.onSecond, this.onThird, this.onFourth, c1, n0.d_2.updateChangedFlags(1));
                    break;
                default:
                    c1 = (Composer)p1;
                    ComposeUtils2.renderControlRow(this.modifier, this.onFirst, this.onSecond, this.onThird, this.onFourth, c1, n0.d_2.updateChangedFlags(1));
            }
            return Unit.INSTANCE;
        }
    }
