package app.ui.content2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import actions.IndexedAction;
import bytecode.ConstantPool;
import app.storage.ClearCacheController;
import callbacks.IndexedCallback;
import callbacks.TimerAction;
import app.channel2.Channel;
import app.channel2.ChannelList2;
import clock.ClockViews;
import collections.CollectionUtils;
import app.ui.components.UiComponents;
import creation.CreationExtras;
import dispatch.DispatchedContinuations;
import entries.SelectableItem;
import extras.ExtrasDefaults;
import functions.Function1;
import functions.Function2;
import functions.ValueProvider;
import futures.FutureListener;
import futures.FutureWaiter;
import futures.ResolvableFuture;
import geometry.OffsetConstants;
import app.popup.Orientation;
import graphics.Color2;
import graphics.RectangleShapes;
import graphics.SolidBrush;
import headers.HeaderRowSingletons;
import interaction.InteractionCollector;
import interaction.InteractionSource;
import intrinsics.ClassRefs;
import intrinsics.ValueResolver;
import itemrows.HeaderContent;
import itemrows.RowInvoker;
import labels.BorderedLabelInvoker;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacedArrangement;
import ui.lazy.items.Helpers;
import lazy.ListScrollState;
import lazy.ListStates;
import lazygrid.MeasuredItem;
import lazyrow.LazyRows;
import listcontent.ItemListContent;
import lists.FocusCallback;
import lists.ListSectionInvoker;
import material.BorderSpec;
import material.CardBorderSpec;
import material.CardColorSpec;
import material.CardGlowSpec;
import material.CardInvoker;
import material.CardScaleSpec;
import material.CardSemantics;
import material.CardShapeSpec;
import material.CardStyleDefaults;
import material.ColorLocals;
import material.ContentColors;
import material.GlowSpec;
import material.ShapeLocals;
import material.SurfaceBorder;
import material.SurfaceColors;
import material.SurfaceConstants;
import material.SurfaceGlow;
import material.SurfaceScale;
import material.SurfaceShape;
import material.Surfaces;
import material.TextComponent;
import material.ThemeColors;
import material.ThemeShapes;
import material.TypographyLocals;
import material.TypographyTokens;
import measure.MeasurePolicy;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outlines.CornerShape;
import palette.Palette;
import palette.Palettes;
import panel.AlignedColumnInvoker;
import app.popup.Size2;
import app.popup.Padding;
import panel.PanelDefaults;
import app.popup.Alignment;
import app.popup.TagColors;
import panel.TitleContent;
import panelcontent.PanelContent;
import ui.panel.TrackPanelDefaults;
import pointer.PointerInputs;
import progressions.IntSteps;
import progressions.Progression;
import progressions.ProgressionIterator;
import ranges.MathUtils;
import app.loader.Composables;
import app.loader.Composer;
import app.loader.ComposerConstants;
import app.loader.ComposerContext;
import app.loader.ContentColorProvider;
import app.loader.MutableStateHolder;
import app.loader.RecomposeScope;
import runtime.StaticLocal;
import scaffold.ScaffoldSingletons;
import scaffolds.ScaffoldInvoker;
import sections.FilterBarInvoker;
import sections.SelectAction;
import sections.SettingsSectionInvoker;
import semantics.SemanticsModifiers;
import settings.ClearAction;
import settings.PairedCallback;
import settings.TimerEffect;
import stdlib.ExceptionUtils;
import stdlib.Unit;
import surface.SurfaceDefaults;
import swatch.SwatchState;
import switches.ScrollEffect;
import switches.SwitchRowInvoker;
import texts.LabelInvoker;
import themes.AppColorSchemes;
import themes.AppTypography;
import themes.WrapContentInvoker;
import timeout.TimeoutTimer;
import toolbar.ToolbarInvoker;
import typography.TextStyleSpec;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.Modifier;
import uicore.ModifierElements;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;
import unit.Constraints;
import unit.TextUnitKind;
import unit.TextUnits;
import ui.motion.LayoutUtils;
import viewmodel.LocalViewModelStoreOwner;
import widgets.Widgets;
import wrappers.ThemedContent;

/**
 * Declared abstract because of the five abstract hooks at the end; every other method is static
 * and is called without an instance.
 */
