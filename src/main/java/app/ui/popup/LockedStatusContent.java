/*
 * Composable body that emits one node holding the caller's content and up to four small trailing
 * icons, chosen by three flags and a nullable vector fixed at construction. invoke creates or
 * reuses the node, sets its measure policy, composition locals, key hash and modifier, then runs
 * the content and each optional icon in its own replace group before closing the node. The
 * trailing order is the given vector, a lock, a badge from BadgeIcons and a chevron from
 * ComposeHelper. The lock vector is built once and kept in the static ListIcons.lockIcon.
 */
package app.ui.popup;

import app.icons.BadgeIcons;

import app.lists.ListIcons;

import a9.Intrinsics;

import g1.Color;
import g1.SolidColor;

import m1.ImageVector;
import m1.g0_2;

import m8.Unit;

import ha.PathBuilder;

import n0.Composer;
import n0.h1_2;

import v6.b0_2;

import y1.h_2;

import z.f0_2;
import z.o0_2;
import z.p0_2;

import z0.Modifier;
import z0.i_2;
import z0.m_2;

import z8.Function2;

import app.screens.ComposeHelper;

public final class LockedStatusContent implements Function2 {
        public final Function2 content;
        public final ImageVector icon;
        public final boolean showLock;
        public final boolean showBadge;
        public final boolean showHelp;

        public LockedStatusContent(Function2 function2_1, ImageVector vector, boolean includeLock, boolean includeBadge, boolean includeHelp) {
            this.content = function2_1;
            this.icon = vector;
            this.showLock = includeLock;
            this.showBadge = includeBadge;
            this.showHelp = includeHelp;
        }

        // Row holding the caller's content followed by the optional trailing icons.
        @Override
        public Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            // When the low two bits of the changed mask equal 2 and the composer reports skipping,
            // the body is skipped and no node is started, so nothing needs closing.
            if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2 arrangement = z.f_2.a;
                p0_2 measurePolicy = o0_2.b(new z.c_2(4), z0.a_2.k, composer, 54);
                int key = composer.compoundKeyHash;
                h1_2 scope = composer.getCurrentCompositionLocalMap();
                i_2 companion = i_2.a;
                Modifier modifier = m_2.c(composer, companion);
                h_2.O.getClass();
                y1.f_2 factory = y1.g_2.b;
                // startReusableNode pairs with the end(true) at the bottom; the node is created
                // only while inserting, and useNode is called otherwise.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // The measure policy, composition local map and modifier are each passed to
                // n0.d_2.R with their own y1.g_2 value, all before the content runs.
                n0.d_2.R(measurePolicy, composer, y1.g_2.f);
                n0.d_2.R(scope, composer, y1.g_2.e);
                y1.e_2 factory2 = y1.g_2.g;
                // The compound key hash goes through t.a_2.x only when inserting or when the
                // remembered value differs from it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                    t.a_2.x(key, composer, key, factory2);
                }

                n0.d_2.R(modifier, composer, y1.g_2.d);
                this.content.invoke(composer, 0);
                // Each optional icon has its own keyed replace group that is opened and closed
                // even when its flag is false, so the group sequence is the same for every flag
                // combination.
                composer.startReplaceGroup(791219616);
                if (this.icon != null) {


                    b0_2.b(this.icon, androidx.compose.foundation.layout.d_2.g(companion, 16), 0L, composer, 432, 8);
                }

                composer.end(false);
                composer.startReplaceGroup(791223893);
                if (this.showLock) {
                    ImageVector c0 = ListIcons.lockIcon;
                    // Build the lock icon once and cache it.
                    if (c0 == null) {
                        // Path in the 24 by 24 viewport: a body from x 4 to 20 and y 8 to 22 with
                        // corners rounded by 2 and a shackle arc reaching y 1 between x 7 and 17,
                        // a round hole of radius 2 centered at (12,15), and an inner shackle from
                        // x 8.9 to 15.1 topping at y 2.9.
                        PathBuilder b0 = new PathBuilder(3);
                        b0.moveTo(18.0F, 8.0F);
                        b0.horizontalLineToRelative(-1.0F);
                        b0.lineTo(17.0F, 6.0F);
                        b0.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        b0.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        b0.verticalLineToRelative(2.0F);
                        b0.lineTo(6.0F, 8.0F);
                        b0.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        b0.verticalLineToRelative(10.0F);
                        b0.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        b0.horizontalLineToRelative(12.0F);
                        b0.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        b0.lineTo(20.0F, 10.0F);
                        b0.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        b0.close();
                        b0.moveTo(12.0F, 17.0F);
                        b0.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        b0.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        b0.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        b0.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        b0.close();
                        b0.moveTo(15.1F, 8.0F);
                        b0.lineTo(8.9F, 8.0F);
                        b0.lineTo(8.9F, 6.0F);
                        b0.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        b0.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        b0.verticalLineToRelative(2.0F);
                        b0.close();
                        m1.d_2 b1 = new m1.d_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        m1.d_2.a(b1, b0.b, fill);
                        c0 = b1.b();
                        ListIcons.lockIcon = c0;
                    }

                    b0_2.b(c0, androidx.compose.foundation.layout.d_2.g(companion, 16), 0L, composer, 432, 8);
                }

                composer.end(false);
                composer.startReplaceGroup(791231823);
                if (this.showBadge) {
                    b0_2.b(BadgeIcons.getBadgeIcon(), androidx.compose.foundation.layout.d_2.g(companion, 16), 0L, composer, 432, 8);
                }

                composer.end(false);
                composer.startReplaceGroup(791240541);
                if (this.showHelp) {
                    b0_2.b(ComposeHelper.getChevronRightIcon(), androidx.compose.foundation.layout.d_2.g(companion, 16), 0L, composer, 432, 8);
                }

                composer.end(false);
                composer.end(true);
            }

            return Unit.INSTANCE;
        }
    }
