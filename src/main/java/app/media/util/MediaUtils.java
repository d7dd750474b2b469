/*
 * Collects static helpers: rebuilders for packed constraints, two composables (text centred in a
 * background-coloured box, and a popup built from a Context and two strings), a Uri cleaner that
 * drops the CMCD query parameter, and a segment walker. In the walker, h chooses a start index
 * from a window position and calls e once per index, and each e call emits at most one Segment.
 */
package app.media.util;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.Color2;

import io.sentry.i3_2;

import j8.OptionExtras;
import j8.OptionMode;
import j8.ParserSettings;
import j8.RenderOptions;
import j8.SettingValue;

import i8.ParsedText;

import c4.ConfigEntry;

import java.util.Iterator;
import java.util.List;

import app.loader.ComposerContext;
import app.loader.RecomposeScope;
import app.loader.MutableStateHolder;
import app.loader.NodeUpdater;
import app.loader.SlotDefaults;

import app.ui.content2.ComposeUtils3;
import app.ui.content2.ComposeUtils4;

import r2.Constraints;

import app.popup.PopupComposables;

import ui.motion.LayoutUtils;

import v0.ComposableLambdas;

import v6.AppColors;
import v6.LocalDimensions;

import w1.LayoutPolicy;

import y1.NodeFactory;
import y1.NodeSetter;
import y1.UiNode;
import y1.UiNodeSetters;

import z.BoxPolicies;

import z0.Alignment;
import z0.AlignmentSpec;
import z0.ModifierElements;
import z0.Modifier;
import z0.ModifierMaterializer;
import z5.SegmentIndex;
import z5.Segment;
import z5.WindowPosition;

import app.loader.ComposerConstants;

import b4.SegmentConsumer;

import app.loader.Composer;

import a9.ValueResolver;

