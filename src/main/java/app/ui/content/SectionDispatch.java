/*
 * Forwards a stored modifier and three callbacks to one of nine section composables chosen by
 * kind, along with the composer and a change value from n0.d_2.V. The int argument is read only
 * for its cast. Each branch uses a fixed constant: 1 for kinds 0, 1, 2, 3 and 6, 3073 for kinds 4,
 * 5 and 7, and 385 for the default branch. Every branch yields Unit.INSTANCE.
 */
package app.ui.content;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lists.ListContent;

import n0.p_2;

import app.ui.support.ComposeSupport;

import app.ui.content2.ContinuationIntercepted;
import widgets.PanelContent;
import widgets.SectionContent;
import widgets.SettingsContent;

import z0.l_2;

public final class SectionDispatch implements Function2 {
    public final l_2 modifier;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int kind;

    /**
     * type selects the branch, fallback becomes modifier, and primary, secondary and tertiary fill
     * first, second and third in that order.
     */
    public SectionDispatch(l_2 fallback, Function0 primary, Function0 secondary, Function0 tertiary, int changedFlags, int type) {
        this.kind = type;
        this.modifier = fallback;
        this.first = primary;
        this.second = secondary;
        this.third = tertiary;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every case assigns Unit.INSTANCE and breaks, so the single return after the switch
        // covers all kinds.
        Unit unit;
        switch (this.kind) {
            case 0: {
                p_2 composer0 = (p_2) a;
                ((Integer) b).intValue();
                int changed = n0.d_2.V(1);
                // Kind 0 calls io.sentry.config.a_2.c, keeping the same argument order as the
                // other branches.
                io.sentry.config.a_2.c(this.modifier, this.first, this.second, this.third, composer0, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                p_2 composer1 = (p_2) a;
                ((Integer) b).intValue();
                int changed = n0.d_2.V(1);
                Components.ActionButtons(this.modifier, this.first, this.second, this.third, composer1, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                p_2 composer2 = (p_2) a;
                ((Integer) b).intValue();
                int changed = n0.d_2.V(1);
                ListContent.ListSection(this.modifier, this.first, this.second, this.third, composer2, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                p_2 composer3 = (p_2) a;
                ((Integer) b).intValue();
                int changed = n0.d_2.V(1);
                PanelContent.MenuSection(this.modifier, this.first, this.second, this.third, composer3, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                p_2 composer4 = (p_2) a;
                ((Integer) b).intValue();
                // Kinds 4, 5 and 7 pass 3073 rather than 1. Keep each constant with its target
                // when moving branches.
                int changed = n0.d_2.V(3073);
                ContinuationIntercepted.PrimarySection(this.modifier, this.first, this.second, this.third, composer4, changed);
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                p_2 composer5 = (p_2) a;
                ((Integer) b).intValue();
                int changed = n0.d_2.V(3073);
                ContinuationIntercepted.SecondarySection(this.modifier, this.first, this.second, this.third, composer5, changed);
                unit = Unit.INSTANCE;

            break;
        }
        case 6: {
            p_2 composer6 = (p_2) a;
            ((Integer) b).intValue();
            int i = n0.d_2.V(1);
            SettingsContent.SettingsSection(this.modifier, this.first, this.second, this.third, composer6, i);
            unit = Unit.INSTANCE;
            break;
        }

        case 7: {
            p_2 composer7 = (p_2) a;
            ((Integer) b).intValue();
            int i = n0.d_2.V(3073);
            SectionContent.Section(this.modifier, this.first, this.second, this.third, composer7, i);
            unit = Unit.INSTANCE;
            break;
        }

        default: {
            p_2 composer8 = (p_2) a;
            ((Integer) b).intValue();
            int i = n0.d_2.V(385);
            // Any kind above 7 or below 0 lands here. The three callbacks are cast to
            // functions.ValueProvider, so they must implement it or this throws
            // ClassCastException.
            ComposeSupport.FocusableTextField(this.modifier, (functions.ValueProvider) this.first, (functions.ValueProvider) this.second, (functions.ValueProvider) this.third, composer8, i);
            unit = Unit.INSTANCE;
            break;
        }
    }

    return unit;
  }
}
