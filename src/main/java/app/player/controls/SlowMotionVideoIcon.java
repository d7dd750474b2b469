/*
 * Renders one lazy-row item, a control labelled with the view model's current label that shows a
 * slow-motion video icon and clicks through a handler built from the view model. The vector is
 * built once and kept in a static field of ListIcons. The handler is remembered in the
 * composition, so recompositions reuse it while the view model stays the same.
 */
package app.player.controls;

import app.lists.ListIcons;

import app.screen2.ProviderLambda;

import app.screens.ComposeHelper;

import checks.ValueResolver;

import core.Unit;

import functions.ContentFunction;
import functions.ValueProvider;

import graphics.Color2;
import graphics.SolidColor;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerConstants;

import ui.lazy.items.LazyItemScope;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import viewmodel.MainViewModel;

public final class SlowMotionVideoIcon implements ContentFunction {
    public static final SlowMotionVideoIcon INSTANCE = new SlowMotionVideoIcon();

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ValueResolver.requireNotNull(lazyItemScope, "$this$item");
        // Skipping needs bit 4 set and bit 0 clear. Flags of 16 give 16 & 17 = 16 and may skip
        // when the composer allows it, while 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The view model is looked up twice, once for the remembered handler and once to read the
        // label.
        MainViewModel mainViewModel = ComposeHelper.provideViewModel(composer);
        String str = ComposeHelper.provideViewModel(composer).getState().label;
        ImageVector slowMotionIcon = ListIcons.slowMotionVideo;
        // The icon is built on first use and cached afterwards
        if (slowMotionIcon == null) {
            // A 24 by 24 viewport matches the coordinates the path below uses.
            VectorBuilder builder = new VectorBuilder("Outlined.SlowMotionVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color2.defaultColor);
            PathBuilder path = new PathBuilder(3);
            // The first closed shape is a triangle running from (10, 7.5) down to (10, 16.5) and
            // pointing right to (16, 12).
            path.moveTo(13.05F, 9.79F);
            path.lineTo(10.0F, 7.5F);
            path.verticalLineToRelative(9.0F);
            path.lineToRelative(3.05F, -2.29F);
            path.lineTo(16.0F, 12.0F);
            path.lineToRelative(-2.95F, -2.21F);
            path.close();
            path.moveTo(13.05F, 9.79F);
            path.lineTo(10.0F, 7.5F);
            path.verticalLineToRelative(9.0F);
            path.lineToRelative(3.05F, -2.29F);
            path.lineTo(16.0F, 12.0F);
            path.lineToRelative(-2.95F, -2.21F);
            path.close();
            path.moveTo(13.05F, 9.79F);
            path.lineTo(10.0F, 7.5F);
            path.verticalLineToRelative(9.0F);
            path.lineToRelative(3.05F, -2.29F);
            path.lineTo(16.0F, 12.0F);
            path.lineToRelative(-2.95F, -2.21F);
            path.close();
            // The other shapes are arcs around the centre (12, 12): four short segments on the
            // left, and one long arc on the right from (13.05, 2.05) round to (13.05, 21.95).
            path.moveTo(11.0F, 4.07F);
            path.lineTo(11.0F, 2.05F);
            path.curveToRelative(-2.01F, 0.2F, -3.84F, 1.0F, -5.32F, 2.21F);
            path.lineTo(7.1F, 5.69F);
            path.curveToRelative(1.11F, -0.86F, 2.44F, -1.44F, 3.9F, -1.62F);
            path.close();
            path.moveTo(5.69F, 7.1F);
            path.lineTo(4.26F, 5.68F);
            path.curveTo(3.05F, 7.16F, 2.25F, 8.99F, 2.05F, 11.0F);
            path.horizontalLineToRelative(2.02F);
            path.curveToRelative(0.18F, -1.46F, 0.76F, -2.79F, 1.62F, -3.9F);
            path.close();
            path.moveTo(4.07F, 13.0F);
            path.lineTo(2.05F, 13.0F);
            path.curveToRelative(0.2F, 2.01F, 1.0F, 3.84F, 2.21F, 5.32F);
            path.lineToRelative(1.43F, -1.43F);
            path.curveToRelative(-0.86F, -1.1F, -1.44F, -2.43F, -1.62F, -3.89F);
            path.close();
            path.moveTo(5.68F, 19.74F);
            path.curveTo(7.16F, 20.95F, 9.0F, 21.75F, 11.0F, 21.95F);
            path.verticalLineToRelative(-2.02F);
            path.curveToRelative(-1.46F, -0.18F, -2.79F, -0.76F, -3.9F, -1.62F);
            path.lineToRelative(-1.42F, 1.43F);
            path.close();
            path.moveTo(22.0F, 12.0F);
            path.curveToRelative(0.0F, 5.16F, -3.92F, 9.42F, -8.95F, 9.95F);
            path.verticalLineToRelative(-2.02F);
            path.curveTo(16.97F, 19.41F, 20.0F, 16.05F, 20.0F, 12.0F);
            path.reflectiveCurveToRelative(-3.03F, -7.41F, -6.95F, -7.93F);
            path.lineTo(13.05F, 2.05F);
            path.curveTo(18.08F, 2.58F, 22.0F, 6.84F, 22.0F, 12.0F);
            path.close();
            // All shapes become one path with a solid fill in the default colour, and storing the
            // result in ListIcons makes later calls skip this block.
            VectorBuilder.addPath(builder, path.nodes, fill);
            slowMotionIcon = builder.build();
            ListIcons.slowMotionVideo = slowMotionIcon;
        }
        composer.startReplaceableGroup(799218311);
        // A new handler is made only when the view model differs from the remembered one or
        // nothing is stored yet.
        boolean changed = composer.changed(mainViewModel);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.Empty) {
            value = new ProviderLambda(mainViewModel, 21);
            composer.updateRememberedValue(value);
        }
        ValueProvider onClick = (ValueProvider) value;
        // Closes the group opened with key 799218311, so the start and end calls must stay paired.
        composer.endGroup(false);
        // Uses the argument order of variant 0 in ContentLambda, passing no modifier and no final
        // provider, with 0 as the changed mask and 17 as the defaults mask.
        io.sentry.config.a_2.k(null, str, slowMotionIcon, onClick, null, composer, 0, 17);
        return Unit.INSTANCE;
    }
}
