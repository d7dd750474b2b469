/*
 * Supplies rows for a track and display settings list. One three-argument callback picks one of
 * five bodies by the kind given at construction: an aspect ratio row, video, audio and subtitle
 * track rows, or a menu entry. Each track row reads the current media info from the first provider
 * and shows the selected track's label, or fixed fallback text when none is selected. The second
 * provider is the click handler. Row icons are vectors built on first use and kept in static
 * fields of shared holder classes. Unlike PlayerControlSlot, the constructor takes kind last.
 */
package app.player.controls;

import app.content.ContentLambda;

import app.lists.IconCache;

import app.lists.PlaybackIcons;

import app.media.MediaInfo;

import app.player.PageUiState;

import app.screens.ComposeHelper;

import app.singletons.ComposableSingletons;

import app.ui2.AppUiUtils;

import app.widgets.CallbackLambda;
import app.widgets.ClickModifiers;
import app.widgets.MenuItems;

import core.Unit;

import functions.ContentFunction;
import functions.ValueProvider;

import graphics.Colors;

import graphics.SolidColor;

import io.sentry.config.OptionRows;

import lambdas.ComposableLambdas;

import paths.PathBuilder;

import runtime.ComposerConstants;
import runtime.ComposerHandle;

import ui.Modifier;
import ui.ModifierElements;
import ui.lazy.items.ListItemScope;

import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

/**
 * Holds only two providers and the kind, so one instance can be handed to list code as an item
 * content callback.
 */
public final class TrackSelectionSlot implements ContentFunction {
    public final int kind;

    /**
     * For kind 0 the value it provides must be a PageUiState, and for kinds 1 to 3 a MediaInfo.
     * For other kinds it becomes the menu entry's click action. A mismatched value fails with
     * ClassCastException when the row composes.
     */
    public final ValueProvider mediaInfoState;
    public final ValueProvider onClick;

    public TrackSelectionSlot(final ValueProvider mediaInfoState, final ValueProvider onClick, final int kind){
        this.kind = kind;
        this.mediaInfoState = mediaInfoState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // Every branch expects a ListItemScope, a ComposerHandle and a Number of change flags. A
        // null o2 fails on unboxing.
        return switch (this.kind) {
            case 0 -> AspectRatioIcon((ListItemScope) o, (ComposerHandle) o1, ((Number) o2).intValue(), this.mediaInfoState, this.onClick);
            case 1 -> VideoTrackIcon((ListItemScope) o, (ComposerHandle) o1, ((Number) o2).intValue(), this.mediaInfoState, this.onClick);
            case 2 -> AudioTrackIcon((ListItemScope) o, (ComposerHandle) o1, ((Number) o2).intValue(), this.mediaInfoState, this.onClick);
            case 3 -> SubtitleTrackIcon((ListItemScope) o, (ComposerHandle) o1, ((Number) o2).intValue(), this.mediaInfoState, this.onClick);
            default -> MenuEntry((ListItemScope) o, (ComposerHandle) o1, ((Number) o2).intValue(), this.mediaInfoState, this.onClick);
        };
    }

