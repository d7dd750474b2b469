/*
 * Composable body that stores all the arguments of a list-item composable and replays them when
 * invoked, with kind choosing between AppUiUtils.SettingListItem and AppUiUtils.IconButtonContent.
 * Both targets take the same arguments except the icon, which is kept as Object so one class can
 * carry either a composable slot or a string. invoke casts the modifier and the composer to the
 * types those methods take, so a value of another type fails with ClassCastException at call time.
 */
package app.ui.popup;

import app.ui2.AppUiUtils;

import m1.ImageVector;

import m8.Unit;

import n0.Composer;

import z0.Modifier;

import z8.Function0;
import z8.Function2;

public final class IconButtonContent implements Function2 {
        public final int kind;
        /**
         * For kind 0 this must be a Function2, and for any other kind a String; the cast in invoke
         * throws otherwise.
         */
        public final Object icon;

        public final Modifier modifier;
        public final String title;
        public final String subtitle;
        public final ImageVector imageVector;
        public final Function0 onPrimaryClick;
        public final Function0 onSecondaryClick;
        public final boolean enabled;
        public final boolean selected;
        public final boolean checked;
        public final int changedBits;
        public final int flags;

        public IconButtonContent(Modifier m, String title, String sub, Object icon, ImageVector src, Function0 primary, Function0 secondary, boolean enabled, boolean highlight, boolean checked, int changedFlags, int flags, int kind) {
            this.kind = kind;
            this.modifier = m;
            this.title = title;
            this.subtitle = sub;
            this.icon = icon;
            this.imageVector = src;
            this.onPrimaryClick = primary;
            this.onSecondaryClick = secondary;
            this.enabled = enabled;
            this.selected = highlight;
            this.checked = checked;
            this.changedBits = changedFlags;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            switch (this.kind) {
                case 0:
                    Composer c0 = (Composer)p1;
                    Function2 iconSlot = (Function2)this.icon;

                    // The stored changed bits are OR-ed with 1 before updateChangedFlags, so the
                    // low bit is always set whatever the caller passed; flags goes through as is.
                    AppUiUtils.SettingListItem(
                            (z0.l_2) this.modifier,
                            this.title,
                            this.subtitle,
                            iconSlot,
                            this.imageVector,
                            this.onPrimaryClick,
                            this.onSecondaryClick,
                            this.enabled,
                            this.selected,
                            this.checked,
                            (n0.p_2) c0,
                            n0.d_2.updateChangedFlags(this.changedBits | 1),
                            this.flags);
                    break;
                // Any kind other than 0, not only 1, takes this branch.
                default:
                    Composer c1 = (Composer)p1;
                    String iconResId = (String)this.icon;
                    AppUiUtils.IconButtonContent(
                            (z0.l_2) this.modifier,
                            this.title,
                            this.subtitle,
                            iconResId,
                            this.imageVector,
                            this.onPrimaryClick,
                            this.onSecondaryClick,
                            this.enabled,
                            this.selected,
                            this.checked,
                            (n0.p_2) c1,
                            n0.d_2.updateChangedFlags(this.changedBits | 1),
                            this.flags);
            }
            return Unit.INSTANCE;
        }
    }
