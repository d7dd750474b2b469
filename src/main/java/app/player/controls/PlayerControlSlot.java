/*
 * Adapts one three-argument content callback to four composable bodies for player controls, chosen
 * by the integer kind given at construction. invoke casts its arguments to what the chosen body
 * expects and passes the three stored providers along in field order. Kind 0 renders an option row
 * with a derived label. Kinds 1 and 2 render an icon button that switches between two vector icons
 * based on a boolean provider. Any other kind wraps a Modifier with a pointer input handler. Each
 * vector icon is built on first use, stored in a static field of a shared holder class and reused
 * afterwards.
 */
package app.player.controls;

import app.buttons.ActionButtons;

import app.labels.LabelLambda;

import app.lists.IconCache;
import app.lists.PlaybackIcons;

import app.screens.ComposeHelper;

import app.ui2.AppUiUtils;

import coroutines.SuspendTask;

import core.Unit;

import functions.ContentFunction;
import functions.Function2;
import functions.ValueProvider;

import graphics.Colors;
import graphics.SolidColor;

import io.sentry.config.OptionRows;

import paths.PathBuilder;

import pointer.ComposedModifiers;

import runtime.Composables;
import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.MutableState;
import runtime.State;

import ui.Modifier;
import ui.lazy.grid.GridItemScope;
import ui.lazy.items.ListItemScope;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Carries no state beyond its four final fields, so an instance can be handed to list, grid or
 * modifier code as a plain callback.
 */
public final class PlayerControlSlot implements ContentFunction {
    /**
     * Selects the body in invoke: 0, 1 and 2 pick their own branch, and every other value,
     * negative ones included, falls through to the pointer modifier.
     */
    public final int kind;
    /**
     * Read as a boolean by kinds 1 and 2 and by the pointer modifier, but kind 0 passes it on as
     * the option row's click handler.
     */
    public final ValueProvider isPlayingState;
    public final ValueProvider onPauseClick;

    public final ValueProvider onPlayClick;

    public PlayerControlSlot(final int kind, final ValueProvider isPlayingState,
                             final ValueProvider onPauseClick, final ValueProvider onPlayClick) {
        this.kind = kind;
        this.isPlayingState = isPlayingState;
        this.onPauseClick = onPauseClick;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // Expected argument types depend on kind. Kinds 0 to 2 take a scope, a ComposerHandle and
        // a Number of change flags. The default branch takes a Modifier and a ComposerHandle and
        // ignores o2. A wrong type fails with ClassCastException at the cast, and a null o2 fails
        // on unboxing.
        return switch (this.kind) {
            // Because the fields are passed in order, isPlayingState arrives here as the click
            // handler and the two click providers become the label sources.
            case 0 -> LabelItem((ListItemScope) o, (ComposerHandle) o1, ((Number) o2).intValue(), this.isPlayingState, this.onPauseClick, this.onPlayClick);
            case 1 -> PlayPauseIcon((GridItemScope) o, (ComposerHandle) o1, ((Number) o2).intValue(), this.isPlayingState, this.onPauseClick, this.onPlayClick);
            // isPlayingState decides which volume icon shows, onPauseClick is wired to the
            // volume-up button and onPlayClick to the volume-off button.
            case 2 -> MuteIcon((GridItemScope) o, (ComposerHandle) o1, ((Number) o2).intValue(), this.isPlayingState, this.onPauseClick, this.onPlayClick);
            default -> PointerModifier((Modifier) o, (ComposerHandle) o1, this.isPlayingState, this.onPauseClick, this.onPlayClick);
        };
    }

