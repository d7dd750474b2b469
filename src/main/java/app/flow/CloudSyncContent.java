/*
 * Renders several small composable bodies behind one Function2 callable: invoke switches on kind
 * and casts the three stored objects to the types that branch expects. Branch 0 draws a row with a
 * pull icon button and, when the sync state allows, a push button; branch 1 draws a refresh
 * button; branches 2 and 3 hand remembered callbacks to other composables; branch 4 hosts a web
 * view inside a box; and any other kind draws a channel name above its current programme subtitle.
 * Every branch follows the same protocol: skip when the changed flags and composer allow it,
 * otherwise remember callbacks keyed on their inputs, keep start and end groups balanced, and
 * return Unit.
 */
package app.flow;

import g1.Color2;
import g1.Shape;
import g1.SolidColor;
import g2.TextStyle;

import java.io.File;

import lb.AppDirs;
import lb.Logs;
import m8.Unit;
import n0.Composables;
import n0.Composer;
import n0.ComposerConstants;
import n0.ComposerContext;
import n0.MutableState;
import n0.MutableStateHolder;
import n0.ProvidableCompositionLocal;
import n0.State;

import app.ui.content2.ActionLambda;
import app.ui.content2.BooleanStateAction;
import app.ui.content2.ComposeUtils;
import app.ui.content2.ViewHost;

import v6.ContentColors;
import v6.LocalTypography;
import v6.TextComponent;
import v6.TypographyTokens;

import y1.ComposeNode;
import y1.NodeFactory;
import y1.NodeSetters;
import y1.ReconcileBlock;

import z.Arrangements;
import z.Boxes;
import z.ColumnLayouts;
import z.ColumnPolicy;
import z.HorizontalArrangement;
import z.LayoutPolicies;
import z.MeasurePolicy;
import z.SpacedArrangement;

import z0.Alignments;
import z0.BiasAlignment;
import z0.ComposedModifiers;
import z0.Modifier;
import z0.ModifierCompanion;

import z8.Function1;
import z8.Function2;
import z8.ValueProvider;

import w1.LayoutPolicy;
import app.nav2.CloudSyncClient;
import app.channel2.Channel;
import guide.NowNext;
import guide.Programme;
import app.ui.components.UiComponents;
import app.popup.PopupComposables;
import app.lists.IconCache;
import app.replay.ReplayLambda;
import app.ui.content.LazyValueSupplier;
import td.NativeSupport;
import td.WebViewDefaults;
import td.WebViewFactory;
import td.WebViewUpdater;
import ha.PathBuilder;
import m1.ImageVector;
import m1.ImageVectorBuilder;
import m1.VectorDefaults;
import j9.Icons;
import pb.SyncDetails;
import pb.SyncUiState;
import rb.SyncController;
import cb.RefreshState;
import x0.Refreshable;
import a9.ValueResolver;
import t.ComposeHelpers;
import v0.PopupProperties;

/**
 * Implements Function2 so the composition runtime can call it with a composer and a changed-flags
 * integer. All four fields are final, so each instance always renders the same branch with the
 * same inputs. Anything that must survive between calls is kept in the composer's remembered
 * slots.
 */