public abstract class MediaUtils {
    /**
     * Orientation 1 passes the bounds in the same order as g, rebuilding the value unchanged; any
     * other orientation swaps the width bounds with the height bounds.
     */
    public static long c(int orientation, long constraints) {
        return ComposeUtils3.createConstraints(orientation == 1 ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints), orientation == 1 ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints), orientation == 1 ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints), orientation == 1 ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints));
    }

    /**
     * Minimum width becomes 0 and both maximums are kept; minimum height survives only when bit
     * value 4 is set, so flags 5 keeps it and flags 3 zeroes it.
     */
    public static long d(int flags, long constraints) {
        return ComposeUtils3.createConstraints(0, Constraints.maxWidth(constraints), (flags & 4) != 0 ? Constraints.minHeight(constraints) : 0, Constraints.maxHeight(constraints));
    }

    public static final void a(Modifier modifier, String text, Composer composer, int flags) {
        ValueResolver.checkNotNull(text, "text");
        composer.startRestartGroup(839835107);
        // Values 2 or 4 tell whether modifier changed, 16 or 32 whether text did; skipping needs
        // the mask with 19 to equal 18, so both must be unchanged and flags must not set value 1.
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags | (composer.changed(text) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.b(modifier, Color2.DEFAULT, ((AppColors) composer.consume(LocalDimensions.KEY)).background);
            LayoutPolicy policy = BoxPolicies.create(Alignment.TOP_START, false);
            int keyHash = composer.groupKeyHash;
            ComposerContext locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.FACTORY;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing one is reused
            // and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policy, composer, UiNodeSetters.SET_POLICY);
            NodeUpdater.set(locals, composer, UiNodeSetters.SET_LOCALS);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(ModifierElements.INSTANCE, 1.0f);
            AlignmentSpec center = Alignment.CENTER;
            Modifier content = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(fillWidth, center), 10);
            i3_2 firstStyle = new i3_2(9);
            i3_2 secondStyle = new i3_2(10);
            SettingValue setting = new SettingValue(3);
            ParserSettings settings = new ParserSettings(secondStyle, firstStyle, setting, 37);
            int shifted = dirty >> 3;
            composer.startReplaceGroup(-1641751056);
            ConfigEntry entry = new ConfigEntry(8);
            OptionExtras extras = new OptionExtras();
            composer.startReplaceGroup(2039258890);
            boolean partsChanged = composer.changed(settings) | composer.changed(entry) | composer.changed(extras);
            OptionMode mode = OptionMode.Auto;
            boolean optionsChanged = partsChanged | composer.changed(mode) | composer.changedBoolean(false);
            Object rememberedOptions = composer.rememberedValue();
            MutableStateHolder empty = SlotDefaults.EMPTY;
            // Rebuilt when any part or the false flag reports a change, or when the slot is still
            // empty; otherwise the cached options are reused.
            if (optionsChanged || rememberedOptions == empty) {
                rememberedOptions = new RenderOptions(settings, entry, extras, mode);
                composer.updateRememberedValue(rememberedOptions);
            }
            RenderOptions options = (RenderOptions) rememberedOptions;
            composer.end(false);
            composer.startReplaceGroup(1179749356);
            composer.startReplaceGroup(2039258483);
            // shifted moves the text bits down by three. Changed text (32) gives 4: 4^6 is 2, not
            // above 4, but 4&6 equals 4, so the text is reparsed; unchanged text (16) gives 2,
            // which passes neither test, so only changed options rebuild it.
            boolean textChanged = ((shifted & 14 ^ 6) > 4 && composer.changed(text) || (shifted & 6) == 4) | composer.changed(options);
            Object rememberedText = composer.rememberedValue();
            if (textChanged || rememberedText == empty) {
                rememberedText = new ParsedText(text, options);
                composer.updateRememberedValue(rememberedText);
            }
            ParsedText parsed = (ParsedText) rememberedText;
            // These ends close the replace groups in reverse order and end(true) below closes the
            // node, so starts and ends must stay paired.
            composer.end(false);
            composer.end(false);
            composer.end(false);
            ComposeUtils4.renderText(parsed, text, content, null, null, 0.0f, composer, dirty & 112, 120);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.guide.ui.FavoriteFilter(modifier, text, flags, 7);
        }
    }

    /**
     * Bit value 16 of defaults marks subText as not supplied, which makes it null; the popup
     * content is built from the consumed Context, text and subText.
     */
    public static final void b(int flags, int defaults, String text, String subText, Composer composer, Modifier modifier, z8.a_2 visibleProvider, z8.a_2 dismissAction) {
        ValueResolver.checkNotNull(visibleProvider, "visibleProvider");
        composer.startRestartGroup(442663446);
        int dirty = flags | 6;
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        int subTextDefault = defaults & 16;
        if (subTextDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.changed(subText) ? 16384 : 8192;
        }
        // 9363 keeps values 1, 2, 16, 128, 1024 and 8192; skipping needs all but 1, so flags must
        // carry 16 and 128 and the text and subText bits must read unchanged (a defaulted subText
        // sets 24576, which includes 8192).
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subTextDefault != 0) {
                subText = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PopupComposables.RememberedPopup(null, visibleProvider, dismissAction, ComposableLambdas.create(795505515, new app.guide.ui.PopupLambda(context, text, subText, 8), composer), (n0.p_2) composer, 3504);
            // After a full run the restart block below receives ModifierElements.INSTANCE rather
            // than the caller's modifier; a skipped run keeps the caller's.
            modifier = ModifierElements.INSTANCE;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.components.HostWithContextBlock(modifier, visibleProvider, dismissAction, text, subText, flags, defaults);
        }
    }

    public static final long g(long constraints) {
        return ComposeUtils3.createConstraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    /**
     * Returns the uri without its CMCD query parameter, keeping all other parameters.
     */
    public static Uri f(Uri uri) {
        // A uri lacking CMCD is returned as the same instance.
        if (uri.getQueryParameter("CMCD") != null) {
            Uri.Builder buildUpon = uri.buildUpon();
            // Re-appending every value of each other name keeps repeated parameters but groups
            // them, so a=1&b=2&a=3 comes back with both a values adjacent.
            buildUpon.clearQuery();
            for (String name : uri.getQueryParameterNames()) {
                if (!name.equals("CMCD")) {
                    Iterator it = uri.getQueryParameters(name).iterator();
                    while (it.hasNext()) {
                        buildUpon.appendQueryParameter(name, (String) it.next());
                    }
                }
            }
            return buildUpon.build();
        }
        return uri;
    }

    /**
     * Emits the span from timeAt(index) to the next entry's time with the items at its start;
     * times 0, 1000, 2500 and index 1 give Segment(1000, 1500, items).
     */
    public static void e(SegmentIndex segmentIndex, int index, SegmentConsumer consumer) {
        long startTime = segmentIndex.timeAt(index);
        List items = segmentIndex.itemsAt(startTime);
        if (items.isEmpty()) {
            return;
        }
        // Checked after the empty-items return, so the last index passes only with no items;
        // otherwise it has no end time and throws.
        if (index == segmentIndex.count() - 1) {
            throw new IllegalStateException();
        }
        long duration = segmentIndex.timeAt(index + 1) - segmentIndex.timeAt(index);
        if (duration <= 0) {
            return;
        }
        consumer.accept(new Segment(startTime, duration, items));
    }

    /**
     * Over times 0, 1000, 2000, 3000 with start 1500, the lookup giving 2 and the last entry
     * holding no items, it emits Segment(1500, 500), then index 2 onward through e; with
     * includePrevious it adds Segment(0, 1000) and finally Segment(1000, 500), ending at the
     * start.
     */
    public static void h(SegmentIndex segmentIndex, WindowPosition position, SegmentConsumer consumer) {
        int startIndex;
        boolean emittedPartial;
        long startTime = position.startTime;
        // -9223372036854775807L marks an unset start time
        if (startTime != -9223372036854775807L) {
            // A result of -1 places the start past every entry; an entry beginning exactly at the
            // start time is taken instead, so it is emitted whole rather than split.
            startIndex = segmentIndex.nextIndexAfter(startTime);
            if (startIndex == -1) {
                startIndex = segmentIndex.count();
            }
            if (startIndex > 0 && segmentIndex.timeAt(startIndex - 1) == startTime) {
                startIndex--;
            }
        } else {
            startIndex = 0;
        }
        if (startTime == -9223372036854775807L || startIndex >= segmentIndex.count()) {
            emittedPartial = false;
        } else {
            List items = segmentIndex.itemsAt(startTime);
            long nextTime = segmentIndex.timeAt(startIndex);
            // A partial segment is emitted only when items exist at the start and the start
            // precedes the next entry's time.
            emittedPartial = !items.isEmpty() && startTime < nextTime;
            if (emittedPartial) {
                consumer.accept(new Segment(startTime, nextTime - startTime, items));
            }
        }
        for (int i = startIndex; i < segmentIndex.count(); i++) {
            e(segmentIndex, i, consumer);
        }
        if (position.includePrevious) {
            // Stepping back leaves out the entry the partial segment cut, so its leading part,
            // from that entry's time up to the start time, is emitted last.
            if (emittedPartial) {
                startIndex--;
            }
            for (int i = 0; i < startIndex; i++) {
                e(segmentIndex, i, consumer);
            }
            if (emittedPartial) {
                List items = segmentIndex.itemsAt(startTime);
                long previousTime = segmentIndex.timeAt(startIndex);
                long duration = startTime - segmentIndex.timeAt(startIndex);
                consumer.accept(new Segment(previousTime, duration, items));
            }
        }
    }
}
