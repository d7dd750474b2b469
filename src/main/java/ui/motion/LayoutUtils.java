/*
 * Gathers stateless static helpers: string assembly, composer group bookkeeping, intrinsic
 * measurements for rows, modifier chaining, subtitle parsing, hashing steps and resource release.
 * The composer helpers end the current group, then act on the composer. The measurement helpers
 * wrap measurables in IntrinsicRequest objects and turn a single size into constraints. They then
 * return only the width or only the height of the measured result.
 */
package ui.motion;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.LayoutWeightElement;

import collect.ListBuilder;
import collect.ListFactory;

import concurrent.ExecutorUtil;

import functions.Function0;
import functions.Function1;

import graphics.ColorValue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import layout.IntrinsicRequest;
import layout.LayoutPolicy;
import layout.MeasureContext;
import layout.MeasuringScope;
import layout.ParentDataHolder;

import material.StyleValue;

import math.MathUtil;

import modifier.CombinedModifier;
import modifier.Modifier;
import modifier.ModifierElements;

import node.IntrinsicScope;
import node.MeasuringNode;
import node.NodeSetter;

import app.loader.Composables;
import app.loader.Composer;
import runtime.MutationPolicy;

import subtitle.CueParser;
import subtitle.ParseOptions;
import subtitle.ParsedSubtitle;

import util.ConstraintsUtil;

public abstract class LayoutUtils {

    /**
     * Appends in argument order; a null String is appended as the text "null".
     */
    public static void addAll(final StringBuilder builder, final String value, final String other, final String elements, final String last) {
        builder.append(value);
        builder.append(other);
        builder.append(elements);
        builder.append(last);
    }

