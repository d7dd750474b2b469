/*
 * Draws one entry of a navigation or settings list, chosen by the integer kind fixed at
 * construction, and gives that entry the stored ValueProvider as its action. Each call to invoke
 * reads the composer and a flags value from its arguments and checks the receiver. It then either
 * skips the group or emits exactly one item. Kinds 0–5 draw icon tiles through NavIconHost, 6–11
 * labelled items through NavLabelItem and 12–14 action items through NavActionItem. Kind 15 draws
 * a setting row with a remembered reset handler, 16–18 draw ComposeHelper list items, and 19, 20
 * and every other value draw AppUiUtils list items. Several kinds build their icon path only when
 * a static field in an icon-holder class is still null and then store it there, so later calls
 * reuse the same ImageVector.
 */
package app.nav;

import graphics.Color2;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import lang.Unit;

import app.ui.content2.ComposeUtils;

import layout.Modifier;
import layout.ModifierElements;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerConstants;

import functions.ContentFunction;
import functions.ValueProvider;

import checks.ValueResolver;

import actions.NavActionItem;
import app.epg.ResetHandler;
import icons.ListIcons;
import icons.NavIcons;
import io.sentry.config.NavLabelItem;
import app.screens.ComposeHelper;
import settings.SettingsIcons;
import tiles.NavIconHost;
import app.ui2.AppUiUtils;

/**
 * Item content of the navigation menus; {@code kind} selects which entry is drawn.
 */
public final class NavigationItemContent implements ContentFunction {

    /**
     * Selects the branch in invoke and is never changed after construction. Values 0 to 20 each
     * have their own branch. Any other value, including a negative one, falls to the default
     * branch, which draws the same AppUiUtils row type as kind 20 but labelled 返回 with the back
     * icon.
     */
    public final int kind;

    /**
     * Callback handed to whichever item is drawn. Kind 15 does not pass it directly; it wraps it
     * in a ResetHandler that is remembered across passes.
     */
    public final ValueProvider method;

    /**
     * Stores both values without checks, so a null provider reaches the item functions as is.
     */
    public NavigationItemContent(final int kind, final ValueProvider value) {
        this.kind = kind;
        this.method = value;
    }