    /**
     * Renders one option row whose text comes from a derived state over the two sources and whose
     * click goes to onClick.
     */
    private static Unit LabelItem(ListItemScope $this$item, ComposerHandle $composer, int $changed,
                                  ValueProvider onClick, ValueProvider firstSource, ValueProvider secondSource) {
        // When the masked change flags equal 16 and the composer reports skipping, nothing
        // relevant changed, so the whole body is skipped and the previous output kept. The three
        // item bodies in this class share this check.
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The replace group brackets the remember slot so its position stays stable, and
            // endGroup must run before the row is emitted.
            $composer.startReplaceGroup(-1727492113);
            Object remembered = $composer.rememberedValue();
            // The derived state is created only when the slot still holds EMPTY, that is on first
            // composition. Later compositions reuse it even if different source providers are
            // passed in.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = Composables.derivedStateOf(new LabelLambda(firstSource, secondSource, 1));
                $composer.updateRememberedValue(remembered);
            }
            State labelState = (State) remembered;
            $composer.endGroup(false);
            // Reading the state value here ties the row's text to the derived label, so a change
            // in it recomposes this item. The leading icon is a fixed one from ComposeHelper.
            OptionRows.optionRow(null, (String) labelState.getValue(), ComposeHelper.optionIcon(), onClick, null, $composer, 0, 17);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("UnusedReturnValue")
    private static Unit PlayPauseIcon(GridItemScope $this$item, ComposerHandle $composer, int $changed,
                                      ValueProvider isPlayingState, ValueProvider onPauseClick, ValueProvider onPlayClick) {
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else if ((Boolean) isPlayingState.invoke()) {
            $composer.startReplaceGroup(-159908884);
            // The vector is built on first use and cached.
            var icon = ComposeHelper.pauseCircleIcon;
            // Built only while the static field is null, and later compositions skip straight to
            // the button. The path draws two bars 2 wide from y 8 to 16, at x 9 to 11 and 13 to
            // 15, inside a circle of radius 10 centred at (12,12) with an inner ring of radius 8.
            if (icon == null) {
                var $this$icon$iv = new ImageVectorBuilder("Outlined.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                var brush = new SolidColor(Colors.BLACK);
                var path = new PathBuilder(3);
                path.moveTo(9.0f, 16.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(8.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineTo(16.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                path.close();
                path.moveTo(13.0f, 16.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(8.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineTo(16.0f);
                path.close();
                // addPath takes the builder's node list, so every segment recorded above goes into
                // the vector in the order it was added.
                ImageVectorBuilder.addPath($this$icon$iv, path.nodes, brush);
                icon = $this$icon$iv.build();
                ComposeHelper.pauseCircleIcon = icon;
            }
            // All four icon buttons in this class use the same size, flag and trailing arguments.
            // Only the text, icon and click provider vary.
            ActionButtons.iconButton(48, 17, "暂停", icon, $composer, null, onPauseClick, false);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-159657970);
            var icon = PlaybackIcons.playCircleIcon;
            // The play vector reuses the same outer circle and inner ring as the pause icon. The
            // triangle runs from (9.5,16.5), moves 7 right and 4.5 up to its tip at (16.5,12),
            // then goes to (9.5,7.5) and back down.
            if (icon == null) {
                var $this$icon$iv = new ImageVectorBuilder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                var brush = new SolidColor(Colors.BLACK);
                var path = new PathBuilder(3);
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                path.close();
                path.moveTo(9.5f, 16.5f);
                path.lineToRelative(7.0f, -4.5f);
                path.lineToRelative(-7.0f, -4.5f);
                path.verticalLineTo(16.5f);
                path.close();
                ImageVectorBuilder.addPath($this$icon$iv, path.nodes, brush);
                icon = $this$icon$iv.build();
                PlaybackIcons.playCircleIcon = icon;
            }
            ActionButtons.iconButton(48, 17, "播放", icon, $composer, null, onPlayClick, false);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two-branch icon button as PlayPauseIcon, but with volume icons. A true value from the
     * first provider shows the volume-up icon wired to the second provider, and false shows the
     * volume-off icon wired to the third.
     */
    private static Unit MuteIcon(GridItemScope $this$item, ComposerHandle $composer, int $changed,
                                 ValueProvider isMutedState, ValueProvider onUnmuteClick, ValueProvider onMuteClick) {
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else if ((Boolean) isMutedState.invoke()) {
            $composer.startReplaceGroup(-159341057);
            var icon = AppUiUtils.volumeUpIcon;
            if (icon == null) {
                // Both volume vectors pass true in the position where the circle icons pass false.
                // Otherwise the constructor arguments match apart from the name.
                var $this$icon$iv = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        true, 96);
                int fillType = VectorDefaults.defaultFillType;
                var brush = new SolidColor(Colors.BLACK);
                var path = new PathBuilder(3);
                path.moveTo(3.0f, 9.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineToRelative(5.0f, 5.0f);
                path.lineTo(12.0f, 4.0f);
                path.lineTo(7.0f, 9.0f);
                path.lineTo(3.0f, 9.0f);
                path.close();
                path.moveTo(10.0f, 8.83f);
                path.verticalLineToRelative(6.34f);
                path.lineTo(7.83f, 13.0f);
                path.lineTo(5.0f, 13.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.83f);
                path.lineTo(10.0f, 8.83f);
                path.close();
                path.moveTo(16.5f, 12.0f);
                path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.verticalLineToRelative(8.05f);
                path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path.close();
                path.moveTo(14.0f, 3.23f);
                path.verticalLineToRelative(2.06f);
                path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                path.verticalLineToRelative(2.06f);
                path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                path.close();
                ImageVectorBuilder.addPath($this$icon$iv, path.nodes, brush);
                icon = $this$icon$iv.build();
                AppUiUtils.volumeUpIcon = icon;
            }
            ActionButtons.iconButton(48, 17, "取消静音", icon, $composer, null, onUnmuteClick, false);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-159077278);
            var icon = IconCache.volumeOffIcon;
            // The volume-off vector is the speaker body cut by a diagonal strike that starts at
            // (4.34,2.93), plus clipped sound arcs. It is built once into IconCache.
            if (icon == null) {
                var $this$icon$iv = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        true, 96);
                int fillType = VectorDefaults.defaultFillType;
                var brush = new SolidColor(Colors.BLACK);
                var path = new PathBuilder(3);
                path.moveTo(4.34f, 2.93f);
                path.lineTo(2.93f, 4.34f);
                path.lineTo(7.29f, 8.7f);
                path.lineTo(7.0f, 9.0f);
                path.lineTo(3.0f, 9.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineToRelative(5.0f, 5.0f);
                path.verticalLineToRelative(-6.59f);
                path.lineToRelative(4.18f, 4.18f);
                path.curveToRelative(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
                path.verticalLineToRelative(2.06f);
                path.curveToRelative(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
                path.lineToRelative(2.05f, 2.05f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(4.34f, 2.93f);
                path.close();
                path.moveTo(10.0f, 15.17f);
                path.lineTo(7.83f, 13.0f);
                path.lineTo(5.0f, 13.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.83f);
                path.lineToRelative(0.88f, -0.88f);
                path.lineTo(10.0f, 11.41f);
                path.verticalLineToRelative(3.76f);
                path.close();
                path.moveTo(19.0f, 12.0f);
                path.curveToRelative(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                path.lineToRelative(1.53f, 1.53f);
                path.curveToRelative(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                path.verticalLineToRelative(2.06f);
                path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                path.close();
                path.moveTo(12.0f, 4.0f);
                path.lineToRelative(-1.88f, 1.88f);
                path.lineTo(12.0f, 7.76f);
                path.close();
                path.moveTo(16.5f, 12.0f);
                path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path.verticalLineToRelative(1.79f);
                path.lineToRelative(2.48f, 2.48f);
                path.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                path.close();
                ImageVectorBuilder.addPath($this$icon$iv, path.nodes, brush);
                icon = $this$icon$iv.build();
                IconCache.volumeOffIcon = icon;
            }
            ActionButtons.iconButton(48, 17, "静音", icon, $composer, null, onMuteClick, false);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("UnusedReturnValue")
    private static Modifier PointerModifier(Modifier $this$composed, ComposerHandle $composer,
                                            ValueProvider isPlayingState, ValueProvider onPauseClick, ValueProvider onPlayClick) {
        // Unlike the item bodies, this one has no skip check and runs on every call. It returns
        // the receiver Modifier extended with a pointer input handler.
        $composer.startReplaceGroup(-730869771);
        // Each provider is wrapped in an updated-state holder, so the long-lived pointer task can
        // read the latest provider through it instead of the one it was first given.
        MutableState isPlayingUpdated = Composables.rememberUpdatedState(isPlayingState, $composer);
        MutableState onPauseUpdated = Composables.rememberUpdatedState(onPauseClick, $composer);
        MutableState onPlayUpdated = Composables.rememberUpdatedState(onPlayClick, $composer);
        $composer.startReplaceGroup(85162147);
        // The non-short-circuit | evaluates all three changed calls on every composition, so the
        // sequence of calls stays the same whichever holder differs.
        boolean changed = $composer.changed(onPlayUpdated) | $composer.changed(onPauseUpdated) | $composer.changed(isPlayingUpdated);
        Object task = $composer.rememberedValue();
        // The task is rebuilt on first composition or when any holder changed, and the new
        // instance is written back into the slot.
        if (changed || task == ComposerConstants.EMPTY) {
            task = new SuspendTask(onPlayUpdated, onPauseUpdated, isPlayingUpdated, null, 12);
            $composer.updateRememberedValue(task);
        }
        Function2 block = (Function2) task;
        $composer.endGroup(false);
        // The remembered SuspendTask, cast to Function2, is passed to pointerInput as the handler
        // block.
        Modifier result = ComposedModifiers.pointerInput($this$composed, block);
        // Closes the outer group after the inner one closed above, keeping the groups properly
        // nested.
        $composer.endGroup(false);
        return result;
    }
}