public final class CloudSyncContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick their own case, and every other value falls
     * through to the channel text case.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. Each branch casts them to its own
     * types, so a wrong pairing fails with ClassCastException when invoke runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must supply objects whose runtime types match the casts in the branch chosen by
     * kind; nothing is checked here.
     */
    public CloudSyncContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1 and places the arguments where case 1 reads them: the coroutine scope in
     * second, the refresh state in first and the refreshable in third. The argument order here
     * therefore differs from the field order.
     */
    public CloudSyncContent(kotlinx.coroutines.CoroutineScope density, RefreshState refreshState, Refreshable refreshable) {
        this.kind = 1;
        this.second = density;
        this.first = refreshState;
        this.third = refreshable;
    }

    @Override // z8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reads the fields into locals once, so each branch casts from the same snapshot.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each kind selects one of the composable bodies held by this class.
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Runs the body unless the low two bits of the flags equal 2 and the composer
                // reports it can skip. For example, flags 6 give 6 & 3 = 2, so a skipping composer
                // jumps to the group end; flags 1 give 1, so the body always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    HorizontalArrangement arrangement = Arrangements.defaultHorizontal;
                    CloudSyncClient cloudSyncClient = (CloudSyncClient) firstValue;
                    kotlinx.coroutines.CoroutineScope density = (kotlinx.coroutines.CoroutineScope) secondValue;
                    State detailsState = (MutableState) thirdValue;
                    // Lays the buttons out in a row with 10 units of spacing between children,
                    // passing alignment and flag 6 to the row policy.
                    MeasurePolicy rowMeasurePolicy = LayoutPolicies.rowMeasurePolicy(new SpacedArrangement(10), Alignments.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifiers.materialize(composer, companion);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting. The end(true) at the close of this branch closes the node, so
                    // every path through the branch must reach it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(rowMeasurePolicy, composer, NodeSetters.SetMeasurePolicy);
                    Composables.set(currentCompositionLocalScope, composer, NodeSetters.SetDensity);
                    ReconcileBlock resetSetter = NodeSetters.SetReset;
                    // Stores the compound key hash on the node when it is first inserted or when
                    // the remembered hash differs, so the reset setter only runs when the hash
                    // changes.
                    if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.invalidate(keyHash, composer, keyHash, resetSetter);
                    }
                    Composables.set(materialize, composer, NodeSetters.SetModifier);
                    // This group wraps the pull button and is closed right after it. Its key must
                    // stay distinct from the sibling groups' keys so remembered slots line up on
                    // recomposition.
                    composer.startReplaceableGroup(1422658840);
                    SyncUiState syncUiState = (SyncUiState) cloudSyncClient.state.getValue();
                    // Calling getClass on the state value throws NullPointerException if the
                    // client's state holds null, so a null state stops composition here.
                    syncUiState.getClass();
                    // The icon vector is built on first use and cached.
                    ImageVector imageVector = IconCache.downloadIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long defaultColor = Color2.DefaultColor;
                        SolidColor solidColor = new SolidColor(defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.relativeHorizontalLineTo(13.0f);
                        pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 18.0f);
                        pathBuilder.lineTo(6.0f, 18.0f);
                        pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.relativeLineTo(1.07f, -0.11f);
                        pathBuilder.relativeLineTo(0.5f, -0.95f);
                        pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.relativeCurveTo(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.relativeLineTo(0.3f, 1.5f);
                        pathBuilder.relativeLineTo(1.53f, 0.11f);
                        pathBuilder.relativeCurveTo(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.relativeCurveTo(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.45f, 10.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.9f);
                        pathBuilder.relativeMoveTo(3.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.relativeLineTo(4.0f, 4.0f);
                        pathBuilder.relativeLineTo(4.0f, -4.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.55f);
                        pathBuilder.close();
                        // Adds all three subpaths as one path filled with the default solid
                        // colour; build then freezes the vector that gets stored in the cache
                        // field.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.downloadIcon = imageVector;
                    }
                    // The pull button receives true as its last argument only while the details
                    // state holds no SyncDetails.
                    boolean noDetails = ((SyncDetails) detailsState.getValue()) == null;
                    composer.startReplaceableGroup(1422667851);
                    boolean changed = composer.changedInstance(density);
                    Object pullAction = composer.rememberedValue();
                    // Rebuilds the pull action only when the coroutine scope instance changes or
                    // nothing is remembered yet. The details state is captured but is not a key,
                    // so the same action is reused while only the details value changes.
                    if (changed || pullAction == ComposerConstants.Empty) {
                        pullAction = new ReplayLambda(density, 8, detailsState);
                        composer.updateRememberedValue(pullAction);
                    }
                    composer.end(false);
                    // Draws the pull button with flags 48 and 1, its label string, the cached icon
                    // and the remembered action.
                    UiComponents.IconButton(48, 1, "\u62c9\u53d6\u4e91\u7aef", imageVector, (n0.p_2) composer, null, (ValueProvider) pullAction, noDetails);
                    composer.end(false);
                    composer.startReplaceableGroup(1422672061);
                    // Reads the client state again instead of reusing the earlier snapshot, and
                    // adds the push button only while showPush is true.
                    if (((SyncUiState) cloudSyncClient.state.getValue()).showPush) {
                        composer.startReplaceableGroup(1422674145);
                        Object pushingValue = composer.rememberedValue();
                        Object empty = ComposerConstants.Empty;
                        // The pushing flag is remembered with no keys, so it starts false on first
                        // composition and keeps its value across recompositions of this spot.
                        if (pushingValue == empty) {
                            pushingValue = Composables.mutableStateOf(Boolean.FALSE, MutableStateHolder.structuralEqualityPolicy);
                            composer.updateRememberedValue((Object) pushingValue);
                        }
                        State pushingState = (MutableState) pushingValue;
                        composer.end(false);
                        ImageVector cloudIcon = Icons.cloudIcon();
                        // The current pushing value is passed as the push button's final boolean
                        // argument, so the button is redrawn whenever the action flips that state.
                        boolean booleanValue = ((Boolean) pushingState.getValue()).booleanValue();
                        composer.startReplaceableGroup(1422683149);
                        boolean pushChanged = composer.changedInstance(density);
                        Object pushAction = composer.rememberedValue();
                        if (pushChanged || pushAction == empty) {
                            // The push action captures the scope, the pushing state and the
                            // details state with variant 7, and is rebuilt only when the scope
                            // instance changes.
                            pushAction = new LazyValueSupplier(density, pushingState, detailsState, 7);
                            composer.updateRememberedValue((Object) pushAction);
                        }
                        composer.end(false);
                        UiComponents.IconButton(48, 1, "\u63a8\u9001\u4e91\u7aef", cloudIcon, (n0.p_2) composer, null, (ValueProvider) pushAction, booleanValue);
                    }
                    // Closes the showPush group even when the push button was not drawn, so the
                    // group structure is the same on both paths.
                    composer.end(false);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                RefreshState refreshState = (RefreshState) firstValue;
                kotlinx.coroutines.CoroutineScope density = (kotlinx.coroutines.CoroutineScope) secondValue;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The icon vector is built on first use and cached.
                    ImageVector imageVector = Icons.refreshIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long defaultColor = Color2.DefaultColor;
                        SolidColor solidColor = new SolidColor(defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        // Arc commands here and below complete the circular arrow; the later
                        // horizontal and relative lines draw the arrowhead before the path closes.
                        pathBuilder.arcTo(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.08f);
                        pathBuilder.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.arcTo(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.relativeLineTo(-2.35f, 2.35f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        Icons.refreshIcon = imageVector;
                    }
                    composer.startReplaceableGroup(1732880600);
                    // Uses a non-short-circuit OR so both changed calls always run. Each call
                    // reads its own slot, and skipping one would shift every later remembered
                    // value.
                    boolean changed = composer.changedInstance(density) | composer.changed(refreshState);
                    Refreshable refreshable = (Refreshable) thirdValue;
                    Object refreshAction = composer.rememberedValue();
                    if (changed || refreshAction == ComposerConstants.Empty) {
                        // The refresh action captures the scope, the refreshable and the refresh
                        // state with variant 9. It is replaced when the scope instance changes or
                        // the refresh state compares unequal.
                        refreshAction = new LazyValueSupplier(density, refreshable, refreshState, 9);
                        composer.updateRememberedValue((Object) refreshAction);
                    }
                    composer.end(false);
                    // Draws the refresh button with flags 48 and 9. The final boolean is always
                    // false here, unlike the pull and push buttons, which pass state.
                    UiComponents.IconButton(48, 9, "\u5237\u65b0\u5168\u90e8", imageVector, (n0.p_2) composer, null, (ValueProvider) refreshAction, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ValueProvider valueProvider = (ValueProvider) thirdValue;
                SyncController syncController = (SyncController) secondValue;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifier = (Modifier) firstValue;
                    composer.startReplaceableGroup(-609995797);
                    // Both inputs are checked with a non-short-circuit OR so the slot reads stay
                    // aligned. The action is rebuilt when either the controller instance or the
                    // value provider changes.
                    boolean changed = composer.changedInstance(syncController) | composer.changed(valueProvider);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerConstants.Empty) {
                        action = new ReplayLambda(syncController, 10, valueProvider);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    // Hands the modifier from first and the remembered action to the called
                    // composable, leaving the other parameters null.
                    io.sentry.config.a_2.e(modifier, null, null, null, (ValueProvider) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(1646957159);
                    Object focusCallback = composer.rememberedValue();
                    // The callback has no keys, so one instance is created on first composition
                    // and reused from then on.
                    if (focusCallback == ComposerConstants.Empty) {
                        focusCallback = new ActionLambda(14);
                        composer.updateRememberedValue(focusCallback);
                    }
                    composer.end(false);
                    // Shows the popup with the focus-wrapped modifier, the two value providers
                    // from first and second, true, and third as its last typed argument, passing
                    // flag 3072.
                    PopupComposables.Popup(androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, (Function1) focusCallback), (ValueProvider) firstValue, (ValueProvider) secondValue, true, (v0.a_2) thirdValue, (n0.p_2) composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Read before the skip check but only used to align the web view inside the box.
                BiasAlignment topEnd = Alignments.TopEnd;
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    Function2 function2 = (Function2) firstValue;
                    String str = (String) secondValue;
                    MutableState mutableState = (MutableState) thirdValue;
                    // The box measures children from the top start, but the web view overrides its
                    // own alignment with top end.
                    LayoutPolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposerContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifiers.materialize(composer, sizeModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(boxMeasurePolicy, composer, NodeSetters.SetMeasurePolicy);
                    Composables.set(currentCompositionLocalScope, composer, NodeSetters.SetDensity);
                    ReconcileBlock resetSetter = NodeSetters.SetReset;
                    if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.invalidate(keyHash, composer, keyHash, resetSetter);
                    }
                    Composables.set(materialize, composer, NodeSetters.SetModifier);
                    Logs logs = NativeSupport.logs;
                    File nativeLibraryDir = AppDirs.nativeLibraryDir;
                    // Composition cannot continue without the native library directory: an unset
                    // value is reported by name through the resolver instead of being
                    // dereferenced.
                    if (nativeLibraryDir == null) {
                        ValueResolver.throwUninitialized("nativeLibraryDir");
                        throw null;
                    }
                    // The web view factory variant depends on whether the native web view library is bundled.
                    boolean exists = new File(nativeLibraryDir, "libtbs.libmttwebview.so.so").exists();
                    io.sentry.hints.i_2 shape = Shape.DefaultShape;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The two branches differ only in their group keys and the variant number 0 or
                    // 1 given to the factory and updater. Separate keys keep each variant's
                    // remembered objects apart, so a change in the file's presence creates fresh
                    // ones instead of reusing the other variant's.
                    if (exists) {
                        composer.startReplaceableGroup(33511211);
                        // The web view is aligned to the top end of the box and painted with the
                        // default colour and shape as its background.
                        Modifier background = androidx.compose.foundation.a_2.b(boxScope.a(ModifierCompanion.INSTANCE, topEnd).then(androidx.compose.foundation.layout.d_2.b), Color2.DefaultColor, shape);
                        composer.startReplaceableGroup(278183059);
                        boolean factoryChanged = composer.changed(function2);
                        Object factory = composer.rememberedValue();
                        // The factory is rebuilt only when the function in first changes. It also
                        // captures the mutable state from third, which is not a key.
                        if (factoryChanged || factory == ComposerConstants.Empty) {
                            factory = new WebViewFactory(function2, mutableState, 0);
                            composer.updateRememberedValue(factory);
                        }
                        Function1 function1 = (Function1) factory;
                        composer.end(false);
                        composer.startReplaceableGroup(278258532);
                        boolean updaterChanged = composer.changed(str);
                        Object updater = composer.rememberedValue();
                        // The updater depends only on the string from second and is replaced when
                        // that string changes, so new string values reach the existing view
                        // without rebuilding the factory.
                        if (updaterChanged || updater == ComposerConstants.Empty) {
                            updater = new WebViewUpdater(str, 0);
                            composer.updateRememberedValue(updater);
                        }
                        composer.end(false);
                        // Passes the factory, the background modifier and the updater to the view
                        // interop host, with zero flags.
                        androidx.compose.ui.viewinterop.a_2.b(function1, background, (Function1) updater, composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(36221603);
                        Modifier background = androidx.compose.foundation.a_2.b(boxScope.a(ModifierCompanion.INSTANCE, topEnd).then(androidx.compose.foundation.layout.d_2.b), Color2.DefaultColor, shape);
                        composer.startReplaceableGroup(278270491);
                        boolean factoryChanged = composer.changed(function2);
                        Object factory = composer.rememberedValue();
                        if (factoryChanged || factory == ComposerConstants.Empty) {
                            factory = new WebViewFactory(function2, mutableState, 1);
                            composer.updateRememberedValue(factory);
                        }
                        Function1 function1 = (Function1) factory;
                        composer.end(false);
                        composer.startReplaceableGroup(278346212);
                        boolean updaterChanged = composer.changed(str);
                        Object updater = composer.rememberedValue();
                        if (updaterChanged || updater == ComposerConstants.Empty) {
                            updater = new WebViewUpdater(str, 1);
                            composer.updateRememberedValue(updater);
                        }
                        composer.end(false);
                        androidx.compose.ui.viewinterop.a_2.b(function1, background, (Function1) updater, composer, 0, 0);
                        composer.end(false);
                    }
                    composer.startReplaceableGroup(278348679);
                    Object closeAction = composer.rememberedValue();
                    // Remembered with no keys, so it keeps wrapping the mutable state from the
                    // first composition even if a later call passes a different state object.
                    if (closeAction == ComposerConstants.Empty) {
                        closeAction = new BooleanStateAction(12, (runtime.MutableState) mutableState);
                        composer.updateRememberedValue(closeAction);
                    }
                    composer.end(false);
                    // Shows the host with flag 390, the web view defaults and the remembered
                    // action, after the web view in the same box.
                    ViewHost.show(390, composer, WebViewDefaults.INSTANCE, (ValueProvider) closeAction);
                    // Closes the box node; both file branches must have closed their own groups
                    // before this point.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Channel channel = (Channel) firstValue;
                    NowNext nowNext = (NowNext) secondValue;
                    State conditionState = (MutableState) thirdValue;
                    // Stacks the two texts in a column, centred vertically and aligned to the
                    // start.
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Centered, Alignments.CenterStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(columnMeasurePolicy, composer, NodeSetters.SetMeasurePolicy);
                    Composables.set(currentCompositionLocalScope, composer, NodeSetters.SetDensity);
                    ReconcileBlock resetSetter = NodeSetters.SetReset;
                    if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.invalidate(keyHash, composer, keyHash, resetSetter);
                    }
                    Composables.set(materialize, composer, NodeSetters.SetModifier);
                    String channelName = channel.name;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The condition state's current value and a modifier go to thenIf. Each text
                    // reads the state again, so both texts follow the same flag value.
                    Modifier thenIf = ComposeUtils.thenIf(companion, ((Boolean) conditionState.getValue()).booleanValue(), androidx.compose.foundation.a_2.c(), companion);
                    ProvidableCompositionLocal typographyLocal = LocalTypography.provider;
                    // The channel name is drawn with the body style from the current typography
                    // provider, and 1 is passed among its layout arguments.
                    TextComponent.Text(channelName, thenIf, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((TypographyTokens) composer.consume(typographyLocal)).bodyStyle, composer, 0, 3072, 57340);
                    // Falls back to an empty subtitle when the now/next pair is null, when its
                    // current programme is null, or when that programme's subtitle is null. For
                    // example, a null nowNext gives programme null and then an empty string, so
                    // the second text still takes up its line.
                    Programme programme = nowNext != null ? nowNext.now : null;
                    String subtitle;
                    if (programme == null || (subtitle = programme.subtitle) == null) {
                        subtitle = "";
                    }
                    // The subtitle style is copied from the typography tokens, with the local
                    // content colour passed through Color2.copy with 0.8f; the large final integer
                    // marks which copy parameters keep their defaults.
                    TextComponent.Text(subtitle, ComposeUtils.thenIf(companion, ((Boolean) conditionState.getValue()).booleanValue(), androidx.compose.foundation.a_2.c(), companion), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyle.copy(((TypographyTokens) composer.consume(typographyLocal)).color, Color2.copy(0.8f, ((Color2) composer.consume(ContentColors.LocalContentColor)).value), 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 3072, 57340);
                    // Closes the column node opened for this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