    /**
     * Arguments arrive as the item receiver, the composer and an int flags value boxed as a
     * Number. If object2 is not a Composer or object3 is not a Number, the casts throw before
     * anything is drawn. Returns Unit.INSTANCE on every path, whether the entry was drawn or
     * skipped.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Unboxing runs first, so a null third argument throws NullPointerException before the
        // composer is read.
        final int intValue = ((Number) object3).intValue();
        final Unit unit = Unit.INSTANCE;
        final Composer composer = (Composer) object2;
        // Recomposition may be skipped when the inputs are unchanged
        final int changedBits = intValue & 17;
        // Skipping needs the masked value to equal 16 exactly. With flags 16 the mask gives 16 and
        // a skip is possible. With flags 17 it gives 17, and with 0 it gives 0, so the entry is
        // drawn. Even on a match, composer.getSkipping() must also return true.
        final int skipFlag = 16;
        // Every branch follows the same order: check the receiver, then either skipToGroupEnd or
        // draw one item. The receiver check runs even when the entry ends up skipped.
        switch (this.kind) {
            case 20: {
                // The receiver is only passed to ValueResolver.checkParameter and is not used for
                // drawing.
                ValueResolver.checkParameter(object, "$this$item");
                // On a skip, the item call below is not made, so this.method is not read on that
                // pass.
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same row function as case 19 and the default branch, differing only in label
                    // and icon. The label and icon here match kinds 17 and 10, which use other
                    // item functions.
                    AppUiUtils.ActionListItem(48, 17, "清除缓存", ListIcons.getClearCacheIcon(), (n0.p_2) composer, null, this.method, false);
                }
                return unit;
            }
            case 19: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same label and icon as kind 16, but drawn through
                    // AppUiUtils.ActionListItem instead of ComposeHelper.listItem.
                    AppUiUtils.ActionListItem(48, 17, "删除", NavIcons.getDeleteIcon(), (n0.p_2) composer, null, this.method, false);
                }
                return unit;
            }
            case 18: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back row in the ComposeHelper family. Kinds 12 and 7 and the default branch
                    // show the same label and back icon through other item functions.
                    ComposeHelper.listItem(48, 17, "返回", SettingsIcons.getBackIcon(), composer, null, this.method, false);
                }
                return unit;
            }
            case 17: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares its label and icon with kinds 20 and 10; only the drawing function
                    // differs.
                    ComposeHelper.listItem(48, 17, "清除缓存", ListIcons.getClearCacheIcon(), composer, null, this.method, false);
                }
                return unit;
            }
            case 16: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelper.listItem(48, 17, "删除", NavIcons.getDeleteIcon(), composer, null, this.method, false);
                }
                return unit;
            }
            case 15: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Held in a local so the value tested by composer.changed is the same one
                    // wrapped in the handler.
                    final ValueProvider onReset = this.method;
                    // Opens a replaceable group around the remembered slot. On this path it is
                    // closed by composer.end(false) before the row is drawn, and the two calls
                    // must stay paired.
                    composer.startReplaceGroup(1303331052);
                    // True when onReset differs from what the composer recorded for this slot, so
                    // a new provider leads to a new handler.
                    final boolean changed = composer.changed(onReset);
                    Object remembered = composer.rememberedValue();
                    // A ResetHandler is built on the first pass, while the slot still holds
                    // ComposerConstants.Empty, or when the provider changed. Otherwise the stored
                    // handler is reused, so the row receives the same handler object from one
                    // redraw to the next.
                    if (changed || remembered == ComposerConstants.Empty) {
                        remembered = new ResetHandler(7, onReset);
                        // Stores the new handler so the next pass finds it in rememberedValue.
                        composer.updateRememberedValue(remembered);
                    }
                    final z8.a_2 handler = (z8.a_2) remembered;
                    // Closes the group opened above before the row is emitted, so the row's own
                    // content sits outside that group.
                    composer.end(false);
                    // The row receives the remembered handler, not this.method itself.
                    AppUiUtils.SettingListItem(null, "恢复初始化", null, null, null, handler, null, false, false, false, (n0.p_2) composer, 48, 989);
                }
                return unit;
            }
            case 14: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The static field is read first. The path is built only while the field is
                    // null, and the result is written back so later passes with kind 14 skip the
                    // construction.
                    ImageVector refreshIcon = NavIcons.refreshIcon;
                    if (refreshIcon == null) {
                        // All four size arguments are 24, and every coordinate in the path below
                        // lies between 0 and 24.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor brush = new SolidColor(Color2.DEFAULT_COLOR);
                        final PathBuilder path = new PathBuilder(3);
                        // The subpath ends where it starts. The last relative step (-2.35, 2.35)
                        // from (20, 4) lands back on (17.65, 6.35).
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4, 12, 4);
                        path.curveToRelative(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8);
                        path.reflectiveCurveToRelative(3.57f, 8, 7.99f, 8);
                        path.curveToRelative(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4, -5.65f, 4);
                        path.curveToRelative(-3.31f, 0f, -6, -2.69f, -6, -6);
                        path.reflectiveCurveToRelative(2.69f, -6, 6, -6);
                        path.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // Arrow head: from (13, 11) seven units right to (20, 11), straight up to
                        // y = 4, then diagonally back to the start point.
                        path.lineTo(13, 11);
                        path.horizontalLineToRelative(7);
                        path.verticalLineTo(4);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // Sets the static field and the local in one assignment, so the next kind
                        // 14 call finds a non-null icon.
                        refreshIcon = NavIcons.refreshIcon = builder.build();
                    }
                    final ImageVector icon = refreshIcon;
                    NavActionItem.actionItem(48, 17, "刷新", icon, composer, null, this.method, false);
                }
                return unit;
            }
            case 13: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy pattern: the two-arrow icon is built only while
                    // SettingsIcons.syncIcon is null, then stored there.
                    ImageVector syncIcon = SettingsIcons.syncIcon;
                    if (syncIcon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor leftBrush = new SolidColor(Color2.DEFAULT_COLOR);
                        // Left-pointing arrow traced as (7.41, 13.41) → (6, 12) → (2, 16) → (6,
                        // 20) → (7.41, 18.59) → (5.83, 17) → (21, 17) → (21, 15) → (5.83, 15),
                        // then closed back to the start.
                        final PathBuilder leftArrow = new PathBuilder(3);
                        leftArrow.moveTo(7.41f, 13.41f);
                        leftArrow.lineToRelative(-1.41f, -1.41f);
                        leftArrow.lineToRelative(-4, 4);
                        leftArrow.lineToRelative(4, 4);
                        leftArrow.lineToRelative(1.41f, -1.41f);
                        leftArrow.lineToRelative(-1.58f, -1.59f);
                        leftArrow.lineToRelative(15.17f, 0);
                        leftArrow.lineToRelative(0, -2);
                        leftArrow.lineToRelative(-15.17f, 0);
                        leftArrow.close();
                        ImageVectorBuilder.addPath(builder, leftArrow.nodes, leftBrush);
                        // Separate brush and path for the mirrored arrow: (16.59, 10.59) → (18,
                        // 12) → (22, 8) → (18, 4) → (16.59, 5.41) → (18.17, 7) → (3, 7) → (3, 9) →
                        // (18.17, 9), then closed.
                        final SolidColor rightBrush = new SolidColor(Color2.DEFAULT_COLOR);
                        final PathBuilder rightArrow = new PathBuilder(3);
                        rightArrow.moveTo(16.59f, 10.59f);
                        rightArrow.lineToRelative(1.41f, 1.41f);
                        rightArrow.lineToRelative(4, -4);
                        rightArrow.lineToRelative(-4, -4);
                        rightArrow.lineToRelative(-1.41f, 1.41f);
                        rightArrow.lineToRelative(1.58f, 1.59f);
                        rightArrow.lineToRelative(-15.17f, 0);
                        rightArrow.lineToRelative(0, 2);
                        rightArrow.lineToRelative(15.17f, 0);
                        rightArrow.close();
                        ImageVectorBuilder.addPath(builder, rightArrow.nodes, rightBrush);
                        // Both arrows become one ImageVector, stored for later kind 13 calls.
                        syncIcon = SettingsIcons.syncIcon = builder.build();
                    }
                    final ImageVector icon = syncIcon;
                    NavActionItem.actionItem(48, 17, "切换", icon, composer, null, this.method, false);
                }
                return unit;
            }
            case 12: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon comes from a getter rather than being built inline here.
                    NavActionItem.actionItem(48, 17, "返回", SettingsIcons.getBackIcon(), composer, null, this.method, false);
                }
                return unit;
            }
            case 11: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The house icon is built once into NavIcons.homeIcon and reused afterwards.
                    ImageVector homeIcon = NavIcons.homeIcon;
                    if (homeIcon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor brush = new SolidColor(Color2.DEFAULT_COLOR);
                        final PathBuilder path = new PathBuilder(3);
                        // Inner outline first: from the peak (12, 5.69) to (17, 10.19), down to
                        // (17, 18), then in to (15, 18), up to (15, 12), across to (9, 12), down
                        // to (9, 18), over to (7, 18), up to (7, 10.19) and back to the peak.
                        path.moveTo(12, 5.69f);
                        path.lineToRelative(5, 4.5f);
                        path.verticalLineTo(18);
                        path.horizontalLineToRelative(-2);
                        path.verticalLineToRelative(-6);
                        path.horizontalLineTo(9);
                        path.verticalLineToRelative(6);
                        path.horizontalLineTo(7);
                        path.verticalLineToRelative(-7.81f);
                        path.lineToRelative(5, -4.5f);
                        // Outer outline from (12, 3) to the left eave (2, 12), down the walls to y
                        // = 20, around a door gap from x = 11 to 13 whose top is at y = 14, out to
                        // the right eave (22, 12) and back to (12, 3).
                        path.moveTo(12, 3);
                        path.lineTo(2, 12);
                        path.horizontalLineToRelative(3);
                        path.verticalLineToRelative(8);
                        path.horizontalLineToRelative(6);
                        path.verticalLineToRelative(-6);
                        path.horizontalLineToRelative(2);
                        path.verticalLineToRelative(6);
                        path.horizontalLineToRelative(6);
                        path.verticalLineToRelative(-8);
                        path.horizontalLineToRelative(3);
                        path.lineTo(12, 3);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        homeIcon = NavIcons.homeIcon = builder.build();
                    }
                    final ImageVector icon = homeIcon;
                    // The labelItem calls take the modifier first; it is null here, and the
                    // composer comes just before the two trailing ints.
                    NavLabelItem.labelItem(null, "主界面", icon, this.method, null, composer, 48, 17);
                }
                return unit;
            }
            case 10: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavLabelItem.labelItem(null, "清除缓存", ListIcons.getClearCacheIcon(), this.method, null, composer, 48, 17);
                }
                return unit;
            }
            case 9: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavLabelItem.labelItem(null, "播放控制", ListIcons.getPlaybackIcon(), this.method, null, composer, 48, 17);
                }
                return unit;
            }
            case 8: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only kind 8 passes a modifier. It is rebuilt from ModifierElements.Default
                    // through ComposeUtils.withDefaultInset on every drawing pass, even when the
                    // icon is already stored.
                    Modifier modifier = ComposeUtils.withDefaultInset(ModifierElements.Default);
                    ImageVector bookIcon = NavIcons.bookIcon;
                    if (bookIcon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor brush = new SolidColor(Color2.DEFAULT_COLOR);
                        final PathBuilder path = new PathBuilder(3);
                        // Outer cover: a rectangle from (4, 2) to (20, 22) whose corners are
                        // rounded by relative curves spanning 2 units each way.
                        path.moveTo(18, 2);
                        path.lineTo(6, 2);
                        path.curveToRelative(-1.1f, 0f, -2, 0.9f, -2, 2);
                        path.verticalLineToRelative(16);
                        path.curveToRelative(0f, 1.1f, 0.9f, 2, 2, 2);
                        path.horizontalLineToRelative(12);
                        path.curveToRelative(1.1f, 0f, 2, -0.9f, 2, -2);
                        path.lineTo(20, 4);
                        path.curveToRelative(0f, -1.1f, -0.9f, -2, -2, -2);
                        path.close();
                        // Small bookmark from (9, 4) to (11, 9), with a notch point at (10, 8.25).
                        path.moveTo(9, 4);
                        path.horizontalLineToRelative(2);
                        path.verticalLineToRelative(5);
                        path.lineToRelative(-1, -0.75f);
                        path.lineTo(9, 9);
                        path.lineTo(9, 4);
                        path.close();
                        // Page area: (18, 20) → (6, 20) → (6, 4) → (7, 4) → (7, 13) → (10, 10.75)
                        // → (13, 13) → (13, 4) → (18, 4) → (18, 20). This cuts the ribbon shape
                        // out of the cover.
                        path.moveTo(18, 20);
                        path.lineTo(6, 20);
                        path.lineTo(6, 4);
                        path.horizontalLineToRelative(1);
                        path.verticalLineToRelative(9);
                        path.lineToRelative(3, -2.25f);
                        path.lineTo(13, 13);
                        path.lineTo(13, 4);
                        path.horizontalLineToRelative(5);
                        path.verticalLineToRelative(16);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        bookIcon = NavIcons.bookIcon = builder.build();
                    }
                    final ImageVector icon = bookIcon;
                    // The trailing int here is 16, where every other labelItem call in this class
                    // passes 17.
                    NavLabelItem.labelItem(modifier, "节目单", icon, this.method, null, composer, 48, 16);
                }
                return unit;
            }
            case 7: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavLabelItem.labelItem(null, "返回", SettingsIcons.getBackIcon(), this.method, null, composer, 48, 17);
                }
                return unit;
            }
            case 6: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavLabelItem.labelItem(null, "设置", SettingsIcons.getSettingsIcon(), this.method, null, composer, 48, 17);
                }
                return unit;
            }
            case 5: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon tiles (kinds 0–5) take the composer before a null slot, with method as
                    // the last argument.
                    NavIconHost.iconTile(384, 9, "设置", SettingsIcons.getSettingsIcon(), composer, null, this.method);
                }
                return unit;
            }
            case 4: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavIconHost.iconTile(384, 9, "推送", SettingsIcons.getPushIcon(), composer, null, this.method);
                }
                return unit;
            }
            case 3: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is stored in AppUiUtils.menuIconCache rather than in one of the
                    // icon classes.
                    ImageVector viewCozyIcon = AppUiUtils.menuIconCache;
                    if (viewCozyIcon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewCozy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor topLeftBrush = new SolidColor(Color2.DEFAULT_COLOR);
                        // The four small squares are built as explicit node lists instead of
                        // through PathBuilder; 32 is only the initial list capacity.
                        final List topLeft = new ArrayList(32);
                        // Top-left square: (7.25, 7.25) → (11.25, 7.25) → (11.25, 11.25) → (7.25,
                        // 11.25), then closed. The other squares start 5.5 units further right or
                        // down, which leaves a 1.5-unit gap between neighbours.
                        topLeft.add(new MoveTo(7.25f, 7.25f));
                        topLeft.add(new RelativeHorizontalTo(4));
                        topLeft.add(new RelativeVerticalTo(4));
                        topLeft.add(new RelativeHorizontalTo(-4));
                        // The single Close.INSTANCE object is appended to all four lists.
                        final Close close = Close.INSTANCE;
                        topLeft.add(close);
                        ImageVectorBuilder.addPath(builder, topLeft, topLeftBrush);
                        final SolidColor topRightBrush = new SolidColor(Color2.DEFAULT_COLOR);
                        final List topRight = new ArrayList(32);
                        topRight.add(new MoveTo(12.75f, 7.25f));
                        topRight.add(new RelativeHorizontalTo(4));
                        topRight.add(new RelativeVerticalTo(4));
                        topRight.add(new RelativeHorizontalTo(-4));
                        topRight.add(close);
                        ImageVectorBuilder.addPath(builder, topRight, topRightBrush);
                        final SolidColor bottomLeftBrush = new SolidColor(Color2.DEFAULT_COLOR);
                        final List bottomLeft = new ArrayList(32);
                        bottomLeft.add(new MoveTo(7.25f, 12.75f));
                        bottomLeft.add(new RelativeHorizontalTo(4));
                        bottomLeft.add(new RelativeVerticalTo(4));
                        bottomLeft.add(new RelativeHorizontalTo(-4));
                        bottomLeft.add(close);
                        ImageVectorBuilder.addPath(builder, bottomLeft, bottomLeftBrush);
                        final SolidColor bottomRightBrush = new SolidColor(Color2.DEFAULT_COLOR);
                        final List bottomRight = new ArrayList(32);
                        bottomRight.add(new MoveTo(12.75f, 12.75f));
                        bottomRight.add(new RelativeHorizontalTo(4));
                        bottomRight.add(new RelativeVerticalTo(4));
                        bottomRight.add(new RelativeHorizontalTo(-4));
                        bottomRight.add(close);
                        ImageVectorBuilder.addPath(builder, bottomRight, bottomRightBrush);
                        final SolidColor frameBrush = new SolidColor(Color2.DEFAULT_COLOR);
                        // Frame: an outer rounded rectangle from (2, 4) to (22, 20), then an inner
                        // rectangle from (4, 6) to (20, 18), leaving a 2-unit border around the
                        // squares.
                        final PathBuilder frame = new PathBuilder(3);
                        frame.moveTo(20, 4);
                        frame.horizontalLineTo(4);
                        frame.curveTo(2.9f, 4, 2, 4.9f, 2, 6);
                        frame.verticalLineToRelative(12);
                        frame.curveToRelative(0f, 1.1f, 0.9f, 2, 2, 2);
                        frame.horizontalLineToRelative(16);
                        frame.curveToRelative(1.1f, 0f, 2, -0.9f, 2, -2);
                        frame.verticalLineTo(6);
                        frame.curveTo(22, 4.9f, 21.1f, 4, 20, 4);
                        frame.close();
                        frame.moveTo(20, 18);
                        frame.horizontalLineTo(4);
                        frame.verticalLineTo(6);
                        frame.horizontalLineToRelative(16);
                        frame.verticalLineTo(18);
                        frame.close();
                        ImageVectorBuilder.addPath(builder, frame.nodes, frameBrush);
                        viewCozyIcon = AppUiUtils.menuIconCache = builder.build();
                    }
                    final ImageVector icon = viewCozyIcon;
                    NavIconHost.iconTile(384, 9, "多屏同播", icon, composer, null, this.method);
                }
                return unit;
            }
            case 2: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search icon comes from AppUiUtils.getOutlinedSearch rather than being
                    // built in this class.
                    NavIconHost.iconTile(384, 9, "搜索", AppUiUtils.getOutlinedSearch(), composer, null, this.method);
                }
                return unit;
            }
            case 1: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The heart outline is built once into ComposeHelper.favoriteBorderIcon and
                    // reused afterwards.
                    ImageVector favoriteIcon = ComposeHelper.favoriteBorderIcon;
                    if (favoriteIcon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor brush = new SolidColor(Color2.DEFAULT_COLOR);
                        final PathBuilder path = new PathBuilder(3);
                        // Outer heart: from (16.5, 3) to the notch at (12, 5.09), around the left
                        // lobe through (2, 8.5) to the tip at (12, 21.35), then up the right lobe
                        // through (22, 8.5) back to (16.5, 3).
                        path.moveTo(16.5f, 3);
                        path.curveToRelative(-1.74f, 0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        path.curveTo(10.91f, 3.81f, 9.24f, 3, 7.5f, 3);
                        path.curveTo(4.42f, 3, 2, 5.42f, 2, 8.5f);
                        path.curveToRelative(0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        path.lineTo(12, 21.35f);
                        path.lineToRelative(1.45f, -1.32f);
                        path.curveTo(18.6f, 15.36f, 22, 12.28f, 22, 8.5f);
                        path.curveTo(22, 5.42f, 19.58f, 3, 16.5f, 3);
                        path.close();
                        // Inner outline starts near the tip at (12.1, 18.55). The steps (-0.1,
                        // 0.1) and (-0.1, -0.1) reach (12, 18.65) and (11.9, 18.55). Later, the
                        // 1.87 horizontal step crosses the inner notch from x = 11.07 to 12.94.
                        path.moveTo(12.1f, 18.55f);
                        path.lineToRelative(-0.1f, 0.1f);
                        path.lineToRelative(-0.1f, -0.1f);
                        path.curveTo(7.14f, 14.24f, 4, 11.39f, 4, 8.5f);
                        path.curveTo(4, 6.5f, 5.5f, 5, 7.5f, 5);
                        path.curveToRelative(1.54f, 0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path.horizontalLineToRelative(1.87f);
                        path.curveTo(13.46f, 5.99f, 14.96f, 5, 16.5f, 5);
                        path.curveToRelative(2, 0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.curveToRelative(0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        favoriteIcon = ComposeHelper.favoriteBorderIcon = builder.build();
                    }
                    final ImageVector icon = favoriteIcon;
                    NavIconHost.iconTile(384, 9, "收藏", icon, composer, null, this.method);
                }
                return unit;
            }
            case 0: {
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The grid icon is built once into ListIcons.cachedIcon.
                    ImageVector gridIcon = ListIcons.cachedIcon;
                    if (gridIcon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidColor brush = new SolidColor(Color2.DEFAULT_COLOR);
                        // All eight subpaths go into one PathBuilder: four 8×8 squares at (3, 3),
                        // (3, 13), (13, 3) and (13, 13), each followed by a 4×4 square two units
                        // inside it.
                        final PathBuilder path = new PathBuilder(3);
                        // Outer square: (3, 3) → (3, 11) → (11, 11) → (11, 3) → (3, 3).
                        path.moveTo(3, 3);
                        path.verticalLineToRelative(8);
                        path.horizontalLineToRelative(8);
                        path.verticalLineTo(3);
                        path.horizontalLineTo(3);
                        path.close();
                        // Inner square: (9, 9) → (5, 9) → (5, 5) → (9, 5) → (9, 9). It is traced
                        // in the opposite turning direction from its outer square, and the other
                        // three pairs follow the same pattern.
                        path.moveTo(9, 9);
                        path.horizontalLineTo(5);
                        path.verticalLineTo(5);
                        path.horizontalLineToRelative(4);
                        path.verticalLineTo(9);
                        path.close();
                        path.moveTo(3, 13);
                        path.verticalLineToRelative(8);
                        path.horizontalLineToRelative(8);
                        path.verticalLineToRelative(-8);
                        path.horizontalLineTo(3);
                        path.close();
                        path.moveTo(9, 19);
                        path.horizontalLineTo(5);
                        path.verticalLineToRelative(-4);
                        path.horizontalLineToRelative(4);
                        path.verticalLineTo(19);
                        path.close();
                        path.moveTo(13, 3);
                        path.verticalLineToRelative(8);
                        path.horizontalLineToRelative(8);
                        path.verticalLineTo(3);
                        path.horizontalLineTo(13);
                        path.close();
                        path.moveTo(19, 9);
                        path.horizontalLineToRelative(-4);
                        path.verticalLineTo(5);
                        path.horizontalLineToRelative(4);
                        path.verticalLineTo(9);
                        path.close();
                        path.moveTo(13, 13);
                        path.verticalLineToRelative(8);
                        path.horizontalLineToRelative(8);
                        path.verticalLineToRelative(-8);
                        path.horizontalLineTo(13);
                        path.close();
                        path.moveTo(19, 19);
                        path.horizontalLineToRelative(-4);
                        path.verticalLineToRelative(-4);
                        path.horizontalLineToRelative(4);
                        path.verticalLineTo(19);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        gridIcon = ListIcons.cachedIcon = builder.build();
                    }
                    final ImageVector icon = gridIcon;
                    // The grid icon tile is the entry drawn for kind 0.
                    NavIconHost.iconTile(384, 9, "全部频道", icon, composer, null, this.method);
                }
                return unit;
            }
            default: {
                // Any kind outside 0–20 lands here and still checks the receiver before drawing.
                ValueResolver.checkParameter(object, "$this$item");
                if (changedBits == skipFlag && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as kind 20 except for the label and the back icon, so an
                    // unexpected kind still draws a clickable row bound to this.method.
                    AppUiUtils.ActionListItem(48, 17, "返回", SettingsIcons.getBackIcon(), (n0.p_2) composer, null, this.method, false);
                }
                return unit;
            }
        }
    }
}