    private static Unit AspectRatioIcon(
            ListItemScope $this$item,
            ComposerHandle $composer,
            int $changed,
            ValueProvider selectedAspectRatioState,
            ValueProvider onClick) {

    // Skips the body when the change flags show nothing changed and the composer is skipping. This
    // method returns early here, where the others use an else branch.
    if ((($changed & 0x11) == 16) && $composer.isSkipping()) {
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Reads the label on each composition that is not skipped, so the row reflects the current
    // aspect ratio label. A null state from the provider fails here.
    var label = ((PageUiState) selectedAspectRatioState.invoke()).aspectRatioLabel;
    // The vector is built on first use and cached.
    var imageVector = ComposeHelper.aspectRatioIcon;
    // The aspect ratio vector is a rounded frame from x 1 to 23 and y 3 to 21 (22 by 18), with an
    // 18 by 14.02 cutout and two L-shaped corner brackets.
    if (imageVector == null) {
        var $this$icon$iv = new ImageVectorBuilder(
                "Outlined.AspectRatio",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);

        int fillType = VectorDefaults.defaultFillType;
        var brush = new SolidColor(Colors.BLACK);

        var path = new PathBuilder(3);

        path.moveTo(19.0f, 12.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(-5.0f);
        path.close();

        path.moveTo(7.0f, 9.0f);
        path.horizontalLineToRelative(3.0f);
        path.lineTo(10.0f, 7.0f);
        path.lineTo(5.0f, 7.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(7.0f, 9.0f);
        path.close();

        path.moveTo(21.0f, 3.0f);
        path.lineTo(3.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(18.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(23.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();

        path.moveTo(21.0f, 19.01f);
        path.lineTo(3.0f, 19.01f);
        path.lineTo(3.0f, 4.99f);
        path.horizontalLineToRelative(18.0f);
        path.verticalLineToRelative(14.02f);
        path.close();

        ImageVectorBuilder.addPath($this$icon$iv, path.nodes, brush);

        imageVector = $this$icon$iv.build();
        ComposeHelper.aspectRatioIcon = imageVector;
    }

    // Every row in this class passes the same leading and trailing arguments to optionRow. Only
    // the label, icon and click handler differ.
    OptionRows.optionRow(null, label, imageVector, onClick, null, $composer, 0, 17);
        return Unit.INSTANCE;
}

    private static Unit SubtitleTrackIcon(
            ListItemScope $this$item,
            ComposerHandle $composer,
            int $changed,
            ValueProvider mediaInfo,
            ValueProvider onSubtitleClick) {

        if ((($changed & 0x11) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            var subtitleTrack = ((MediaInfo) mediaInfo.invoke()).subtitleTrack;
            // With no subtitle track selected, the row shows fixed fallback text. Otherwise it
            // uses the track's own label.
            var label = subtitleTrack != null ? subtitleTrack.getLabel() : "字幕";
            var imageVector = AppUiUtils.subtitlesIcon;
            // The subtitles vector is a rounded 20 by 16 frame with a 16 by 12 cutout and four
            // blocks for caption lines: two 2 by 2 squares and two 8 by 2 bars.
            if (imageVector == null) {
                var $this$icon$iv = new ImageVectorBuilder(
                        "Outlined.Subtitles",
                        24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);

                int fillType = VectorDefaults.defaultFillType;
                var brush = new SolidColor(Colors.BLACK);

                var path = new PathBuilder(3);

                path.moveTo(20.0f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();

                path.moveTo(20.0f, 18.0f);
                path.lineTo(4.0f, 18.0f);
                path.lineTo(4.0f, 6.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(12.0f);
                path.close();

                path.moveTo(6.0f, 10.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(6.0f, 12.0f);
                path.close();

                path.moveTo(6.0f, 14.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(6.0f, 16.0f);
                path.close();

                path.moveTo(16.0f, 14.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();

                path.moveTo(10.0f, 10.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-8.0f);
                path.close();

                ImageVectorBuilder.addPath($this$icon$iv, path.nodes, brush);

                imageVector = $this$icon$iv.build();
                AppUiUtils.subtitlesIcon = imageVector;
            }

            OptionRows.optionRow(null, label, imageVector, onSubtitleClick, null, $composer, 0, 17);
        }

        return Unit.INSTANCE;
    }

    private static Unit VideoTrackIcon(
            ListItemScope $this$item,
            ComposerHandle $composer,
            int $changed,
            ValueProvider mediaInfo,
            ValueProvider onVideoClick) {

        if ((($changed & 0x11) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            var videoTrack = ((MediaInfo) mediaInfo.invoke()).videoTrack;
            var label = videoTrack != null ? videoTrack.getLabel() : "视轨";

            var imageVector = IconCache.videocamIcon;
            if (imageVector == null) {
                var $this$icon$iv = new ImageVectorBuilder(
                        "Outlined.Videocam",
                        24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);

                int fillType = VectorDefaults.defaultFillType;
                var brush = new SolidColor(Colors.BLACK);

                var path = new PathBuilder(3);
                // nodes is the same list object the builder appends to, so anything added to it
                // directly lands in order among the builder's own segments.
                var nodes = path.nodes;

                path.moveTo(15.0f, 8.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(8.0f);
                path.horizontalLineToRelative(10.0f);
                // After the inner rectangle returns to (15,8), this relative move shifts the pen 1
                // right and 2 up to (16,6), where the camera body outline begins.
                nodes.add(new RelativeMoveTo(1.0f, -2.0f));
                path.horizontalLineTo(4.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-3.5f);
                path.lineToRelative(4.0f, 4.0f);
                path.verticalLineToRelative(-11.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.verticalLineTo(7.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.close();

                // Passing nodes is the same as passing path.nodes, since both refer to one list.
                ImageVectorBuilder.addPath($this$icon$iv, nodes, brush);

                imageVector = $this$icon$iv.build();
                IconCache.videocamIcon = imageVector;
            }

        OptionRows.optionRow(null, label, imageVector, onVideoClick, null, $composer, 0, 17);

        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("UnusedReturnValue")
    private static Unit AudioTrackIcon(
            ListItemScope $this$item,
            ComposerHandle $composer,
            int $changed,
            ValueProvider mediaInfo,
            ValueProvider onAudioClick) {

        if ((($changed & 0x11) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            var audioTrack = ((MediaInfo) mediaInfo.invoke()).audioTrack;
            // Fallback text shown when no audio track is selected.
            var label = audioTrack != null ? audioTrack.getLabel() : "音轨";

            var audioTrackImageVector = PlaybackIcons.audiotrackIcon;
            // The audiotrack vector is a stem from (12,3) down 10.55 units to a note head of
            // radius 4 centred at (10,17), a flag out to x 18, and an inner hole of radius 2.
            if (audioTrackImageVector == null) {
                var $this$icon$iv = new ImageVectorBuilder(
                        "Outlined.Audiotrack",
                        24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);

                int fillType = VectorDefaults.defaultFillType;
                var brush = new SolidColor(Colors.BLACK);

                var path = new PathBuilder(3);

                path.moveTo(12.0f, 3.0f);
                path.verticalLineToRelative(10.55f);
                path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                path.lineTo(14.0f, 7.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineTo(18.0f, 3.0f);
                path.horizontalLineToRelative(-6.0f);
                path.close();

                path.moveTo(10.0f, 19.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();

                ImageVectorBuilder.addPath($this$icon$iv, path.nodes, brush);

                audioTrackImageVector = $this$icon$iv.build();
                PlaybackIcons.audiotrackIcon = audioTrackImageVector;
            }

            OptionRows.optionRow(null, label, audioTrackImageVector, onAudioClick, null, $composer, 0, 17);
        }
        return Unit.INSTANCE;
    }

    private static Unit MenuEntry(
            ListItemScope $this$item,
            ComposerHandle $composer,
            int $changed,
            ValueProvider clickAction,
            ValueProvider contentAction) {

        if ((($changed & 0x11) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The first provider is passed to clickable as its click handler, applied to the empty
            // modifier. Every other option is left null.
            Modifier modifier = ClickModifiers.clickable(ModifierElements.EMPTY, null, null, null, null, null, null, null, clickAction, null, null, null,
                    3839);
            $composer.startReplaceGroup(371320357);
            Object remembered = $composer.rememberedValue();
            // The callback is created once on first composition and reused, so menuItem receives
            // the same instance on every recomposition.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new CallbackLambda(22);
                $composer.updateRememberedValue(remembered);
            }
            ValueProvider rememberedAction = (ValueProvider) remembered;
            $composer.endGroup(false);
            // The item's content is a remembered composable lambda that wraps the second provider,
            // while its fixed text comes from ComposableSingletons.
            MenuItems.menuItem(rememberedAction, ComposableSingletons.defaultText, modifier, false, null, null, null,
                    ComposableLambdas.rememberLambda(1109461984, new ContentLambda(3, contentAction), $composer), 0.0F, null, null, null, null, null, $composer,
                    805306806, 130544);
        }
        return Unit.INSTANCE;
    }
}