public abstract class ComposeUtils3 {
    /**
     * Adds in long arithmetic and narrows the sum back to int; if narrowing changes the value, the
     * int addition overflowed. Example: Integer.MAX_VALUE and 1 give sum 2147483648 but result
     * -2147483648, so an ArithmeticException naming both operands is thrown instead of a wrapped
     * value.
     */
    public static int checkedAdd2(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException(Helpers.concatMixed("overflow: checkedAdd(", ", ", first, ")", second));
        }
        return result;
    }

    /**
     * Closes a resource at the end of a use-style block while keeping the block's own failure
     * primary. A null closeable does nothing. With no prior cause, a failure from close escapes to
     * the caller; with a cause, the close failure is attached to that cause as suppressed and this
     * method returns normally, leaving the caller to rethrow the cause.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    ExceptionUtils.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Anything escaping the cause-free close, checked exceptions included, is rethrown
            // through sneakyThrow, so the method needs no throws clause and the exception type is
            // kept.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Remembers a Boolean state starting at false, remembers an InteractionCollector built over
     * the source and that state, and launches the collector as an effect; the same state object is
     * returned to the caller. Two remembered slots are used in a fixed order, state first and
     * collector second, so the call sequence must not change between compositions.
     */
    public static final androidx.compose.runtime.MutableState rememberObservedState(InteractionSource interactionSource, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        MutableStateHolder empty = ComposerConstants.EMPTY;
        if (state == empty) {
            state = Composables.mutableStateOf(Boolean.FALSE, MutableStateHolder.STRUCTURAL_POLICY);
            composer.updateRememberedValue(state);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) state;
        // Decides from the caller's bits for the source whether to rebuild the collector. Masked
        // value 0 gives 0 xor 6 = 6 > 4, so the composer is asked whether the source changed;
        // value 2 gives 4, not above 4, and counts as unchanged; value 4 gives 2 and fails the
        // first test but matches the second clause, so it counts as changed.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4;
        Object effect = composer.rememberedValue();
        if (sourceChanged || effect == empty) {
            effect = new InteractionCollector(interactionSource, mutableState, null, 0);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on the source, so a new source starts a new collection while
        // recompositions with the same source keep the running one.
        Composables.launchedEffect(interactionSource, composer, (Function2) effect);
        return mutableState;
    }

    /**
     * Orders two packed values. A nonzero low 32-bit word counts as a flag, and a flagged value
     * sorts first: -1 when only the first is flagged, 1 when only the second is. When the flags
     * agree, the high 32 bits are read as floats and the sign of their difference decides.
     * Example: unflagged high halves 1.5f and 2.0f give signum(-0.5) = -1.
     */
    public static final int compareFloatPair(long first, long second) {
        boolean firstFlagged = (int) (first & 0xffffffffL) != 0;
        boolean secondFlagged = (int) (0xffffffffL & second) != 0;
        if (firstFlagged != secondFlagged) {
            if (firstFlagged) {
                return -1;
            }
            return 1;
        }
        // Casting a NaN signum to int yields 0, so a NaN in either high half makes the pair
        // compare equal.
        return (int) Math.signum(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)));
    }

    /**
     * Clamps a packed size, width in the high 32 bits and height in the low 32, into the
     * constraint ranges and repacks it in the same layout. Example: 500x20 against width 0..300
     * and height 50..100 becomes 300x50.
     */
    public static final long constrainRange(long constraints, long size) {
        return ComposeUtils.packTwoIntsToLong(MathUtils.coerceIn((int) (size >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
                MathUtils.coerceIn((int) (size & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)));
    }

    /**
     * Clamps one width into [minWidth, maxWidth] of the packed constraints; constrainHeight below
     * does the same with the height range.
     */
    public static final int constrainWidth(int value, long constraints) {
        return MathUtils.coerceIn(value, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }

    public static final int constrainHeight(int value, long constraints) {
        return MathUtils.coerceIn(value, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
    }

    /**
     * Packs four bounds into one long without checking order or sign; constraintsChecked does
     * those checks before calling here. Each axis picks its field width through bitsForSize from
     * its finite maximum, or from its minimum when the maximum is Integer.MAX_VALUE, and the two
     * widths must fit 31 bits together. Example: maxWidth 10000 needs 15 bits and maxHeight 5000
     * needs 13, 28 in all, so it packs; 10000 with 70000 needs 15 + 18 = 33 and throws.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        // bitsForSize returns 255 for sizes of 262143 or more, so any such size fails this test
        // whatever the other axis needs.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(Helpers.concatMixed("Can't represent a width of ", " and height of ", widthValue,
                    " in Constraints", heightValue));
        }
        // Maximums are stored plus one, so that an infinite maximum is encoded as zero.
        int maxWidthPlusOne = maxWidth + 1;
        // When maxWidth is Integer.MAX_VALUE the +1 wraps to a negative int; shifting it right by
        // 31 gives -1, its complement is 0, and the AND clears the field. For any finite maximum
        // the shift gives 0, the complement is all ones, and maxWidth + 1 is kept as is. The
        // height line below works the same way.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The two low bits select how many bits the width fields take.
        int focus = 0;
        // Maps the width bit count to the selector: 13 gives 0, 15 gives 1, 16 gives 2 and 18
        // gives 3.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Turns the selector into the extra shift for both height fields: 0 gives 0, 1 gives 2, 2
        // gives 3, 3 gives 5. So with 13 width bits minHeight starts at bit 15 and the encoded
        // maxHeight at bit 46; with 18 width bits they start at bits 20 and 51.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Field order from bit 0: selector in bits 0-1, minWidth from bit 2, then minHeight, then
        // the encoded maxWidth fixed at bit 33, then the encoded maxHeight; with 18 width bits the
        // last field ends exactly at bit 63.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    /**
     * Compares two strings ignoring the case of ASCII letters only; all other characters must
     * match exactly. first must be non-null because its length is read before the identity check,
     * and strings of different length return false before any character is compared.
     */
    public static boolean equalsIgnoreCaseAscii(String first, String second) {
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char charAt = first.charAt(index);
            char charAt2 = second.charAt(index);
            if (charAt != charAt2) {
                // OR-ing 0x20 folds 'A'-'Z' onto 'a'-'z', and subtracting 'a' in char arithmetic
                // leaves 0-25 for letters and 26 or more, or a wrapped large value, for anything
                // else. Example: 'Q' and 'q' both give 16 and match; '@' becomes 96 - 97, which
                // wraps to 65535 and fails; '[' and '{' both fold to 123, but 123 - 97 = 26
                // rejects them.
                char letter = (char) ((charAt | ' ') - 'a');
                if (letter >= 26 || letter != (char) ((charAt2 | ' ') - 'a')) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Approximates the cube root of value. A first guess comes from dividing the float's raw bit
     * pattern by three and adding a fixed offset; two Newton steps for e³ = value then refine it,
     * each computing e - (e - value / e²) / 3. Example: a guess of 2.5 for value 8 becomes 2.5 -
     * (2.5 - 8 / 6.25) / 3 = 2.5 - 1.22 / 3, about 2.093.
     */
    public static final float fastCbrt(float value) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 8589934591L) / 3) + 709952852);
        float estimate = intBitsToFloat - ((intBitsToFloat - (value / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return estimate - ((estimate - (value / (estimate * estimate))) * 0.33333334f);
    }

    /**
     * Maps a field descriptor to the type code describeType prints: 'I', 'S', 'Z', 'B' and 'C'
     * give 1 (int), 'F' gives 2 (float), 'D' gives 3 (double), 'J' gives 4 (long). Any other
     * single character throws, and a longer descriptor is added to the constant pool and returned
     * as an object code through packObjectType. Example: "D" gives 3, and describeType(3) returns
     * "double".
     */
    public static final int getDescriptorSize(String descriptor, ConstantPool constantPool) {
        if (descriptor.length() == 1) {
            char charAt = descriptor.charAt(0);
            if (charAt != 'F') {
                if (charAt != 'S' && charAt != 'Z' && charAt != 'I') {
                    if (charAt == 'J') {
                        return 4;
                    }
                    // 'B' and 'C' break out of the switch and reach the shared return of 1, the
                    // same code as 'I', 'S' and 'Z'.
                    switch (charAt) {
                        case 'B':
                        case 'C':
                            break;
                        case 'D':
                            return 3;
                        default:
                            throw new IllegalArgumentException("bad type");
                    }
                }
                return 1;
            }
            return 2;
        }
        // Object and array descriptors take this path; readObjectType later recovers the
        // descriptor from the returned code through the pool's type table.
        return packObjectType(constantPool.addType(descriptor));
    }

    /**
     * Returns the smaller of the span between entries 0 and 2 and the span between entries 1 and
     * 3. Example: {0, 0, 10, 4} gives min(10, 4) = 4. The array needs at least four entries, and a
     * span can be negative if an end entry is below its start.
     */
    public static final int minSize(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /** Returns the platform's emoji consistency set, or an empty set when it is unavailable or malformed. */
    public static Set loadEmojiConsistencySet() {
        try {
            // Looked up by reflection so the code still runs where the class or the method is
            // absent; any failure there, ClassNotFoundException and NoSuchMethodException
            // included, lands in the catch below.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            // Every element must be an int[]; one element of another type makes the whole result
            // empty rather than filtering that element out.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Accepts only codes whose low byte is 7, the object code built by packObjectType, and reads
     * the type table entry at the index stored above that byte. Example: packObjectType(5) is
     * 0x507; here 0x507 & 255 = 7 and 0x507 >>> 8 = 5.
     */
    public static final String readObjectType(int type, ConstantPool constantPool) {
        if ((type & 255) == 7) {
            return (String) constantPool.typeTable.getObject(type >>> 8);
        }
        throw new IllegalArgumentException("expecting object type");
    }

    /**
     * Narrows the double to float, losing its extra precision, then tags it through
     * packFloatWithLong with bit 32 set.
     */
    public static final long packDoubleAsFloatLong(double value) {
        return packFloatWithLong((float) value, 4294967296L);
    }

    /**
     * Converts the int to float, which rounds integers beyond 2^24 in magnitude, then tags it the
     * same way as packDoubleAsFloatLong.
     */
    public static final long packIntAsFloatLong(int value) {
        return packFloatWithLong(value, 4294967296L);
    }

    /**
     * Returns the ClearCacheController, creating it once through the current ViewModelStoreOwner
     * and keeping it in the static ClearCacheController.instance. Later calls return the stored
     * object without reading the owner, so the controller created under the first owner is the one
     * every later caller gets. Throws IllegalStateException when no owner is provided on the
     * creating call.
     */
    public static final ClearCacheController provideViewModel(Composer composer) {
        composer.startReplaceGroup(1928350775);
        ClearCacheController controller = ClearCacheController.instance;
        if (controller == null) {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to creation; other owners get
            // ExtrasDefaults.EMPTY.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.EMPTY;
            ViewModel createViewModel = ComposeUtils4.createViewModel(ClassRefs.kotlinClass(ClearCacheController.class), owner, extras, composer);
            // Closes the inner group opened only on the creating path, so group nesting stays
            // balanced whether or not the controller was already stored.
            composer.end(false);
            controller = (ClearCacheController) createViewModel;
            ClearCacheController.instance = controller;
        }
        composer.end(false);
        return controller;
    }

    /**
     * True only when the node has a lookahead root and either it has no parent, its parent has no
     * lookahead root, or its layout delegate is marked detachedFromParentLookaheadPass; a node
     * without a lookahead root gives false.
     */
    public static final boolean isAttached(LayoutNode layoutNode) {
        if (layoutNode.lookaheadRoot != null) {
            LayoutNode parent = layoutNode.getParent();
            if ((parent != null ? parent.lookaheadRoot : null) == null || layoutNode.getLayoutDelegate().detachedFromParentLookaheadPass) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks a packed size, width high and height low, against both ranges with inclusive bounds;
     * height is read only when the width fits. Example: 100x50 against width 0..100 and height
     * 0..40 passes on width and fails on height.
     */
    public static final boolean isInsideBounds(long constraints, long size) {
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = Constraints.getMinHeight(constraints);
            int maxHeight = Constraints.getMaxHeight(constraints);
            int height = (int) (size & 4294967295L);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for kind codes 3 and 4, which describeType prints as double and long.
     */
    public static boolean isIntegerOrLongKind(int kind) {
        return kind == 3 || kind == 4;
    }

    /**
     * True when bits 32-39 are all zero. Values built by packFloatWithLong with the 1L << 32 tag
     * have bit 32 set and give false.
     */
    public static final boolean hasNoHighBits(long value) {
        TextUnitKind[] kinds = TextUnits.TYPES;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Maps any int into 0..65535. Java's % keeps the dividend's sign, so a negative remainder gets
     * 65536 added. Examples: -1 gives 65535, 70000 gives 4464, -65536 gives 0.
     */
    public static int wrapToUnsigned16(int value) {
        int remainder = value % 65536;
        return remainder >= 0 ? remainder : remainder + 65536;
    }

    /**
     * Shifts all four bounds by horizontal and vertical, clamping each result at zero and leaving
     * an Integer.MAX_VALUE maximum as it is, then validates and packs through constraintsChecked.
     * Example: width 10..100 with horizontal -20 becomes 0..80; with horizontal -200 both ends
     * become 0.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints) + horizontal;
        int minHeightResult = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.getMaxWidth(constraints);
        // An infinite maximum stays infinite; adding a positive offset to Integer.MAX_VALUE would
        // wrap to a negative value.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.getMinHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        // minHeightResult starts at 0 and is overwritten only when the shifted maximum is
        // non-negative or the maximum is infinite, so a negative shifted maximum ends up as 0 like
        // the other clamps.
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight >= 0) {
                minHeightResult = maxHeight;
            }
        } else {
            minHeightResult = maxHeight;
        }
        return constraintsChecked(minWidth, maxWidth, minHeight, minHeightResult);
    }

    /**
     * Orientation.Vertical reads the low 32 bits of the packed size; every other orientation reads
     * the high 32 bits.
     */
    public static final int getSizeForOrientation(MeasuredItem item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.size & 4294967295L : item.size >> 32);
    }

    /**
     * ORs the float's bit pattern into the low 32 bits of unitType, masking it first so a negative
     * float's sign extension cannot reach the high half. unitType must have its low 32 bits clear
     * or they merge with the float bits. Example: 12.0F with 1L << 32 keeps bit 32 set and the
     * float bits below.
     */
    public static final long packFloatWithLong(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 4294967295L;
        TextUnitKind[] kinds = TextUnits.TYPES;
        return packed;
    }

    /**
     * Composable that shows an AnimatedPanel with the shared HEADER lambda and a PanelContent body
     * built from the panel padding, the icon content and the header content; the action provider
     * goes to the panel's sixth parameter. Bits 4 and 8 of defaults mark icon and action as
     * omitted, and each omitted one is replaced by a remembered DefaultValueSupplier(22) before
     * use.
     */
    public static final void MainScaffold(Modifier modifier, ValueProvider headerContent, ValueProvider iconContent, ValueProvider actionContent, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(416230913);
        // changed | 6 sets both low bits of the modifier slot, which satisfies the skip test for
        // that slot; header, icon and action add their own 3-bit slots, 32, 256 and 2048 when the
        // instance changed and 16, 128 and 1024 when it did not.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        int dirty1;
        if (iconDefault != 0) {
            // 0x180 is 6 << 6, the same fixed marking for a defaulted icon slot, so no composer
            // check is made for it.
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changedInstance(iconContent) ? 256 : 128);
        }
        int actionDefault = defaults & 8;
        int dirty2;
        ValueProvider resolvedAction;
        if (actionDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            resolvedAction = actionContent;
        } else {
            resolvedAction = actionContent;
            dirty2 = dirty1 | (composer.changedInstance(actionContent) ? 2048 : 1024);
        }
        Modifier resultModifier;
        ValueProvider resolvedIcon;
        // Skips only when bit 0 is clear, every slot holds its unchanged bit and the composer
        // allows skipping: 0x492 = 1170 = 2 + 16 + 128 + 1024, one unchanged value for each of
        // slots 0-3.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resolvedIcon = iconContent;
        } else {
            MutableStateHolder empty = ComposerConstants.EMPTY;
            if (iconDefault != 0) {
                composer.startReplaceGroup(-530226871);
                // Remembered once under its own replace group, so the default keeps the same
                // instance across recompositions instead of a new object each time.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSupplier(22);
                    composer.updateRememberedValue(remembered);
                }
                resolvedIcon = (ValueProvider) remembered;
                composer.end(false);
            } else {
                resolvedIcon = iconContent;
            }
            if (actionDefault != 0) {
                composer.startReplaceGroup(-530225719);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSupplier(22);
                    composer.updateRememberedValue(remembered);
                }
                resolvedAction = (ValueProvider) remembered;
                composer.end(false);
            }
            Padding padding = TrackPanelDefaults.panelPadding(composer);
            ComposableLambda header = ScaffoldSingletons.HEADER;
            ComposableLambda body = ComposableLambdas.remember(-323491849, new PanelContent(padding, resolvedIcon, headerContent), composer);
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            // dirty2 << 6 & 0x70000 moves the action slot, bits 10-12, to bits 16-18, the slot of
            // AnimatedPanel's sixth parameter where resolvedAction is passed.
            UiComponents.AnimatedPanel(modifierElements, header, null, true, false, resolvedAction, body, (n0.p_2) composer, 0x180c36 | dirty2 << 6 & 0x70000, 20);
            resultModifier = modifierElements;
        }
        // endRestartGroup returns a scope when this call can be rerun on its own; the invoker
        // keeps the resolved icon and action so a rerun uses the same objects.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldInvoker(resultModifier, headerContent, resolvedIcon, resolvedAction, changed, defaults, 1);
        }
    }

    /**
     * Calls ThemedSheet with fixed card styling: the card default shape in all five shape states,
     * GlowSpec.NONE in all three glow states, a new CardScaleSpec and
     * CardStyleDefaults.CONTENT_PADDING. Only the fifth border slot, which ThemedSheet forwards as
     * focusedDisabledBorder, gets a stroke: width 1.5 in the theme's outline color at 0.2 alpha;
     * the other four are BorderSpec.NONE. The call sits in its own replaceable group.
     */
    public static final void ThemedContainer(ValueProvider onClick, Modifier modifier, CardColorSpec colors, ComposableLambda content, Composer composer) {
        composer.startReplaceableGroup(2019514113);
        CornerShape defaultShape = CardStyleDefaults.SHAPE;
        CardScaleSpec scale = new CardScaleSpec();
        GlowSpec noGlow = GlowSpec.NONE;
        CardGlowSpec glow = new CardGlowSpec(noGlow, noGlow, noGlow);
        CornerShape shape = CardStyleDefaults.SHAPE;
        CardShapeSpec shapes = new CardShapeSpec(shape, shape, shape, shape, shape);
        float elevation = SurfaceDefaults.TONAL_ELEVATION;
        BorderSpec noBorder = BorderSpec.NONE;
        BorderSpec outlineBorder = new BorderSpec(ContinuationIntercepted.borderStroke((float) 1.5,
                Color2.withAlpha(0.2F, ((ThemeColors) composer.consume(ColorLocals.LOCAL)).outline())), 0.0F, shape, 2);
        ThemedSheet(onClick, modifier, scale, glow, shapes, colors, new CardBorderSpec(noBorder, noBorder, noBorder, noBorder, outlineBorder),
                CardStyleDefaults.CONTENT_PADDING, content, composer, 6);
        composer.end(false);
    }

    /**
     * Creates a coroutine that runs block with receiver and reports to completion, intercepts it
     * for its dispatcher and resumes it with Unit. If any of that throws, completion, which must
     * also be a Continuation, is resumed with the failure and the throwable is rethrown, so both
     * the caller and completion see it.
     */
    public static void runAndReportError(Function2 block, kotlinx.coroutines.Job receiver, kotlinx.coroutines.Job completion) {
        try {
            kotlin.coroutines.Continuation continuation = ContinuationIntercepted.intercepted(ContinuationIntercepted.createCoroutine(receiver, completion, block));
            DispatchedContinuations.resumeCancellableWith(Unit.INSTANCE, continuation);
            return;
        } catch (Throwable th) {
            ((kotlin.coroutines.Continuation) completion).resumeWith(ExceptionUtils.createFailure(th));
            throw th;
        }
    }

    /**
     * Builds a ClickableSurface from the card specs: each spec's fields are copied into the
     * matching surface type in the same order, five states for shape and border, eight colors and
     * three glows. The content is wrapped in a lambda that applies contentPadding around it, and
     * the surface scale is built from 1.1F.
     */
    public static final void ThemedSheet(ValueProvider onClick, Modifier modifier, CardScaleSpec scale, CardGlowSpec glow, CardShapeSpec shape, CardColorSpec colors, CardBorderSpec border, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed) {
        float elevation = SurfaceDefaults.TONAL_ELEVATION;
        composer.startRestartGroup(-732537535);
        // All ten slots are set by asking the composer directly; the caller's changed bits are
        // only ORed in, never used to skip a check.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128) | (composer.changed(true) ? 2048 : 1024)
                | (composer.changed(scale) ? 16384 : 8192) | (composer.changed(glow) ? 131072 : 65536) | (composer.changed(shape) ? 1048576 : 524288)
                | (composer.changed(colors) ? 8388608 : 4194304) | (composer.changed(elevation) ? 67108864 : 33554432) | (composer.changed(border) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(contentPadding) ? 4 : 2) | 0x180;
        int dirty2 = (composer.changed(null) ? 32 : 16) | dirty1;
        // Skips when bit 0 is clear and every checked slot reports unchanged: 0x12492492 =
        // 306783378 covers slots 0-9 of dirty and 0x92 = 146 covers slots 0-2 of dirty2.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Semantics from CardSemantics.PROPERTIES are added to the caller's modifier before
            // the surface receives it.
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, CardSemantics.PROPERTIES);
            int index = SurfaceConstants.DEFAULT_INDEX;
            SurfaceScale surfaceScale = new SurfaceScale(1.1F);
            SurfaceGlow surfaceGlow = new SurfaceGlow(glow.glow, glow.focusedGlow, glow.pressedGlow);
            // dirty & 0x1f8e keeps the low slots in place, and dirty >> 12 & 0xe000 carries the
            // elevation slot, bits 25-27, down to bits 13-15 for ClickableSurface's flags.
            Surfaces.ClickableSurface(onClick, semanticsModifier, true, elevation,
                    new SurfaceShape(shape.shape, shape.focusedShape, shape.pressedShape, shape.disabledShape, shape.focusedDisabledShape),
                    new SurfaceColors(colors.containerColor, colors.contentColor, colors.focusedContainerColor, colors.focusedContentColor,
                            colors.pressedContainerColor, colors.pressedContentColor, colors.disabledContainerColor, colors.disabledContentColor),
                    surfaceScale,
                    new SurfaceBorder(border.border, border.focusedBorder, border.pressedBorder, border.disabledBorder, border.focusedDisabledBorder),
                    surfaceGlow, null,
                    ComposableLambdas.create(1994876512, new io.sentry.android.replay.e_2(contentPadding, 2, content), composer), composer,
                    dirty & 0x1f8e | dirty >> 12 & 0xe000, dirty2 >> 3 & 0xe | 0x30, 0);
        }
        // The invoker holds the original arguments, so a rerun rebuilds the surface types from the
        // same specs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardInvoker(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content, changed);
        }
    }

    /**
     * Returns str itself when it has no 'A'-'Z'; otherwise copies it once at the first uppercase
     * letter and lowers that one and every later uppercase letter. XOR 0x20 flips case within
     * ASCII letters: 'C' (67) becomes 'c' (99). Other characters, non-ASCII letters included, are
     * unchanged. Example: "abC1D" becomes "abc1d".
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = str.toCharArray();
                // Continues from the first uppercase index; the characters before it were already
                // checked and need no change.
                while (index < length) {
                    char current = charArray[index];
                    if (current >= 'A' && current <= 'Z') {
                        charArray[index] = (char) (current ^ ' ');
                    }
                    index++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Shows the String from content in the theme's displayMedium style. Bit 1 of defaults marks
     * the modifier as omitted, and it is then replaced by ModifierElements.INSTANCE before
     * drawing. content.get() must return a String or the cast fails.
     */
    public static final void Label(Modifier modifier, ValueProvider content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(368648355);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // | 6 marks an omitted modifier as known, so it takes no composer check.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierElements.INSTANCE;
            }
            // dirty << 3 & 0x70 moves the modifier slot, bits 1-3, to bits 4-6, the slot of Text's
            // second parameter where the modifier is passed.
            TextComponent.Text((String) content.get(), resolvedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).displayMedium, composer, dirty << 3 & 0x70, 0, 65532);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelInvoker(resolvedModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Prints a type code built by getDescriptorSize or packObjectType: the low byte selects the
     * kind, kinds 0-6 and 8 have fixed names, 7 prints the object's descriptor from the constant
     * pool, and any other kind throws. Example: packObjectType(5) prints the type table entry at
     * index 5.
     */
    public static String describeType(int type, ConstantPool constantPool) {
        int kind = type & 255;
        switch (kind) {
            case 0:
                return "top";
            case 1:
                return "int";
            case 2:
                return "float";
            case 3:
                return "double";
            case 4:
                return "long";
            case 5:
                return "null";
            case 6:
                return "uninitialized_this";
            default:
                if (kind != 7) {
                    if (kind == 8) {
                        return "uninitialized";
                    }
                    throw new IllegalArgumentException("bad type");
                }
                return readObjectType(type, constantPool);
        }
    }

    /**
     * Composable that lays out a full-width Box with a pointer-input handler and a
     * half-transparent background, holding ToolbarHeader and then ListSection. The header gets a
     * PairedCallback over title and icon. ListSection receives the provider arguments in the same
     * order, except that cancel is replaced by a TimerAction over the timer from
     * Widgets.rememberTimeout(cancel) and the loading position gets a remembered
     * DefaultValueSupplier(4).
     */
    public static final void SettingsSection(Modifier modifier, ValueProvider title, ValueProvider subtitle, ValueProvider icon, ValueProvider trailingContent, ValueProvider toggle, Function1 onClick, Function1 onLongClick, ValueProvider enabled, ValueProvider selected, ValueProvider loading, ValueProvider errorState, ValueProvider onRetryState, ValueProvider onDismissState, ValueProvider onAction, Function1 onProgress, ValueProvider cancel, Composer composer, int changed) {
        composer.startRestartGroup(-353938164);
        // Seventeen providers need two ints of 3-bit slots: title through selected fill slots 1-9
        // of dirty, and errorState through cancel fill slots 1-6 of dirty1. Slot 0 of each int is
        // fixed at 6 rather than checked, the modifier in dirty and loading in dirty1.
        int dirty0 = changed | 6 | (composer.changedInstance(title) ? 32 : 16) | (composer.changedInstance(subtitle) ? 256 : 128)
                | (composer.changedInstance(icon) ? 2048 : 1024) | (composer.changedInstance(trailingContent) ? 16384 : 8192)
                | (composer.changedInstance(toggle) ? 131072 : 65536);
        int dirty = dirty0 | (composer.changedInstance(onClick) ? 1048576 : 524288) | (composer.changedInstance(onLongClick) ? 8388608 : 4194304)
                | (composer.changedInstance(enabled) ? 67108864 : 33554432) | (composer.changedInstance(selected) ? 536870912 : 268435456);
        int dirty1 = 6 | (composer.changedInstance(errorState) ? 32 : 16) | (composer.changedInstance(onRetryState) ? 256 : 128)
                | (composer.changedInstance(onDismissState) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192)
                | (!composer.changedInstance(onProgress) ? 65536 : 131072) | (composer.changedInstance(cancel) ? 1048576 : 524288);
        Modifier resultModifier;
        ValueProvider loadingProvider;
        // 0x92492 = 599186 covers slots 0-6 of dirty1; together with 306783378 for dirty, skipping
        // needs every provider slot unchanged, bit 0 clear and the composer's permission.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            loadingProvider = loading;
        } else {
            composer.startReplaceGroup(1851057712);
            Object remembered = composer.rememberedValue();
            MutableStateHolder empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(4);
                composer.updateRememberedValue(remembered);
            }
            loadingProvider = (ValueProvider) remembered;
            composer.end(false);
            // The timer is created from cancel and reaches ListSection only through a TimerAction,
            // in cancel's position.
            TimeoutTimer timer = Widgets.rememberTimeout(cancel, composer);
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierElements, 1.0F);
            composer.startReplaceGroup(1851076298);
            // 0x380000 holds cancel's slot, bits 19-21, and 1048576 is its changed value, so the
            // pointer effect is rebuilt whenever cancel changes.
            boolean cancelChanged = (dirty1 & 0x380000) == 1048576;
            Object effect = composer.rememberedValue();
            if (cancelChanged || effect == empty) {
                effect = new TimerEffect(cancel, null, 1);
                composer.updateRememberedValue(effect);
            }
            Function2 pointerBlock = (Function2) effect;
            composer.end(false);
            // The pointer handler is added to the full-width modifier first, then the theme
            // background at 0.5 alpha over a rectangle shape.
            Modifier boxModifier = BackgroundKt.background(PointerInputs.pointerInput(fillWidth, pointerBlock),
                    Color2.withAlpha(0.5F, ((ThemeColors) composer.consume(ColorLocals.LOCAL)).background()), RectangleShapes.INSTANCE);
            // Emits a layout node for the Box. The measure policy, composition locals, compound
            // key hash and materialized modifier are captured first; startReusableNode then opens
            // the node, the setters run in that order, and the matching composer.end(true) further
            // down closes it after its children. The same sequence repeats for every node in this
            // class.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposerContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // createNode runs only while inserting; on recomposition useNode takes the existing
            // node so its state and children are kept.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Composables.setNodeValue(locals, composer, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUtils.emitKeyedContent(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.setNodeValue(materialized, composer, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(1468999409);
            // A changed value in title's slot (0x70, value 32) or icon's slot (0x1c00, value 2048)
            // rebuilds the header callback, since it captures exactly those two providers.
            boolean headerChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object header = composer.rememberedValue();
            if (headerChanged || header == empty) {
                header = new PairedCallback(title, icon, 3);
                composer.updateRememberedValue(header);
            }
            ValueProvider headerContent = (ValueProvider) header;
            composer.end(false);
            // ToolbarHeader gets 0 as changed, so it checks content against the composer itself.
            ToolbarHeader(null, headerContent, composer, 0);
            composer.startReplaceGroup(1469040263);
            // Keyed on the timer instance through composer.changed, because the timer has no slot
            // in the dirty bits.
            boolean timerChanged = composer.changed(timer);
            Object action = composer.rememberedValue();
            if (timerChanged || action == empty) {
                action = new TimerAction(timer, 7);
                composer.updateRememberedValue(action);
            }
            ValueProvider timerAction = (ValueProvider) action;
            composer.end(false);
            // 0x7ffffff0 drops bit 0 and the modifier slot and passes slots 1-9 through, since
            // ListSection takes title through selected at the same positions. dirty1 & 0x7fffe
            // keeps loading through onProgress and drops cancel's slot, because timerAction goes
            // in its place.
            ListSection(null, title, subtitle, icon, trailingContent, toggle, onClick, onLongClick, enabled, selected, loadingProvider, errorState,
                    onRetryState, onDismissState, onAction, onProgress, timerAction, composer, 0x7ffffff0 & dirty, dirty1 & 0x7fffe);
            // Closes the Box node opened above, after the header and the list section have been
            // emitted inside it.
            composer.end(true);
            resultModifier = modifierElements;
        }
        // The invoker keeps the original cancel and the remembered loadingProvider, so a rerun
        // rebuilds the timer from cancel.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionInvoker(resultModifier, title, subtitle, icon, trailingContent, toggle, onClick, onLongClick, enabled,
                    selected, loadingProvider, errorState, onRetryState, onDismissState, onAction, onProgress, cancel, changed);
        }
    }

    /**
     * Mirror of toLowerCaseAscii: returns str itself when it has no 'a'-'z', otherwise copies once
     * and uppercases from the first lowercase letter on with XOR 0x20. Example: "ab1" becomes
     * "AB1"; non-ASCII letters stay as they are.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = str.toCharArray();
                while (index < length) {
                    char current = charArray[index];
                    if (current >= 'a' && current <= 'z') {
                        charArray[index] = (char) (current ^ ' ');
                    }
                    index++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Composable that emits a full-width Box holding a Column aligned to the Box's bottom start,
     * with 20 of spacing between children. The Column holds a TopBar, padded horizontally by the
     * panel padding, and then a FavoriteFilterBar. Unlike SettingsSection, a slot is checked
     * against the composer only when the caller left it at zero, so flags handed down from
     * SettingsSection are reused as they are.
     */
    public static final void ListSection(Modifier modifier, ValueProvider title, ValueProvider subtitle, ValueProvider icon, ValueProvider trailingContent, ValueProvider toggle, Function1 onClick, Function1 onLongClick, ValueProvider enabled, ValueProvider selected, ValueProvider loading, ValueProvider errorState, ValueProvider onRetryState, ValueProvider onDismissState, ValueProvider onAction, Function1 onProgress, ValueProvider cancel, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(930115031);
        int dirty = changed | 6;
        // Each slot the caller already filled, nonzero in changed, is taken as is; only zero slots
        // are resolved through changedInstance.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        // These locals hold the changed or unchanged values reused below for the onAction,
        // onProgress and cancel slots of dirty1.
        int changedOnAction = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        int changedOnProgress = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(toggle) ? 131072 : 65536;
        }
        int unchangedCancel = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(selected) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second int starts from changed1 with the same rule: filled slots are kept, zero
        // slots are checked, beginning with loading in slot 0.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(loading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(errorState) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onRetryState) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onDismissState) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.changedInstance(onAction) ? 8192 : changedOnAction;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(onProgress) ? 65536 : changedOnProgress;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(cancel) ? 1048576 : unchangedCancel;
        }
        Modifier resultModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Padding padding = TrackPanelDefaults.panelPadding(composer);
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierElements, 1.0F);
            // The Box's measure policy is built first; the Column nested in it later reuses the
            // NodeSetters captured here.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposerContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.setNodeValue(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Composables.setNodeValue(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUtils.emitKeyedContent(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.setNodeValue(materialized, composer, setModifier);
            Modifier columnModifier = BoxScopeInstance.INSTANCE.align(modifierElements, Alignments.BOTTOM_START);
            HorizontalArrangement start = Arrangements.START;
            // The Column uses SpacedArrangement(20) and START horizontal alignment; it is placed
            // at BOTTOM_START inside the Box through the scope's align.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(20), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(columnPolicy, composer, setMeasurePolicy);
            Composables.setNodeValue(columnLocals, composer, setLocals);
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutUtils.emitKeyedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.setNodeValue(columnMaterialized, composer, setModifier);
            // Only the TopBar gets this padding, built from the panel padding's start and end with
            // zero vertical values.
            Modifier paddedModifier = PaddingKt.l(modifierElements, padding.start, 0.0F, padding.end, 0.0F, 10);
            composer.startReplaceGroup(1235330611);
            // A changed value in enabled's slot (0xe000000, 67108864) or icon's slot (0x1c00,
            // 2048) rebuilds the PairedCallback over enabled and icon.
            boolean callbackChanged = (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new PairedCallback(enabled, icon, 4);
                composer.updateRememberedValue(remembered);
            }
            ValueProvider pairedCallback = (ValueProvider) remembered;
            composer.end(false);
            // dirty >> 6 & 0x3f0 moves icon and trailingContent, slots 3 and 4, to TopBar's slots
            // 1 and 2; shifted1 = dirty1 << 12 moves loading, errorState and onRetryState, dirty1
            // slots 0-2, to slots 4-6. Slot 3, the pairedCallback, is left 0 so TopBar checks it
            // itself.
            int shifted1 = dirty1 << 12;
            components.Components.TopBar(paddedModifier, icon, trailingContent, pairedCallback, loading, errorState, onRetryState, false, false, composer,
                    dirty >> 6 & 0x3f0 | shifted1 & 0xe000 | shifted1 & 0x70000 | shifted1 & 0x380000, 384);
            // FavoriteFilterBar takes the arguments by position: title, subtitle and icon keep
            // slots 1-3 (dirty & 0x1ff0); trailingContent is not passed, so toggle through
            // selected move down one slot via dirty >> 3; onDismissState, dirty1 slot 3, lands in
            // slot 9 via << 18; onAction, onProgress and cancel, dirty1 slots 4-6, become the
            // second int's slots 0-2 via >> 12.
            int shifted = dirty >> 3;
            FavoriteFilterBar(null, title, subtitle, icon, toggle, onClick, onLongClick, enabled, selected, onDismissState, onAction, onProgress, cancel, composer,
                    dirty & 0x1ff0 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | 0x1c00000 & shifted | shifted & 0xe000000
                    | dirty1 << 18 & 0x70000000, dirty1 >> 12 & 0x3fe);
            // Two ends close the Column and then the Box, innermost first.
            composer.end(true);
            composer.end(true);
            resultModifier = modifierElements;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionInvoker(resultModifier, title, subtitle, icon, trailingContent, toggle, onClick, onLongClick, enabled, selected,
                    loading, errorState, onRetryState, onDismissState, onAction, onProgress, cancel, changed, changed1);
        }
    }

    /**
     * Composable that shows a Box sized through ComposeUtils.thenIf, choosing between heights 250
     * and 150 on favoriteState, holding one of three channel lists. When showFavorites reads true,
     * ChannelGroupList runs with a fixed title string and favoriteIcon; otherwise
     * GroupedChannelList runs when the ChannelList2 from channels has more than one item, and
     * ChannelGroupList with a second fixed title and an IndexedCallback over channels when it has
     * one item or none.
     */
    public static final void FavoriteFilterBar(Modifier modifier, ValueProvider channels, ValueProvider favoriteIcon, ValueProvider titleContent, ValueProvider favoriteState, Function1 onSelect, Function1 onLongClick, ValueProvider leadingContent, ValueProvider checkedContent, ValueProvider extraContent, ValueProvider showFavorites, Function1 onClear, ValueProvider footerContent, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1488599893);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(favoriteIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(favoriteState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(checkedContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(extraContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(showFavorites) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClear) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(footerContent) ? 256 : 128) : dirty1;
        Modifier resultModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // favoriteState must hold a Boolean; a null value fails when unboxed.
            boolean expanded = (Boolean) favoriteState.get();
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            Modifier boxModifier = ComposeUtils.thenIf(modifierElements, expanded, SizeKt.height(modifierElements, 250),
                    SizeKt.height(modifierElements, 150));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposerContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Composables.setNodeValue(locals, composer, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUtils.emitKeyedContent(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.setNodeValue(materialized, composer, NodeSetters.SET_MODIFIER);
            // showFavorites must also hold a Boolean; it is read after the Box node is open, so
            // the chosen list becomes its child.
            boolean favoritesShown = (Boolean) showFavorites.get();
            MutableStateHolder empty = ComposerConstants.EMPTY;
            if (favoritesShown) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches discards the previous branch's remembered values and nodes instead of
                // reusing them.
                composer.startReplaceGroup(285661500);
                composer.startReplaceGroup(-1099146976);
                // onClear's slot in dirty2 (0x70) at its changed value 32 rebuilds the ClearAction
                // that wraps it.
                boolean clearChanged = (dirty2 & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (clearChanged || remembered == empty) {
                    remembered = new ClearAction(5, onClear);
                    composer.updateRememberedValue(remembered);
                }
                ValueProvider clearAction = (ValueProvider) remembered;
                composer.end(false);
                // favoriteIcon goes in the third position here; dirty & 0x380 keeps its slot in
                // place, and 0x30 gives the literal title's slot the fixed 6 marking. dirty2 >> 6
                // & 0xe moves footerContent's slot to the second int's slot 0; clearAction's slot
                // is left 0 for the callee to check.
                ComposeUtils4.ChannelGroupList(null, "收藏", favoriteIcon, titleContent, favoriteState, onSelect, onLongClick, leadingContent,
                        checkedContent, clearAction, footerContent, composer,
                        dirty & 0x1c00 | (dirty & 0x380 | 0x30) | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                        | dirty & 0xe000000, dirty2 >> 6 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(286366843);
                // channels must yield a ChannelList2; the item count alone picks the grouped view,
                // so a list of exactly one item takes the single-group branch below.
                if (((ChannelList2) channels.get()).items.size() > 1) {
                    composer.startReplaceGroup(286386776);
                    composer.startReplaceGroup(-1099123003);
                    // The SelectAction captures extraContent, favoriteIcon and onClear; a changed
                    // value in any of their slots (0x70000000 in dirty, 0x380 in dirty, 0x70 in
                    // dirty2) rebuilds it.
                    boolean selectChanged = (dirty & 0x70000000) == 536870912 | (dirty & 0x380) == 256 | (dirty2 & 0x70) == 32;
                    Object remembered = composer.rememberedValue();
                    if (selectChanged || remembered == empty) {
                        remembered = new SelectAction(extraContent, favoriteIcon, onClear, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider selectAction = (ValueProvider) remembered;
                    composer.end(false);
                    // GroupedChannelList has no favoriteIcon parameter, so titleContent onward
                    // move down one slot via dirty >> 3, channels keeps slot 1 (dirty & 0x70), and
                    // footerContent's dirty2 slot 2 moves to slot 9 via << 21.
                    int shifted = dirty >> 3;
                    ComposeUtils2.GroupedChannelList(null, channels, titleContent, favoriteState, onSelect, onLongClick, leadingContent, checkedContent,
                            selectAction, footerContent, composer,
                            dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                            | shifted & 0x1c00000 | dirty2 << 21 & 0x70000000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(287400569);
                    composer.startReplaceGroup(-1099105123);
                    boolean channelsChanged = (dirty & 0x70) == 32;
                    Object remembered = composer.rememberedValue();
                    if (channelsChanged || remembered == empty) {
                        // Only channels is captured, so a changed value in its slot (0x70, 32)
                        // rebuilds the callback passed in the third position.
                        remembered = new IndexedCallback(18, channels);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider allChannels = (ValueProvider) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1099089184);
                    // Same captured providers as the grouped branch; the last constructor
                    // argument, 1 here and 0 there, distinguishes the two SelectAction objects.
                    boolean selectChanged = (dirty & 0x380) == 256 | (dirty & 0x70000000) == 536870912 | (dirty2 & 0x70) == 32;
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new SelectAction(extraContent, favoriteIcon, onClear, 1);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    ValueProvider selectAction = (ValueProvider) rememberedSelect;
                    composer.end(false);
                    ComposeUtils4.ChannelGroupList(null, "全部", allChannels, titleContent, favoriteState, onSelect, onLongClick, leadingContent,
                            checkedContent, selectAction, footerContent, composer,
                            dirty & 0x1c00 | 0x30 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                            | dirty & 0xe000000, dirty2 >> 6 & 0xe);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the Box node after whichever branch ran.
            composer.end(true);
            resultModifier = modifierElements;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterBarInvoker(resultModifier, channels, favoriteIcon, titleContent, favoriteState, onSelect, onLongClick, leadingContent,
                    checkedContent, extraContent, showFavorites, onClear, footerContent, changed, changed1);
        }
    }

    /**
     * Composable that draws a full-width Box, with padding.top and padding.end from the panel
     * padding applied through PaddingKt.l, and a vertically centered Row aligned to its top end.
     * The Row holds the Label for content, a small Box containing a divider 2 wide and 30 high in
     * the theme's primary color, and a Clock.
     */
    public static final void ToolbarHeader(Modifier modifier, ValueProvider content, Composer composer, int changed) {
        composer.startRestartGroup(1669028938);
        // Slot 0 is fixed by | 6 and only content is checked, so the skip test 0x13 == 18 (2 + 16)
        // needs content unchanged and bit 0 clear.
        int dirty = changed | 6 | (composer.changedInstance(content) ? 32 : 16);
        Modifier resultModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Padding padding = TrackPanelDefaults.panelPadding(composer);
            resultModifier = ModifierElements.INSTANCE;
            Modifier outerModifier = PaddingKt.l(SizeKt.fillMaxWidth(resultModifier, 1.0F), 0.0F, padding.top, padding.end, 0.0F, 9);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.setNodeValue(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Composables.setNodeValue(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUtils.emitKeyedContent(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.setNodeValue(materialized, composer, setModifier);
            Modifier rowModifier = BoxScopeInstance.INSTANCE.align(resultModifier, Alignments.TOP_END);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(rowPolicy, composer, setMeasurePolicy);
            Composables.setNodeValue(rowLocals, composer, setLocals);
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutUtils.emitKeyedContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.setNodeValue(rowMaterialized, composer, setModifier);
            // Defaults flag 1 makes Label replace its null modifier; dirty & 0x70 passes content's
            // slot unchanged because content is also Label's second parameter.
            Label(null, content, composer, dirty & 0x70, 1);
            Modifier dividerModifier = PaddingKt.j(resultModifier, 8, 0.0F, 2);
            // The divider gets its own Box node so the padding from PaddingKt.j applies around it
            // within the Row.
            MeasurePolicy dividerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int dividerKeyHash = composer.compoundKeyHash;
            ComposerContext dividerLocals = composer.getCurrentCompositionLocalMap();
            Modifier dividerMaterialized = ModifierMaterializer.materialize(composer, dividerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(dividerPolicy, composer, setMeasurePolicy);
            Composables.setNodeValue(dividerLocals, composer, setLocals);
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), dividerKeyHash)) {
                LayoutUtils.emitKeyedContent(dividerKeyHash, composer, dividerKeyHash, setKeyHash);
            }
            Composables.setNodeValue(dividerMaterialized, composer, setModifier);
            Widgets.DividerBox(composer,
                    SizeKt.height(SizeKt.width(BackgroundKt.background(resultModifier,
                    ((ThemeColors) composer.consume(ColorLocals.LOCAL)).primary(), RectangleShapes.INSTANCE), 2), 30));
            // The first end closes the divider Box; the Clock is then emitted into the Row, and
            // the next two ends close the Row and the outer Box.
            composer.end(true);
            ClockViews.Clock(null, 0L, composer, 0);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarInvoker(resultModifier, content, changed, 5);
        }
    }

    /**
     * Composable for a focusable row showing a channel. A remembered focus flag, set through an
     * onFocusChanged callback, picks the background, primary when focused and primary at 0.1 alpha
     * otherwise, and the content color, onPrimary when focused and the surrounding content color
     * otherwise. Inside the Box, a Row with 4 of spacing provides that content color to a
     * ChannelLabelContent built from the channel and the checked flag.
     */
    public static final void SwitchRow(Modifier modifier, ValueProvider channelState, ValueProvider checkedState, ValueProvider onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-590026900);
        // The four slots are computed inline and used only for this skip test; nothing below reads
        // them.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(channelState) ? 32 : 16)
                | (composer.changedInstance(checkedState) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // channelState must yield a Channel and checkedState a Boolean; both are read once per
            // composition.
            Channel channel = (Channel) channelState.get();
            boolean checked = (Boolean) checkedState.get();
            composer.startReplaceGroup(269108748);
            Object remembered = composer.rememberedValue();
            MutableStateHolder empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = Composables.mutableStateOf(Boolean.FALSE, MutableStateHolder.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState focusedState = (androidx.compose.runtime.MutableState) remembered;
            composer.end(false);
            ThemeColors colors = (ThemeColors) composer.consume(ColorLocals.LOCAL);
            ContentColorProvider localContentColor = ContentColors.LOCAL;
            long contentColor = ((Color2) composer.consume(localContentColor)).value;
            boolean focused = (Boolean) focusedState.getValue();
            composer.startReplaceGroup(269114048);
            // Both colors are remembered keyed on the focused value, so they are recomputed only
            // when focus flips; the rest of the time the stored Color2 is reused.
            boolean focusChanged = composer.changed(focused);
            Object rememberedBackground = composer.rememberedValue();
            if (focusChanged || rememberedBackground == empty) {
                long color = ((Boolean) focusedState.getValue()).booleanValue() ? colors.primary() : Color2.withAlpha(0.1F, colors.primary());
                Color2 wrapped = new Color2(color);
                composer.updateRememberedValue(wrapped);
                rememberedBackground = wrapped;
            }
            long background = ((Color2) rememberedBackground).value;
            composer.end(false);
            boolean focusedForContent = (Boolean) focusedState.getValue();
            composer.startReplaceGroup(269118575);
            boolean contentFocusChanged = composer.changed(focusedForContent);
            Object rememberedForeground = composer.rememberedValue();
            if (contentFocusChanged || rememberedForeground == empty) {
                long color = ((Boolean) focusedState.getValue()).booleanValue() ? colors.onPrimary() : contentColor;
                rememberedForeground = new Color2(color);
                composer.updateRememberedValue(rememberedForeground);
            }
            long foreground = ((Color2) rememberedForeground).value;
            composer.end(false);
            // onToggle is the one handler passed to the builder, which starts from the caller's
            // modifier.
            Modifier keyModifier = ComposeUtils.buildSemanticsModifierWithDefaults((z0.l_2) modifier, null, null, null, null, null, null, null, onToggle, null, null, null, 3839);
            composer.startReplaceGroup(269125941);
            Object rememberedFocus = composer.rememberedValue();
            // The focus callback is remembered once with no key; it keeps writing to the same
            // focusedState because that state is also remembered once above.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusCallback(12, focusedState);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function1 onFocusChanged = (Function1) rememberedFocus;
            composer.end(false);
            // The chain order is fixed: the focus listener wraps the key modifier, FocusableKt.a
            // follows, and the background with the theme's medium shape comes last.
            Modifier boxModifier = BackgroundKt.background(FocusableKt.a(FocusChangedModifierKt.onFocusChanged(keyModifier,
                    onFocusChanged), null, 3), background, ((ThemeShapes) composer.consume(ShapeLocals.LOCAL)).medium);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposerContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.setNodeValue(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Composables.setNodeValue(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUtils.emitKeyedContent(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.setNodeValue(materialized, composer, setModifier);
            float horizontal = 12;
            float vertical = 6;
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            // When checked, PaddingKt.k receives 12, 6, 8 and 6; otherwise PaddingKt.i receives 12
            // and 6. ComposeUtils.thenIf on checked picks between them.
            Modifier rowModifier = ComposeUtils.thenIf(modifierElements, checked, PaddingKt.k(modifierElements, horizontal, vertical, 8, vertical),
                    PaddingKt.i(modifierElements, horizontal, vertical));
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(rowPolicy, composer, setMeasurePolicy);
            Composables.setNodeValue(rowLocals, composer, setLocals);
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutUtils.emitKeyedContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.setNodeValue(rowMaterialized, composer, setModifier);
            // The remembered foreground is provided as the local content color, so the label
            // content reads it from the local instead of taking it as an argument.
            Composables.provideLocal(localContentColor.provides(new Color2(foreground)),
                    ComposableLambdas.remember(-643245290, new ChannelLabelContent(channel, checked), composer), composer, 56);
            // Closes the Row and then the Box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowInvoker(modifier, channelState, checkedState, onToggle, changed, 6);
        }
    }

    /**
     * Validates bounds before packing: maxWidth >= minWidth, then maxHeight >= minHeight, then
     * both minimums >= 0, reporting the first that fails through
     * ComposeUtils2.throwIllegalArgument. An Integer.MAX_VALUE maximum passes and is packed as
     * infinite. Example: (0, 100, 0, Integer.MAX_VALUE) reaches createConstraints; (50, 10, 0, 0)
     * fails the first check. Sizes too large to pack still fail inside createConstraints.
     */
    public static final long constraintsChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            ComposeUtils2.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            ComposeUtils2.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            ComposeUtils2.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Builds constraints with zero minimums; bit 2 of mask makes the width unbounded and bit 8 the
     * height, ignoring the passed value for that axis. Example: (100, 200, 8) gives width 0..100
     * and height 0..Integer.MAX_VALUE.
     */
    public static long boundedConstraints(int maxWidth, int maxHeight, int mask) {
        return constraintsChecked(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Composable for a panel overlay. A full-width outer Box, padded by 24, has a key handler that
     * runs a dismiss callback; inside it a panel Box aligned and sized by position is drawn with
     * the palette's panel background at 0.95 alpha and the large shape, padded by 20, and holds a
     * Column with the optional title in titleLarge followed by the content. When the visibility
     * provider reads false, nothing is emitted.
     */
    public static final void AlignedColumn(Modifier modifier, ValueProvider visible, ValueProvider onDismiss, Alignment position, Function2 title, Function2 content, Composer composer, int changed, int defaults) {
        BoxAlignment topStart = Alignments.TOP_START;
        composer.startRestartGroup(521544571);
        // Bits 1, 4, 0x10 and 0x20 of defaults mark modifier, onDismiss, title and content as
        // omitted; omitted ones become ModifierElements.INSTANCE, null, null and
        // PanelDefaults.EMPTY_CONTENT before use.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // | 0x30 fixes the visible slot, which is never checked against the composer.
        int dirty1 = dirty | 0x30;
        int dismissDefault = defaults & 4;
        ValueProvider resolvedDismiss;
        if (dismissDefault != 0) {
            dirty1 = dirty | 0x1b0;
            resolvedDismiss = onDismiss;
        } else if ((changed & 0x180) == 0) {
            resolvedDismiss = onDismiss;
            dirty1 |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            resolvedDismiss = onDismiss;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(position) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        Function2 resolvedTitle;
        if (titleDefault != 0) {
            dirty1 |= 0x6000;
            resolvedTitle = title;
        } else if ((changed & 0x6000) == 0) {
            resolvedTitle = title;
            dirty1 |= composer.changedInstance(title) ? 16384 : 8192;
        } else {
            resolvedTitle = title;
        }
        int contentDefault = defaults & 0x20;
        Function2 resolvedContent;
        if (contentDefault != 0) {
            dirty1 |= 0x30000;
            resolvedContent = content;
        } else if ((0x30000 & changed) == 0) {
            resolvedContent = content;
            dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
        } else {
            resolvedContent = content;
        }
        ValueProvider visibility;
        // 0x12492 = 74898: slots 0-5, modifier through content, must all be unchanged, with bit 0
        // clear and skipping allowed.
        if ((dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            visibility = visible;
        } else {
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = modifierElements;
            }
            composer.startReplaceGroup(-365099729);
            Object remembered = composer.rememberedValue();
            MutableStateHolder empty = ComposerConstants.EMPTY;
            // Visibility is read from a remembered DefaultValueSupplier(21), created on the first
            // composition and kept afterwards.
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(21);
                composer.updateRememberedValue(remembered);
            }
            visibility = (ValueProvider) remembered;
            composer.end(false);
            if (dismissDefault != 0) {
                resolvedDismiss = null;
            }
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (contentDefault != 0) {
                resolvedContent = PanelDefaults.EMPTY_CONTENT;
            }
            // When hidden, the restart group is ended here and an invoker with last argument 0 is
            // registered before returning, so group nesting stays balanced and a later
            // recomposition can rerun this call.
            if (!(Boolean) visibility.get()) {
                RecomposeScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new AlignedColumnInvoker(resolvedModifier, visibility, resolvedDismiss, position, resolvedTitle, resolvedContent,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            // Position ordinal to alignment: 0 and 2 give TOP_START, 1 gives TOP_END, 3 gives
            // BOTTOM_START, 4 gives CENTER; any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = position.ordinal();
            BoxAlignment alignment;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    alignment = Alignments.TOP_END;
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        alignment = Alignments.CENTER;
                    } else {
                        alignment = Alignments.BOTTOM_START;
                    }
                } else {
                    alignment = topStart;
                }
            } else {
                alignment = topStart;
            }
            // Position ordinal to size: 0 and 1 give SizeKt.b, 2 and 3 give fillMaxHeight(1.0F), 4
            // adds nothing; others throw.
            int sizeOrdinal = position.ordinal();
            Modifier sizeModifier;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        if (sizeOrdinal != 3) {
                            if (sizeOrdinal != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            sizeModifier = modifierElements;
                        } else {
                            sizeModifier = SizeKt.fillMaxHeight(modifierElements, 1.0F);
                        }
                    } else {
                        sizeModifier = SizeKt.fillMaxHeight(modifierElements, 1.0F);
                    }
                } else {
                    sizeModifier = SizeKt.b;
                }
            } else {
                sizeModifier = SizeKt.b;
            }
            Modifier scrimModifier = PaddingKt.h(SizeKt.fillMaxWidth(modifierElements, 1.0F), 24);
            composer.startReplaceGroup(-365068635);
            // onDismiss's slot (0x380) at its changed value 256 rebuilds the dismiss callback; a
            // null onDismiss is wrapped the same way.
            boolean dismissChanged = (dirty1 & 0x380) == 256;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new IndexedCallback(15, resolvedDismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ValueProvider dismissAction = (ValueProvider) rememberedDismiss;
            composer.end(false);
            Modifier outerModifier = ComposeUtils.withKeyHandler((z0.l_2) scrimModifier, dismissAction);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.setNodeValue(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Composables.setNodeValue(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUtils.emitKeyedContent(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.setNodeValue(materialized, composer, setModifier);
            // The caller's modifier is aligned inside the outer Box first, and the size modifier
            // is appended after it.
            Modifier panelModifier = BoxScopeInstance.INSTANCE.align(resolvedModifier, alignment).then(sizeModifier);
            composer.startReplaceGroup(2006380056);
            Palette palette = (Palette) composer.consume(Palettes.LOCAL);
            composer.end(false);
            Modifier backgroundModifier = BackgroundKt.background(panelModifier, Color2.withAlpha(0.95F, palette.panelBackground),
                    ((ThemeShapes) composer.consume(ShapeLocals.LOCAL)).large);
            // The inner panel gets a key handler too, with the remembered DefaultValueSupplier(22)
            // in place of the dismiss callback.
            composer.startReplaceGroup(1136761737);
            Object rememberedNoAction = composer.rememberedValue();
            if (rememberedNoAction == empty) {
                rememberedNoAction = new DefaultValueSupplier(22);
                composer.updateRememberedValue(rememberedNoAction);
            }
            ValueProvider noAction = (ValueProvider) rememberedNoAction;
            composer.end(false);
            Modifier innerModifier = PaddingKt.h(ComposeUtils.withKeyHandler((z0.l_2) backgroundModifier, noAction), 20);
            MeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            ComposerContext innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(innerPolicy, composer, setMeasurePolicy);
            Composables.setNodeValue(innerLocals, composer, setLocals);
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), innerKeyHash)) {
                LayoutUtils.emitKeyedContent(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Composables.setNodeValue(innerMaterialized, composer, setModifier);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerContext columnLocals = composer.getCurrentCompositionLocalMap();
            // The Column has no modifier of its own, TOP arrangement and START alignment.
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierElements);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(columnPolicy, composer, setMeasurePolicy);
            Composables.setNodeValue(columnLocals, composer, setLocals);
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutUtils.emitKeyedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.setNodeValue(columnMaterialized, composer, setModifier);
            composer.startReplaceGroup(-2093714145);
            // The title is composed only when given, with titleLarge provided as the local text
            // style; the replace group around it keeps slot positions stable whether or not a
            // title exists.
            if (resolvedTitle != null) {
                Composables.provideLocal(TextComponent.LOCAL_TEXT_STYLE.provides(((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).titleLarge),
                        ComposableLambdas.remember(-1341185773, new TitleContent(resolvedTitle, 0), composer), composer, 56);
            }
            composer.end(false);
            // dirty1 >> 15 & 0xe moves content's slot, bits 16-18, to slot 0 of the lambda's own
            // changed argument.
            resolvedContent.invoke(composer, dirty1 >> 15 & 0xe);
            // Three ends close the Column, the inner panel Box and the outer Box, innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The shown path registers the invoker with last argument 1; the hidden path above
            // used 0.
            scope.block = new AlignedColumnInvoker(resolvedModifier, visibility, resolvedDismiss, position, resolvedTitle, resolvedContent, changed, defaults, 1);
        }
    }

    /**
     * Puts high in the upper 32 bits and zero in the lower. Example: 5 gives 5L << 32 =
     * 21474836480; a negative high gives a negative long.
     */
    public static final long packWithZeroLow(int high) {
        int origin = OffsetConstants.DEFAULT;
        return (long) high << 32 | 0 & 0xffffffffL;
    }

    /**
     * Wraps content in ComposeUtils2.ThemeProvider with AppColorSchemes.DEFAULT,
     * AppTypography.DEFAULT and a ThemedContent lambda carrying Palettes.DEFAULT, so descendants
     * see that theme. The skip test relies on the caller's bits for the content slot, with slot 0
     * fixed by | 6; no composer check is made.
     */
    public static final void WrapContentBox(boolean enabled, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1518322423);
        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colorScheme = AppColorSchemes.DEFAULT;
            Palette palette = Palettes.DEFAULT;
            ComposeUtils2.ThemeProvider(colorScheme, null, AppTypography.DEFAULT,
                    ComposableLambdas.remember(-1089692213, new ThemedContent(palette, 15, content), composer), composer, 3456);
            enabled = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapContentInvoker(enabled, content, changed);
        }
    }

    /** Encodes a constant-pool type index as an object verification type. */
    public static final int packObjectType(int index) {
        // Keeps the low 16 bits of index and places them above the kind byte 7. Example: 5 gives
        // 0x507 = 1287; an index of 65536 wraps to 0.
        return (index & 0xffff) << 8 | 7;
    }

    /**
     * Composable that opens an AnimatedPanel titled FloatSliderSingletons.TITLE with a
     * ScreenContentLambda body built from the panel padding, a list of candidate floats, the
     * change callback and the current value. Bits 2, 4 and 8 of defaults mark value, onValueChange
     * and onDismiss as omitted; each omitted one is replaced by a remembered
     * DefaultValueSupplier(10), IndexedAction(29) or DefaultValueSupplier(22).
     */
    public static final void FloatSlider(Modifier modifier, ValueProvider valueProvider, Function1 onValueChange, ValueProvider onDismiss, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1075840262);
        int dirty = changed | 6;
        int valueDefault = defaults & 2;
        int dirty1;
        ValueProvider resolvedValue;
        if (valueDefault != 0) {
            // A defaulted value builds dirty1 from changed with 0x36, which is 6 | 6 << 3 and
            // fixes both slot 0 and the value slot.
            dirty1 = changed | 0x36;
            resolvedValue = valueProvider;
        } else {
            resolvedValue = valueProvider;
            dirty1 = dirty | (composer.changedInstance(valueProvider) ? 32 : 16);
        }
        int changeDefault = defaults & 4;
        int dirty2;
        Function1 resolvedChange;
        if (changeDefault != 0) {
            dirty2 = dirty1 | 0x180;
            resolvedChange = onValueChange;
        } else {
            resolvedChange = onValueChange;
            dirty2 = dirty1 | (composer.changedInstance(onValueChange) ? 256 : 128);
        }
        int dismissDefault = defaults & 8;
        int dirty3;
        ValueProvider resolvedDismiss;
        if (dismissDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            resolvedDismiss = onDismiss;
        } else {
            resolvedDismiss = onDismiss;
            dirty3 = dirty2 | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        }
        Modifier resultModifier;
        if ((dirty3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            MutableStateHolder empty = ComposerConstants.EMPTY;
            if (valueDefault != 0) {
                composer.startReplaceGroup(-646341435);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSupplier(10);
                    composer.updateRememberedValue(remembered);
                }
                resolvedValue = (ValueProvider) remembered;
                composer.end(false);
            }
            if (changeDefault != 0) {
                composer.startReplaceGroup(-646339807);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedAction(29);
                    composer.updateRememberedValue(remembered);
                }
                resolvedChange = (Function1) remembered;
                composer.end(false);
            }
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-646338655);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSupplier(22);
                    composer.updateRememberedValue(remembered);
                }
                resolvedDismiss = (ValueProvider) remembered;
                composer.end(false);
            }
            // The provider must yield a Number; its float value is what the body receives as the
            // current value.
            float floatValue = ((Number) resolvedValue.get()).floatValue();
            // Each step integer is multiplied by 0.1F to build the list: 5 gives 0.5F, 10 gives
            // 1.0F, and 20 gives 2.0F if the progression reaches it. collectionSizeOrDefault only
            // sets the list's starting capacity.
            Progression steps = new IntSteps(5, 20, 1);
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));
            ProgressionIterator it = steps.iterator();
            while (it.hasNext) {
                arrayList.add(Float.valueOf(it.nextInt() * 0.1F));
            }
            Padding padding = TrackPanelDefaults.panelPadding(composer);
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            // dirty3 << 6 & 0x70000 moves the dismiss slot to AnimatedPanel's sixth parameter, as
            // in MainScaffold; the panel's modifier passes 10 to PaddingKt.l.
            UiComponents.AnimatedPanel(PaddingKt.l(modifierElements, 0.0F, 10, 0.0F, 0.0F, 13), FloatSliderSingletons.TITLE, null, true, false,
                    resolvedDismiss, ComposableLambdas.remember(319734852, new ScreenContentLambda(padding, arrayList, resolvedChange, floatValue, 1), composer), (n0.p_2) composer,
                    dirty3 << 6 & 0x70000 | 0x180c36, 20);
            resultModifier = modifierElements;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker((z0.l_2) resultModifier, resolvedValue, resolvedChange, resolvedDismiss, changed, defaults, 5);
        }
    }

    /**
     * Same structure as FloatSlider, titled ColorSwatchSingletons.TITLE: the provider must yield a
     * SwatchState, which a PanelContent body receives with the padding and the change callback.
     * Omitted value, change and dismiss arguments become a remembered DefaultValueSupplier(13),
     * ActionLambda(3) and DefaultValueSupplier(22).
     */
    public static final void ColorSwatch(Modifier modifier, ValueProvider valueProvider, Function1 onValueChange, ValueProvider onDismiss, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1720181402);
        int dirty = changed | 6;
        int valueDefault = defaults & 2;
        int dirty1;
        ValueProvider resolvedValue;
        if (valueDefault != 0) {
            dirty1 = changed | 0x36;
            resolvedValue = valueProvider;
        } else {
            resolvedValue = valueProvider;
            dirty1 = dirty | (composer.changedInstance(valueProvider) ? 32 : 16);
        }
        int changeDefault = defaults & 4;
        int dirty2;
        Function1 resolvedChange;
        if (changeDefault != 0) {
            dirty2 = dirty1 | 0x180;
            resolvedChange = onValueChange;
        } else {
            resolvedChange = onValueChange;
            dirty2 = dirty1 | (composer.changedInstance(onValueChange) ? 256 : 128);
        }
        int dismissDefault = defaults & 8;
        int dirty3;
        ValueProvider resolvedDismiss;
        if (dismissDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            resolvedDismiss = onDismiss;
        } else {
            resolvedDismiss = onDismiss;
            dirty3 = dirty2 | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        }
        Modifier resultModifier;
        if ((dirty3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            MutableStateHolder empty = ComposerConstants.EMPTY;
            if (valueDefault != 0) {
                composer.startReplaceGroup(-1345224793);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSupplier(13);
                    composer.updateRememberedValue(remembered);
                }
                resolvedValue = (ValueProvider) remembered;
                composer.end(false);
            }
            if (changeDefault != 0) {
                composer.startReplaceGroup(-1345221690);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda(3);
                    composer.updateRememberedValue(remembered);
                }
                resolvedChange = (Function1) remembered;
                composer.end(false);
            }
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-1345220538);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSupplier(22);
                    composer.updateRememberedValue(remembered);
                }
                resolvedDismiss = (ValueProvider) remembered;
                composer.end(false);
            }
            SwatchState swatch = (SwatchState) resolvedValue.get();
            Padding padding = TrackPanelDefaults.panelPadding(composer);
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            // 0x180c30 differs from FloatSlider's 0x180c36 only in slot 0, which is left 0 here
            // for AnimatedPanel to check.
            UiComponents.AnimatedPanel(PaddingKt.l(modifierElements, 0.0F, 10, 0.0F, 0.0F, 13), ColorSwatchSingletons.TITLE, null, true, false,
                    resolvedDismiss, ComposableLambdas.remember(917572836, new PanelContent(3, padding, swatch, resolvedChange), composer), (n0.p_2) composer,
                    dirty3 << 6 & 0x70000 | 0x180c30, 20);
            resultModifier = modifierElements;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker((z0.l_2) resultModifier, resolvedValue, resolvedChange, resolvedDismiss, changed, defaults, 9);
        }
    }

    /**
     * Composable that draws text centered in a small Box whose height, 20 or 24, is chosen by
     * thenIf on whether the size is Size2.Default, padded 8 and 2 through PaddingKt.i and
     * decorated with the container color. The text uses the content color and a 12.0F value tagged
     * by packFloatWithLong. Bit 0x10 of defaults marks the colors as omitted; they are then
     * derived from the theme.
     */
    public static final void BorderedLabel(String text, Modifier modifier, Size2 size, TagColors tagColors, Composer composer, int changed, int defaults) {
        // Fails on a null text before any group is opened, so the failure leaves the composer's
        // groups untouched.
        ValueResolver.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1176215723);
        // 0xdb0 is 6 << 3 | 6 << 6 | 6 << 9, fixing slots 1-3; the colors slot is bits 13-15
        // (0xe000), 16384 when changed and 8192 when not.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0xdb0;
        int colorsFlag;
        TagColors resolvedColors;
        if ((defaults & 0x10) == 0) {
            resolvedColors = tagColors;
            if (composer.changed(tagColors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }
        } else {
            resolvedColors = tagColors;
            colorsFlag = 8192;
        }
        int dirty1 = dirty | colorsFlag;
        Modifier resultModifier;
        Size2 resolvedSize;
        // 0x2492 = 9362: slots 0-4 unchanged and bit 0 clear.
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resolvedSize = size;
        } else {
            // Defaults are resolved between startDefaults and endDefaults. Bit 0 of changed with
            // valid defaults skips that group and keeps the passed modifier, size and colors.
            composer.startDefaults();
            Size2 defaultSize = Size2.Default;
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When the colors were omitted, their slot is cleared because the value no longer
                // comes from the caller.
                dirty1 = (defaults & 0x10) != 0 ? dirty1 & ~0xe000 : dirty1;
                resultModifier = modifier;
                resolvedSize = size;
            } else if ((defaults & 0x10) != 0) {
                composer.startReplaceGroup(-485455968);
                StaticLocal colorsLocal = ColorLocals.LOCAL;
                // The container color is the theme's secondary color, and the content color is
                // what ColorLocals.contentColorFor returns for it.
                long containerColor = ((ThemeColors) composer.consume(colorsLocal)).secondary();
                long contentColor = ColorLocals.contentColorFor((ThemeColors) composer.consume(colorsLocal), containerColor);
                resolvedColors = new TagColors(containerColor, contentColor);
                composer.end(false);
                dirty1 &= ~0xe000;
                // Outside the skipping branch, size and modifier are reset to Size2.Default and
                // ModifierElements.INSTANCE whatever was passed.
                resolvedSize = defaultSize;
                resultModifier = modifierElements;
            } else {
                resolvedSize = defaultSize;
                resultModifier = modifierElements;
            }
            composer.endDefaults();
            Modifier heightModifier = (Modifier) ComposeUtils.thenIf((z0.l_2) resultModifier, resolvedSize == defaultSize, SizeKt.height(modifierElements, 20),
                    SizeKt.height(modifierElements, 24));
            long borderColor = resolvedColors.containerColor;
            StaticLocal shapesLocal = ShapeLocals.LOCAL;
            CornerShape shape = ((ThemeShapes) composer.consume(shapesLocal)).small;
            SolidBrush brush = new SolidBrush(borderColor);
            Modifier decorated = PaddingKt.i(ComposeUtils.thenIf((z0.l_2) heightModifier, false,
                    new BorderModifierNodeElement(1, brush, shape),
                    BackgroundKt.background(modifierElements, resolvedColors.containerColor, ((ThemeShapes) composer.consume(shapesLocal)).small)), 8, 2);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposerContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, decorated);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Composables.setNodeValue(locals, composer, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutUtils.emitKeyedContent(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.setNodeValue(materialized, composer, NodeSetters.SET_MODIFIER);
            Modifier textModifier = BoxScopeInstance.INSTANCE.align(modifierElements, Alignments.CENTER);
            // Size ordinal 0 uses labelSmall and 1 uses labelLarge; any other ordinal opens and
            // closes an empty group before throwing, so group nesting stays balanced.
            int ordinal = resolvedSize.ordinal();
            TextStyleSpec style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-1225634198);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1225629779);
                style = ((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).labelLarge;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1225631987);
                style = ((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).labelSmall;
                composer.end(false);
            }
            long fontSize = packFloatWithLong(12.0F, 4294967296L);
            // dirty1 & 0xe passes only the text slot; the other slots are left 0 for Text to
            // check.
            TextComponent.Text(text, textModifier, resolvedColors.contentColor, 0L, 0L, null, fontSize, 0, false, 0, 0, null, style, composer,
                    dirty1 & 0xe, 0, 64504);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderedLabelInvoker(text, resultModifier, resolvedSize, resolvedColors, changed, defaults);
        }
    }

    /**
     * Composable that shows a LazyRow of the items list, first scrolled so the selected item sits
     * two positions from the start. Bits 1, 4 and 8 of defaults mark modifier, onClick and
     * visibleState as omitted; they become ModifierElements.INSTANCE, a remembered
     * ActionLambda(10) and a remembered DefaultValueSupplier(22). A ScrollEffect over the list
     * state and the visibility provider is launched keyed on the list state.
     */
    public static final void ItemList(Modifier modifier, ValueProvider items, Function1 onClick, ValueProvider visibleState, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-7867842);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        int dirty1;
        Function1 resolvedClick;
        if (clickDefault != 0) {
            dirty1 = dirty | 0x180;
            resolvedClick = onClick;
        } else {
            resolvedClick = onClick;
            dirty1 = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        int visibleDefault = defaults & 8;
        int dirty2;
        ValueProvider resolvedVisible;
        if (visibleDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            resolvedVisible = visibleState;
        } else {
            resolvedVisible = visibleState;
            dirty2 = dirty1 | (composer.changedInstance(visibleState) ? 2048 : 1024);
        }
        // The branch order is inverted here: the body runs unless every slot is unchanged and
        // skipping is allowed, and the else branch skips.
        if ((dirty2 & 0x493) != 1170 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierElements.INSTANCE;
            }
            MutableStateHolder empty = ComposerConstants.EMPTY;
            if (clickDefault != 0) {
                composer.startReplaceGroup(-1157727565);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda(10);
                    composer.updateRememberedValue(remembered);
                }
                resolvedClick = (Function1) remembered;
                composer.end(false);
            }
            if (visibleDefault != 0) {
                composer.startReplaceGroup(-1157726445);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSupplier(22);
                    composer.updateRememberedValue(remembered);
                }
                resolvedVisible = (ValueProvider) remembered;
                composer.end(false);
            }
            List list = (List) items.get();
            Iterator it = list.iterator();
            // Finds the index of the first item whose selected equals Boolean.TRUE; a null or
            // false selected is passed over, and -1 means none matched.
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ValueResolver.areEqual(((SelectableItem) it.next()).selected, Boolean.TRUE)) {
                    break;
                }
                selectedIndex++;
            }
            // Starts two items before the selected one, never below zero. Example: selected at 5
            // gives 3, selected at 1 gives 0, none (-1) gives 0.
            ListScrollState listState = ListStates.rememberState(Math.max(0, selectedIndex - 2), composer, 2);
            composer.startReplaceGroup(-1157720161);
            // Rebuilt when the list state instance changes or visibleState's slot (0x1c00) reports
            // its changed value 2048.
            boolean stateChanged = composer.changed(listState) | (dirty2 & 0x1c00) == 2048;
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollEffect(listState, resolvedVisible, null, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 scrollEffect = (Function2) rememberedEffect;
            composer.end(false);
            Composables.launchedEffect(listState, composer, scrollEffect);
            PaddingValues contentPadding = PaddingKt.a(1, 4);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(10);
            composer.startReplaceGroup(-1157708686);
            int modifierFlags = dirty2 & 0xe;
            // modifierFlags == 4 means the modifier changed; the content lambda captures the list,
            // the modifier and the click handler, so a change in any of them rebuilds it.
            boolean contentChanged = modifierFlags == 4 | composer.changedInstance(list) | (dirty2 & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ItemListContent(2, list, resolvedModifier, resolvedClick);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            LazyRows.LazyRow(resolvedModifier, listState, contentPadding, spacing, null, null, false, listContent, composer, modifierFlags | 0x6180, 232);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowInvoker(resolvedModifier, items, resolvedClick, resolvedVisible, changed, defaults, 6);
        }
    }

    /**
     * Composable that opens AlignedColumn at Alignment.End with HeaderRowSingletons.TITLE and a
     * HeaderContent body built from content, the click handler and a timeout timer. The outer
     * modifier gets a back handler running an IndexedCallback over the visibility provider, and
     * that provider is also AlignedColumn's dismiss argument. Omitted onClick and visibleState
     * become a remembered ActionLambda(10) and DefaultValueSupplier(22).
     */
    public static final void HeaderRow(Modifier modifier, ValueProvider content, Function1 onClick, ValueProvider visibleState, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1630474390);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        int dirty1;
        Function1 resolvedClick;
        if (clickDefault != 0) {
            dirty1 = dirty | 0x180;
            resolvedClick = onClick;
        } else {
            resolvedClick = onClick;
            dirty1 = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        int visibleDefault = defaults & 8;
        int dirty2;
        ValueProvider resolvedVisible;
        if (visibleDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            resolvedVisible = visibleState;
        } else {
            resolvedVisible = visibleState;
            dirty2 = dirty1 | (composer.changedInstance(visibleState) ? 2048 : 1024);
        }
        Modifier resultModifier;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            MutableStateHolder empty = ComposerConstants.EMPTY;
            if (clickDefault != 0) {
                composer.startReplaceGroup(-784982071);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda(10);
                    composer.updateRememberedValue(remembered);
                }
                resolvedClick = (Function1) remembered;
                composer.end(false);
            }
            if (visibleDefault != 0) {
                composer.startReplaceGroup(-784981111);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultValueSupplier(22);
                    composer.updateRememberedValue(remembered);
                }
                resolvedVisible = (ValueProvider) remembered;
                composer.end(false);
            }
            // The timer is created from the visibility provider and reaches the body through
            // HeaderContent.
            TimeoutTimer timer = Widgets.rememberTimeout(resolvedVisible, composer);
            composer.startReplaceGroup(-784976556);
            boolean visibleChanged = (dirty2 & 0x1c00) == 2048;
            Object rememberedBack = composer.rememberedValue();
            if (visibleChanged || rememberedBack == empty) {
                rememberedBack = new IndexedCallback(14, resolvedVisible);
                composer.updateRememberedValue(rememberedBack);
            }
            ValueProvider backAction = (ValueProvider) rememberedBack;
            composer.end(false);
            ModifierElements modifierElements = ModifierElements.INSTANCE;
            Modifier rowModifier = ComposeUtils.withBackHandler(modifierElements, backAction);
            ComposableLambda titleContent = HeaderRowSingletons.TITLE;
            ComposableLambda rowContent = ComposableLambdas.remember(53725741, new HeaderContent(content, resolvedClick, timer, 2), composer);
            // dirty2 >> 3 & 0x380 moves visibleState's slot into AlignedColumn's onDismiss slot;
            // defaults 2 sets none of the bits AlignedColumn reads, so modifier, dismiss, title
            // and content are all used as given.
            AlignedColumn(rowModifier, null, resolvedVisible, Alignment.End, titleContent, rowContent, composer, dirty2 >> 3 & 0x380 | 0x36c00, 2);
            resultModifier = modifierElements;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowInvoker(resultModifier, content, resolvedClick, resolvedVisible, changed, defaults, 4);
        }
    }

    /**
     * Returns the largest value the other axis may use when this axis needs bitsForSize(size)
     * bits; the two bit counts sum to 31 in every case, and each limit is 2^(31 - bits) - 2.
     * Example: size 10000 needs 15 bits, leaving 16 for the other axis, so 65534. Sizes of 262143
     * or more throw.
     */
    public static final int maxSizeFor(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(Helpers.concatWithInt(size, "Can't represent a size of ", " in Constraints"));
    }

    /**
     * Returns the field width that holds size: under 8191 gives 13, under 32767 gives 15, under
     * 65535 gives 16, under 262143 gives 18. Each threshold is 2^bits - 1 because maximums are
     * stored plus one, so the largest accepted value still fits. Larger sizes return 255, which
     * makes the 31-bit check in createConstraints fail.
     */
    public static final int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /**
     * Throws when the constraint on the scrolling axis is infinite: the maximum height for
     * Orientation.Vertical, the maximum width for every other orientation.
     */
    public static final void checkBoundedConstraint(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Abstract hooks over FutureWaiter, ResolvableFuture and FutureListener values; a subclass
     * supplies them, and no method of this class calls them.
     */
    public abstract void onSourceChanged(FutureWaiter waiter, FutureWaiter next);

    public abstract void onThreadAssigned(FutureWaiter waiter, Thread thread);

    public abstract boolean isCompatible(ResolvableFuture future, FutureListener listener);

    public abstract boolean matchesValues(ResolvableFuture future, Object expect, Object update);

    public abstract boolean matchesPair(ResolvableFuture future, FutureWaiter expect, FutureWaiter update);

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged while the compiler sees only the declared T; callers write throw
        // sneakyThrow(x) so the compiler knows control ends there.
        throw (T) thrown;
    }

    /** The TV list item (l1_2.j) under this name. */
    public static void buildCheckableRow(kotlin.jvm.functions.Function0 onClick, Object headline, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, Object supporting, Object leading, Object trailing, float tonalElevation, Object shape, v6.d0_2 colors, Object scale, Object border, Object glow, Object composer, int changed, int defaults) {
        // Forwards every argument in the same order; only modifier is cast, to
        // androidx.compose.ui.Modifier, so a non-null value of another type fails with
        // ClassCastException.
        l1_2.j(onClick, headline, (androidx.compose.ui.Modifier) modifier, enabled, onLongClick, supporting, leading, trailing, tonalElevation, shape, colors, scale, border, glow, composer, changed, defaults);
    }

    /** The option row (app.lists.ListContent.ConditionalRow: label, selected and click providers) under this name. */
    public static void buildIconRow(Object modifier, Object label, Object selected, Object onClick, Object composer, int changed) {
        // Forwards all six arguments unchanged and in the same order.
        app.lists.ListContent.ConditionalRow(modifier, label, selected, onClick, composer, changed);
    }
}
