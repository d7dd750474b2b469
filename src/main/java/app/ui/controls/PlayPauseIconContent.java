/*
 * Composable body that shows one of three icons based on two flags fixed at construction. loading
 * true shows a loading indicator and takes priority over paused. Otherwise paused true shows a
 * pause icon and false shows the play arrow from AppUiUtils. The pause vector is built from path
 * commands on first use and stored in the static PlaybackIcons.pauseIcon, so later invocations
 * reuse it.
 */
package app.ui.controls;

import app.lists.PlaybackIcons;

import app.popup.IconImage;

import app.ui2.AppUiUtils;

import g1.Color;

import m1.ImageVector;
import m1.g0_2;

import m8.Unit;

import ha.PathBuilder;

import n0.Composer;

import v6.b0_2;
import v6.w_2;

import z0.i_2;

import z8.Function2;

import g1.SolidColor;

public final class PlayPauseIconContent implements Function2 {
        public final boolean loading;
        public final boolean paused;

        public PlayPauseIconContent(boolean loading, boolean paused) {
            this.loading = loading;
            this.paused = paused;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer c1 = (Composer) p1;
            // If the low two bits of the changed mask equal 2 and the composer reports it may
            // skip, the body is skipped and no replace group is opened.
            if ((((Number) p2).intValue() & 3) == 2 && c1.getSkipping()) {
                c1.skipToGroupEnd();
            } else if (this.loading) {
                c1.startReplaceGroup(-595165246);
                IconImage.Icon(androidx.compose.foundation.layout.d_2.g(i_2.a, 20), ((Color) c1.consume(w_2.a)).value, 3, Color.f, 0, c1, 3462);
                c1.end(false);
            } else {
                c1.startReplaceGroup(-594915355);
                ImageVector media = null;
                if (this.paused) {
                    media = PlaybackIcons.pauseIcon;
                    // Build the pause icon once and cache it.
                    if (media == null) {
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Two 4 by 14 bars in the 24 by 24 viewport: the first goes from (6,19) to
                        // (10,19), (10,5), (6,5) and back down 14 to the start; the second goes
                        // from (14,5) down to (14,19), then (18,19), (18,5) and left 4 to close.
                        pathBuilder.moveTo(6.0F, 19.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.lineTo(10.0F, 5.0F);
                        pathBuilder.lineTo(6.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.lineTo(18.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.close();
                        m1.d_2 m = new m1.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        m1.d_2.a(m, pathBuilder.b, fill);
                        media = m.b();
                        PlaybackIcons.pauseIcon = media;
                    }
                } else {
                    media = (ImageVector) AppUiUtils.getFilledPlayArrow();
                }

                b0_2.b(media, null, 0L, c1, 48, 12);
                c1.end(false);
            }

            return Unit.INSTANCE;
        }
    }