    /**
     * The order of steps matters. The current group is ended first, then a replace group with key
     * opens. changed(value) is evaluated inside that new group, and its answer is returned.
     */
    public static boolean checkAndTrack(final int key, final Composer composer, final Function0 value, final boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /**
     * Performs the same three steps as checkAndTrack for a Function1, with the arguments in a
     * different order.
     */
    public static boolean checkAndTrack2(final Composer composer, final boolean isNode, final int key, final Function1 value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static String buildConcat(final String first, final String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String buildConcatTriple(final String first, final String second, final String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Codes 1 to 5 map to names. 0, negatives and anything above 5 return the four-letter string
     * "null", not a null reference.
     */
    public static String layoutStateName(final int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    public static Modifier weightModifier() {
        float weight = 1.0f;
        // The weight is the constant 1, so the check passes. Because it is written as !(weight >
        // 0), a NaN weight would also be rejected.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new LayoutWeightElement(weight);
    }

    /**
     * Each measurable becomes an IntrinsicRequest tagged (2, 2, 0) and the whole list is measured
     * by policy; only the width is returned. The list helpers differ only in these tags. Min uses
     * 2 as the first tag and max uses 1. Width uses 2 as the second tag and height uses 1. An
     * empty measurables list is still passed to measure.
     */
    public static int measureMinIntrinsicWidthRow(final LayoutPolicy policy, final MeasuringScope scope, final List measurables, final int size) {
        ArrayList list = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            ParentDataHolder measurable = (ParentDataHolder) measurables.get(i);
            list.add(new IntrinsicRequest(measurable, 2, 2, 0));
        }
        // Width variants put size first with flag 13. Height variants put it second with flag 7.
        long constraints = ConstraintsUtil.create(size, 0, 13);
        return policy.measure(new MeasureContext(scope, scope.getLayoutDirection()), list, constraints).getWidth();
    }

    /**
     * This single-measurable form uses third tag 2 instead of 0 and calls node.measure directly
     * instead of a policy.
     */
    public static int minIntrinsicWidthRow(final MeasuringNode node, final IntrinsicScope scope, final ParentDataHolder measurable, final int size) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 2, 2);
        long constraints = ConstraintsUtil.create(size, 0, 13);
        return node.measure(new MeasureContext(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * In the height form, size is the second constraint argument, the second tag is 1, and only
     * getHeight() is read.
     */
    public static int measureMinIntrinsicHeightRow(final LayoutPolicy policy, final MeasuringScope scope, final List measurables, final int size) {
        ArrayList list = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            ParentDataHolder measurable = (ParentDataHolder) measurables.get(i);
            list.add(new IntrinsicRequest(measurable, 2, 1, 0));
        }
        long constraints = ConstraintsUtil.create(0, size, 7);
        return policy.measure(new MeasureContext(scope, scope.getLayoutDirection()), list, constraints).getHeight();
    }

    /**
     * The single-measurable min height request uses tags (2, 1, 2).
     */
    public static int minIntrinsicHeightRow(final MeasuringNode node, final IntrinsicScope scope, final ParentDataHolder measurable, final int size) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 2, 1, 2);
        long constraints = ConstraintsUtil.create(0, size, 7);
        return node.measure(new MeasureContext(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * The max width list form uses first tag 1; everything else matches
     * measureMinIntrinsicWidthRow.
     */
    public static int measureMaxIntrinsicWidthRow(final LayoutPolicy policy, final MeasuringScope scope, final List measurables, final int size) {
        ArrayList list = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            ParentDataHolder measurable = (ParentDataHolder) measurables.get(i);
            list.add(new IntrinsicRequest(measurable, 1, 2, 0));
        }
        long constraints = ConstraintsUtil.create(size, 0, 13);
        return policy.measure(new MeasureContext(scope, scope.getLayoutDirection()), list, constraints).getWidth();
    }

    /**
     * The single-measurable max width request uses tags (1, 2, 2).
     */
    public static int maxIntrinsicWidthRow(final MeasuringNode node, final IntrinsicScope scope, final ParentDataHolder measurable, final int size) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 2, 2);
        long constraints = ConstraintsUtil.create(size, 0, 13);
        return node.measure(new MeasureContext(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * The max height list form uses tags (1, 1, 0) and constraints built from (0, size, 7).
     */
    public static int measureMaxIntrinsicHeightRow(final LayoutPolicy policy, final MeasuringScope scope, final List measurables, final int size) {
        ArrayList list = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            ParentDataHolder measurable = (ParentDataHolder) measurables.get(i);
            list.add(new IntrinsicRequest(measurable, 1, 1, 0));
        }
        long constraints = ConstraintsUtil.create(0, size, 7);
        return policy.measure(new MeasureContext(scope, scope.getLayoutDirection()), list, constraints).getHeight();
    }

    /**
     * The single-measurable max height request uses tags (1, 1, 2).
     */
    public static int maxIntrinsicHeightRow(final MeasuringNode node, final IntrinsicScope scope, final ParentDataHolder measurable, final int size) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, 1, 1, 2);
        long constraints = ConstraintsUtil.create(0, size, 7);
        return node.measure(new MeasureContext(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Parses bytes from offset 0 for length bytes with ParseOptions.ALL. The sink is handed to the
     * handle, and after parse returns it is built into the result. The sink is created fresh for
     * each call, so nothing carries over between calls.
     */
    public static ParsedSubtitle parseSubtitle(final CueParser parser, final byte[] data, final int length) {
        ListBuilder sink = ListFactory.builder();
        org.mozilla.javascript.tools.shell.a_2 handle = new org.mozilla.javascript.tools.shell.a_2(8, sink);
        parser.parse(data, 0, length, ParseOptions.ALL, handle);
        return new ParsedSubtitle(sink.build());
    }

    public static Modifier then(final Modifier that, final Modifier other) {
        // Only other is compared, by identity, with EMPTY. then(EMPTY, x) still builds a
        // CombinedModifier, with that as its first part.
        if (other == ModifierElements.EMPTY) {
            return that;
        }
        return new CombinedModifier(that, other);
    }

    public static float interpolate(final float value, final float start, final float slope, final float offset) {
        // FlingCurve.easingFor uses this formula. For example, value 0.255, start 0.25, slope 2
        // and offset 0.4 give 0.005 * 2 + 0.4 = 0.41.
        return (value - start) * slope + offset;
    }

    public static int hashFloat(final float value, final int hash, final int factor) {
        // Adds the float's raw bits to hash and then multiplies, with int overflow wrapping. For
        // example, hashFloat(1.0f, 0, 31) is 0x3F800000 * 31, which wraps to -1333788672.
        return (Float.floatToIntBits(value) + hash) * factor;
    }

    public static int hashValue(final StyleValue value, final int hash, final int factor) {
        // Works like hashFloat but uses value.hashCode(); a null value throws
        // NullPointerException.
        return (value.hashCode() + hash) * factor;
    }

    public static String concatInt(final int number, final String suffix) {
        // For example, concatInt(3, "px") returns "3px".
        return number + suffix;
    }

    public static String concat(final String name, final String suffix) {
        return name + suffix;
    }

    public static String concatTriple(final String first, final String second, final String third) {
        // Null parts become the text "null".
        return first + second + third;
    }

    /**
     * The caller's builder is changed in place, and the returned String holds the builder's whole
     * contents, not just the appended part.
     */
    public static String appendFloatChar(final StringBuilder builder, final float value, final char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder builderWithLong(final String prefix, final long value, final String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOf(final String first, final String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder builderWithInts(final String prefix, final String middle, final int first, final String suffix, final int second) {
        // The output order differs from the argument order: prefix, first, middle, second, suffix.
        // For example, ("(", ", ", 1, ")", 2) gives "(1, 2)".
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder builderOfFive(final String first, final String second, final String third, final String fourth, final String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static androidx.compose.runtime.MutableState mutableColorState(final long color, final MutationPolicy policy) {
        // The state holds a ColorValue wrapping the packed long, not the raw long.
        return Composables.mutableStateOf(new ColorValue(color), policy);
    }

    public static void checkAllNonNegative(final int first, final int second, final int third, final int fourth, final int fifth) {
        // The checks run in argument order, first to fifth.
        MathUtil.checkNonNegative(first);
        MathUtil.checkNonNegative(second);
        MathUtil.checkNonNegative(third);
        MathUtil.checkNonNegative(fourth);
        MathUtil.checkNonNegative(fifth);
    }

    public static void updateAndApply(final int value, final Composer composer, final int applied, final NodeSetter setter) {
        // value is autoboxed to Integer before it is stored. Storing happens before apply is
        // called.
        composer.updateRememberedValue(value);
        composer.apply(applied, setter);
    }

    public static void appendColor(final long color, final StringBuilder builder, final String suffix) {
        // The Object cast selects append(Object), so format's result goes in through
        // String.valueOf.
        builder.append((Object) ColorValue.format(color));
        builder.append(suffix);
    }

    // Releases the resource in the way its type requires; anything unsupported is rejected.
    public static void closeQuietly(final AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorUtil.shutdown((ExecutorService) closeable);
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else if (closeable instanceof DrmManagerClient) {
            ((DrmManagerClient) closeable).release();
        } else if (closeable instanceof ContentProviderClient) {
            ((ContentProviderClient) closeable).release();
        } else {
            // A null argument fails every instanceof test and ends here. Exceptions thrown by
            // close() propagate to the caller.
            throw new IllegalArgumentException();
        }
    }

    public static void appendAll(final StringBuilder builder, final String value, final String other, final String elements, final String last) {
        // Calls addAll with the arguments unchanged.
        addAll(builder, value, other, elements, last);
    }

    public static StringBuilder buildFiveString(final String first, final String second, final String third, final String fourth, final String fifth) {
        // Produces the same text as builderOfFive.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concatIntString(final int number, final String suffix) {
        // Produces the same string as concatInt.
        return new StringBuilder().append(number).append(suffix).toString();
    }

    /**
     * Same as checkAndTrack, for any composer name.
     */
    public static boolean rememberBooleanState(final int key, final n0.Composer composer, final Object value, final boolean isNode) {
        // Passes all four arguments through unchanged and in the same order.
        return t.a_2.B(key, composer, value, isNode);
    }

    public static boolean rememberBooleanStateWithKey(final n0.Composer composer, final boolean isNode, final int key, final Object value) {
        // Makes exactly the same call as restartGroupChanged below.
        return t.a_2.C(composer, isNode, key, value);
    }

    public static boolean restartGroupChanged(final n0.Composer composer, final boolean isNode, final int key, final Object value) {
        return t.a_2.C(composer, isNode, key, value);
    }

    /**
     * Same as updateAndApply, for any composer name.
     */
    public static void emitKeyedContent(final int value, final n0.Composer composer, final int applied, final Object setter) {
        // Passes all four arguments through unchanged. setKeyHash and applyCompositeKeyHash make
        // the identical call.
        t.a_2.x(value, composer, applied, setter);
    }

    public static void setKeyHash(final int value, final n0.Composer composer, final int applied, final Object setter) {
        t.a_2.x(value, composer, applied, setter);
    }

    public static void applyCompositeKeyHash(final int value, final n0.Composer composer, final int applied, final Object setter) {
        t.a_2.x(value, composer, applied, setter);
    }

}
