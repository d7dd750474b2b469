/*
 * Emits the UI for one of fifteen or more kinds through the composer it is given. Each call to
 * invoke casts the constructor's target and state to whatever that kind expects. Kinds 0 and 1
 * remember providers and pass them to shared helpers, and kind 4 builds nested layout nodes that
 * list video and audio fields. Several kinds draw a check icon only when a current value matches a
 * given one, and the fallback kind provides composition locals around a wrapped lambda. Every
 * branch starts with the same skip test and returns Unit. Every group or node opened on the
 * composer must be closed by a matching endGroup within the same branch.
 */
package app.guide.ui;

import text.TextStyle;

import java.text.SimpleDateFormat;

import app.loader.Composer;
import app.loader.ComposerConstants;
import app.loader.ComposerContext;
import app.loader.Composables;
import app.loader.ContentColorProvider;
import app.loader.MutableStateHolder;
import app.loader.ProvidedValue2;

import app.util.compose.ComposeHelpers;
import app.util.compose.DateUtils;

import app.ui.content2.CacheMarker;
import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils2;
import app.ui.content2.ReadyState;

import app.ui2.AppUiUtils;
import app.lists.AppUiHelpers;
import app.lists.FormatUtils;
import app.cloudsync.SyncState;
import app.channel2.Channel2;
import app.iptv.PreviewContent;
import app.media.AudioInfo;
import app.media.Metadata;
import app.media.VideoInfo;
import app.player.DisplayModeState;
import app.player.PageUiState;
import app.popup.Padding;
import app.tv.async.DispatchSupplier;
import app.permissions.PermissionGroup;
import app.permissions.PermissionRequest;
import app.permissions.PermissionResult;
import app.permissions.PermissionStatus;
import app.records.TimestampEntry;

import base.Unit;
import painting.Painter;
import locals.MediaLocalKey;
import locals.MediaLocals;
import io.sentry.c_2;

import graphics.Color2;

import ui.lazy.items.Helpers;
import ui.motion.LayoutUtils;
import collections.CollectionUtils;
import collections.SegmentIndex;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import theme.AppColors;
import theme.ColorScheme;
import theme.ColorSchemeProvider;
import theme.IconImage;
import theme.LocalColorScheme;
import theme.LocalDimensions;
import theme.LocalTypography;
import theme.TextComponent;
import theme.TypographyTokens;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.SpacedBy;

import modifier.Alignment;
import modifier.AlignmentHorizontal;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierElements;
import modifier.ModifierMaterializer;

import functions.Function2;
import functions.ValueProvider;

import cache.CacheKey;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import checks.ValueResolver;

// Composable content bodies for several screens; kind selects which one runs.
public final class MediaInfoRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int kind;
    /**
     * Untyped first input, cast per kind, for example to a view model, painter, padding, date
     * format, sync state, provider or media local key.
     */
    public final Object target;
    /**
     * Untyped second input, cast per kind to a display state, provider, text, metadata, timestamp
     * entry, marker, permission value or lambda; kinds that compare pairs test target against this
     * value.
     */
    public final Object state;

    /**
     * The parameter order is target, kind, state, which differs from the field order, so callers
     * must pass the kind second.
     */
    public MediaInfoRenderer(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Expects value to be the Composer and flags to be a Number; a wrong type for either, or for
     * the target and state of the chosen kind, fails with a ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object value, Object flags) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when no value has been stored yet; kinds 0 and 1
        // compare against it by reference to decide whether to build and store a new object.
        MutableStateHolder emptyValue = ComposerConstants.instance;
        ModifierElements modifierElements = ModifierElements.instance;
        Unit unit = Unit.instance;
        Object state = this.state;
        Object target = this.target;
        // Every case shares the same skip test: when the low two bits of flags equal 2 and the
        // composer reports it is skipping, skipToGroupEnd moves past the body and nothing is
        // emitted on that call.
        switch (kind) {
            case 0:
                {
                    Unit result = unit;
                    Composer composer = (Composer) value;
                    int intValue = ((Number) flags).intValue();
                    DisplayModeState displayState = (DisplayModeState) state;
                    GuideViewModel viewModel = (GuideViewModel) target;
                    // For example flags 6 has low bits 2, so it may skip; flags 1 or 3 never skip,
                    // whatever isSkipping says.
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replaceable group wraps both remember steps and is closed before
                        // observe is called, so the remembered slots keep their place on every
                        // pass.
                        composer.startReplaceableGroup(192668233);
                        boolean changed = composer.changed(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // A new provider is built only on the first pass or after the view model
                        // changes; otherwise the stored instance is reused, so identity stays
                        // stable across recompositions.
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new GuideValueProvider(viewModel, 29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueProvider provider = (ValueProvider) rememberedValue;
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first already reports a change, so the number of checks made
                        // never varies between passes.
                        boolean changedState = Helpers.applyFlagsAndFilterKd(composer, false, 192671463, displayState) | composer.changed(viewModel);
                        Object rememberedContent = composer.rememberedValue();
                        // The content object captures both the display state and the view model,
                        // so it is rebuilt whenever either check above reports a change.
                        if (changedState || rememberedContent == emptyValue) {
                            rememberedContent = new DisplayContent(displayState, 0, viewModel);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        Function2 content = (Function2) rememberedContent;
                        composer.endGroup(false);
                        // Both remembered objects are handed on together; what observe does with
                        // them is decided by ComposeUtils2, not here.
                        ComposeUtils2.observe(null, provider, content, composer, 0);
                    }
                    return result;
                }
            case 1:
                {
                    Unit result = unit;
                    Composer composer = (Composer) value;
                    int intValue = ((Number) flags).intValue();
                    // Target must be a CacheKey; state is passed on unchanged as the second
                    // provider.
                    CacheKey cacheKey = (CacheKey) target;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1313795307);
                        // changedInstance compares by identity, so an equal but distinct CacheKey
                        // still causes a new supplier to be built.
                        boolean changedInstance = composer.changedInstance(cacheKey);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == emptyValue) {
                            rememberedValue = new DispatchSupplier(14, cacheKey);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueProvider provider = (ValueProvider) rememberedValue;
                        composer.endGroup(false);
                        // Only the remembered supplier and the provider from state are passed; the
                        // remaining arguments are fixed.
                        ComposeHelpers.ActionItem(null, provider, (ValueProvider) state, null, composer, 0, 9);
                    }
                    return result;
                }
            case 2:
                {
                    Unit result = unit;
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Painter painter = (Painter) target;
                        composer.startReplaceableGroup(2002950358);
                        Composer inner;
                        // A null painter leaves the group empty, but the group is still opened and
                        // closed, so the slot layout matches whether or not an icon is drawn.
                        if (painter == null) {
                            inner = composer;
                        } else {
                            Modifier modifier = androidx.compose.foundation.layout.d_2.g(modifierElements, 20);
                            inner = composer;
                            IconImage.draw(painter, modifier, 0L, inner, 432, 8);
                        }
                        // Closes the painter group through the same composer reference on both
                        // paths before the label is emitted.
                        inner.endGroup(false);
                        // State must be the label String; it is emitted after the optional icon,
                        // so the icon, when present, comes first.
                        TextComponent.Text((String) state, androidx.compose.animation.b_2.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, null, inner, 0, 0, 131068);
                    }
                    return result;
                }
            case 3:
                {
                    Unit result = unit;
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the start and top of the Padding are used; the two trailing values
                        // passed with them are zero.
                        Padding padding = (Padding) target;
                        float start = padding.start;
                        float top = padding.top;
                        // The provider in state is handed to the button as is; the modifier is
                        // derived solely from the padding start and top.
                        AppUiHelpers.ActionButton(androidx.compose.foundation.layout.a_2.l(ModifierElements.instance, start, top, 0.0F, 0.0F, 12),
                                (ValueProvider) state, composer, 0);
                    }
                    return result;
                }
            case 4:
                {
                    // Video and audio stream details, one column per stream.
                    Composer composer = (Composer) value;
                    Unit result;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        result = unit;
                    } else {
                        // Builds the container modifier from the target modifier, with the theme
                        // surface color at half alpha as its color input.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b((Modifier) target,
                                Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColorScheme.instance)).surfaceColor()), ((AppColors) composer.consume(LocalDimensions.instance)).background), 8);
                        HorizontalArrangement arrangement = Arrangement.instance;
                        // This 10 is reused as the gap between the outer children and as a value
                        // for the detail node modifiers below.
                        float spacing = 10;
                        SpacedBy spacedBy = new SpacedBy(spacing);
                        Metadata metadata = (Metadata) state;
                        AlignmentVertical vertical = Alignment.centerVertically;
                        // Flag 6 is passed with the spacing and vertical alignment to get the
                        // outer measure policy; the nested nodes below use flag 0 with a start
                        // arrangement.
                        MeasurePolicy policy = ColumnLayout.measure(spacedBy, vertical, composer, 6);
                        int compoundKey = composer.compoundKeyHash;
                        ComposerContext localScope = composer.currentLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructorRef = UiNodeSetters.constructor;
                        // Node emission order used throughout this case: start a reusable node,
                        // create it when inserting or reuse the existing one, then set the measure
                        // policy, local scope, compound key and modifier, and finally close it
                        // with endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorRef);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicyRef = UiNodeSetters.setMeasurePolicy;
                        Composables.set(policy, composer, setPolicyRef);
                        NodeSetter setLocalScope = UiNodeSetters.setLocalScope;
                        Composables.set(localScope, composer, setLocalScope);
                        NodeSetter setCompoundKeyRef = UiNodeSetters.setCompoundKey;
                        // The compound key is written only on insertion or when the stored value
                        // differs, so an unchanged node is not updated again.
                        if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), compoundKey)) {
                            LayoutUtils.emitKeyedContent(compoundKey, composer, compoundKey, setCompoundKeyRef);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Composables.set(materialized, composer, setModifier);
                        VideoInfo videoInfo = metadata.video;
                        // This group encloses the whole video section, so a null video field and a
                        // present one occupy the same single group.
                        composer.startReplaceableGroup(-770946500);
                        ModifierElements modifierInstance = ModifierElements.instance;
                        float spacingValue;
                        Metadata metadataCopy;
                        ModifierElements outerModifier;
                        AlignmentVertical verticalRef;
                        NodeSetter setCompoundKeyRefCopy;
                        NodeFactory constructorCopy;
                        NodeSetter setPolicyRefCopy;
                        Composer innerComposer;
                        // On the null path the copies simply alias the originals, so the audio
                        // section below can use the same variables whichever path ran.
                        if (videoInfo == null) {
                            spacingValue = spacing;
                            metadataCopy = metadata;
                            outerModifier = modifierInstance;
                            result = unit;
                            verticalRef = vertical;
                            setCompoundKeyRefCopy = setCompoundKeyRef;
                            constructorCopy = constructorRef;
                            setPolicyRefCopy = setPolicyRef;
                            innerComposer = composer;
                        } else {
                            // The video section is a node holding a header and a second node with
                            // the detail lines, which gives two nodes closed by the two
                            // endGroup(true) calls at its end.
                            HorizontalArrangement rowArrangement = Arrangement.start;
                            MeasurePolicy rowPolicy = ColumnLayout.measure(rowArrangement, vertical, composer, 0);
                            int compoundKey2 = composer.compoundKeyHash;
                            spacingValue = spacing;
                            ComposerContext localScope2 = composer.currentLocalScope();
                            result = unit;
                            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierInstance);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructorRef);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(rowPolicy, composer, setPolicyRef);
                            Composables.set(localScope2, composer, setLocalScope);
                            if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), compoundKey2)) {
                                LayoutUtils.emitKeyedContent(compoundKey2, composer, compoundKey2, setCompoundKeyRef);
                            }
                            Composables.set(materialized2, composer, setModifier);
                            TextStyle style = ((TypographyTokens) composer.consume(LocalTypography.instance)).textStyle;
                            verticalRef = vertical;
                            setCompoundKeyRefCopy = setCompoundKeyRef;
                            constructorCopy = constructorRef;
                            setPolicyRefCopy = setPolicyRef;
                            metadataCopy = metadata;
                            outerModifier = modifierInstance;
                            Composer current = composer;
                            // The header uses the text style from the typography local, while the
                            // detail lines below use the default style.
                            TextComponent.Text("视频", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, current, 6, 0,
                                    65534);
                            innerComposer = current;
                            // The detail node modifier is derived from the plain modifier and the
                            // 10-unit value, so the details are laid out differently from the
                            // header.
                            Modifier innerModifier = androidx.compose.foundation.layout.a_2.l(outerModifier, spacingValue, 0.0F, 0.0F, 0.0F, 14);
                            ModifierElements innerModifierB = outerModifier;
                            MeasurePolicy rowPolicy2 = ColumnLayout.measure(rowArrangement, verticalRef, innerComposer, 0);
                            int compoundKey3 = innerComposer.compoundKeyHash;
                            ComposerContext localScope3 = innerComposer.currentLocalScope();
                            Modifier materialized3 = ModifierMaterializer.materialize(innerComposer, innerModifier);
                            innerComposer.startReusableNode();
                            if (innerComposer.inserting) {
                                innerComposer.createNode(constructorCopy);
                            } else {
                                innerComposer.useNode();
                            }
                            Composables.set(rowPolicy2, innerComposer, setPolicyRefCopy);
                            Composables.set(localScope3, innerComposer, setLocalScope);
                            if (innerComposer.inserting || !ValueResolver.areEqual(innerComposer.rememberedValue(), compoundKey3)) {
                                LayoutUtils.emitKeyedContent(compoundKey3, innerComposer, compoundKey3, setCompoundKeyRefCopy);
                            }
                            Composables.set(materialized3, innerComposer, setModifier);
                            Number width = videoInfo.width;
                            // Each optional field gets its own replaceable group, opened and
                            // closed whether or not the value is null, so removing a field never
                            // shifts the groups that follow.
                            innerComposer.startReplaceableGroup(511895225);
                            if (width == null) {
                                outerModifier = innerModifierB;
                            } else {
                                // Only width is checked for null; with width 1920 and height 1080
                                // the label reads 分辨率: 1920x1080.
                                String label = "分辨率: " + width.intValue() + "x" + videoInfo.height;
                                outerModifier = innerModifierB;
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            String colorSpace = videoInfo.colorSpace;
                            innerComposer.startReplaceableGroup(511898406);
                            if (colorSpace != null) {
                                String label = "颜色空间: ".concat(colorSpace);
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            Number frameRate = videoInfo.frameRate;
                            innerComposer.startReplaceableGroup(511901132);
                            if (frameRate != null) {
                                // The frame rate is shown as a float, so a rate of 25 prints as
                                // 帧率: 25.0.
                                String label = "帧率: " + frameRate.floatValue();
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            Number bitrate = videoInfo.bitrate;
                            innerComposer.startReplaceableGroup(511903996);
                            if (bitrate != null) {
                                // The bitrate is truncated to int before FormatUtils formats it,
                                // so any fractional part is dropped.
                                String label = LayoutUtils.concat("码率: ", FormatUtils.formatBitrate(bitrate.intValue()));
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            String codec = videoInfo.codec;
                            innerComposer.startReplaceableGroup(511907370);
                            if (codec != null) {
                                String label = "编码: ".concat(codec);
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            String decoder = videoInfo.decoder;
                            innerComposer.startReplaceableGroup(511910153);
                            if (decoder != null) {
                                String label = "解码器: ".concat(decoder);
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            // These two calls close the detail node and then the video node, in
                            // the reverse order of opening.
                            innerComposer.endGroup(true);
                            innerComposer.endGroup(true);
                        }
                        // Closes the video group on both paths, before the audio group opens.
                        innerComposer.endGroup(false);
                        // On both paths outerModifier ends up as the plain modifier instance, so
                        // the audio section starts from the same base as the video section.
                        AudioInfo audioInfo = metadataCopy.audio;
                        innerComposer.startReplaceableGroup(-770920152);
                        if (audioInfo != null) {
                            HorizontalArrangement audioArrangement = Arrangement.start;
                            MeasurePolicy audioPolicy = ColumnLayout.measure(audioArrangement, verticalRef, innerComposer, 0);
                            int compoundKey4 = innerComposer.compoundKeyHash;
                            ComposerContext localScope4 = innerComposer.currentLocalScope();
                            // The audio node mirrors the video node: a header node holding a
                            // detail node, each emitted in the same order of steps.
                            Modifier materialized4 = ModifierMaterializer.materialize(innerComposer, outerModifier);
                            innerComposer.startReusableNode();
                            if (innerComposer.inserting) {
                                innerComposer.createNode(constructorCopy);
                            } else {
                                innerComposer.useNode();
                            }
                            Composables.set(audioPolicy, innerComposer, setPolicyRefCopy);
                            Composables.set(localScope4, innerComposer, setLocalScope);
                            if (innerComposer.inserting || !ValueResolver.areEqual(innerComposer.rememberedValue(), compoundKey4)) {
                                LayoutUtils.emitKeyedContent(compoundKey4, innerComposer, compoundKey4, setCompoundKeyRefCopy);
                            }
                            Composables.set(materialized4, innerComposer, setModifier);
                            TextStyle audioStyle = ((TypographyTokens) innerComposer.consume(LocalTypography.instance)).textStyle;
                            Composer current2 = innerComposer;
                            // Header flag 6 and mask 65534 are the same as for the video header,
                            // so both headers use the typography style.
                            TextComponent.Text("音频", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, audioStyle, current2, 6, 0,
                                    65534);
                            innerComposer = current2;
                            Modifier audioModifier = androidx.compose.foundation.layout.a_2.l(outerModifier, spacingValue, 0.0F, 0.0F, 0.0F, 14);
                            MeasurePolicy audioPolicy2 = ColumnLayout.measure(audioArrangement, verticalRef, innerComposer, 0);
                            int compoundKey5 = innerComposer.compoundKeyHash;
                            ComposerContext localScope5 = innerComposer.currentLocalScope();
                            Modifier materialized5 = ModifierMaterializer.materialize(innerComposer, audioModifier);
                            innerComposer.startReusableNode();
                            if (innerComposer.inserting) {
                                innerComposer.createNode(constructorCopy);
                            } else {
                                innerComposer.useNode();
                            }
                            Composables.set(audioPolicy2, innerComposer, setPolicyRefCopy);
                            Composables.set(localScope5, innerComposer, setLocalScope);
                            if (innerComposer.inserting || !ValueResolver.areEqual(innerComposer.rememberedValue(), compoundKey5)) {
                                LayoutUtils.emitKeyedContent(compoundKey5, innerComposer, compoundKey5, setCompoundKeyRefCopy);
                            }
                            Composables.set(materialized5, innerComposer, setModifier);
                            Number channels = audioInfo.channels;
                            innerComposer.startReplaceableGroup(511921739);
                            if (channels != null) {
                                // The channel count is converted to int before it is combined with
                                // its prefix.
                                String label = c_2.n(channels.intValue(), "声道数: ");
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            Number sampleRate = audioInfo.sampleRate;
                            innerComposer.startReplaceableGroup(511924658);
                            if (sampleRate != null) {
                                // The sample rate is truncated to int and passed with the prefix
                                // and the Hz suffix, so 48000 ends in 48000 Hz.
                                String label = Helpers.concatWithInt(sampleRate.intValue(), "采样率: ", " Hz");
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            Number audioBitrate = audioInfo.bitrate;
                            innerComposer.startReplaceableGroup(511927709);
                            if (audioBitrate != null) {
                                String label = LayoutUtils.concat("比特率: ", FormatUtils.formatBitrate(audioBitrate.intValue()));
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            String audioCodec = audioInfo.codec;
                            innerComposer.startReplaceableGroup(511931114);
                            if (audioCodec != null) {
                                String label = "编码: ".concat(audioCodec);
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            String audioDecoder = audioInfo.decoder;
                            innerComposer.startReplaceableGroup(511933897);
                            if (audioDecoder != null) {
                                String label = "解码器: ".concat(audioDecoder);
                                Composer tmp = innerComposer;
                                TextComponent.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, tmp, 0, 0, 131070);
                                innerComposer = tmp;
                            }
                            innerComposer.endGroup(false);
                            // Closes the audio detail node and then the audio node.
                            innerComposer.endGroup(true);
                            innerComposer.endGroup(true);
                        }
                        // Closes the audio group, whether or not audio was null; the call after it
                        // closes the outer node opened at the start of this case.
                        innerComposer.endGroup(false);
                        // After this the composer is back where the case began.
                        innerComposer.endGroup(true);
                    }
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The millisecond timestamp is boxed as a Long, which DateFormat.format
                        // accepts as a Number, so no Date object is created.
                        String s = ((SimpleDateFormat) target).format(Long.valueOf(((TimestampEntry) state).timestampMillis));
                        // Throws if format returned null, before the text is emitted.
                        ValueResolver.checkNotNullExpressionValue(s, "format(...)");
                        TextComponent.Text(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the MutableState value here, during composition, ties this text
                        // to that state, so a change in the Boolean recomposes it and can swap the
                        // modifier the helper chooses.
                        TextComponent.Text(((Channel2) target).name,
                                ComposeUtils.thenIf(modifierElements, (Boolean) ((androidx.compose.runtime.MutableState) state).getValue(), androidx.compose.foundation.a_2.c(), modifierElements),
                                0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement arrangement = Arrangement.instance;
                        // Children are spaced by 20 and centered horizontally; flag 54 is passed
                        // with them to build the box policy.
                        SpacedBy spacedBy = new SpacedBy(20);
                        AlignmentHorizontal alignment = Alignment.centerHorizontally;
                        SyncState syncState = (SyncState) target;
                        SyncState otherState = (SyncState) state;
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(spacedBy, alignment, composer, 54);
                        int compoundKey = composer.compoundKeyHash;
                        ComposerContext localScope = composer.currentLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierElements);
                        UiNode.Companion.getClass();
                        NodeFactory constructorRef = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorRef);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                        Composables.set(localScope, composer, UiNodeSetters.setLocalScope);
                        NodeSetter setCompoundKeyRef = UiNodeSetters.setCompoundKey;
                        if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), compoundKey)) {
                            LayoutUtils.emitKeyedContent(compoundKey, composer, compoundKey, setCompoundKeyRef);
                        }
                        Composables.set(materialized, composer, UiNodeSetters.setModifier);
                        AppUiUtils.SyncStatusText(null, syncState, (n0.p_2) composer, 0);
                        // The check icon is always emitted, fully opaque when the two sync states
                        // are the same reference and at zero alpha otherwise, so every row holds
                        // the same children.
                        IconImage.draw(AppUiUtils.getFilledCheckCircle(), DateUtils.alpha(modifierElements, otherState == syncState ? 1.0F : 0.0F), 0L, composer, 48, 8);
                        // Closes the node opened for this row; the status text and icon are its
                        // only children.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ValueProvider) target).get() == (PermissionStatus) state) {
                        IconImage.draw(AppUiUtils.getFilledCheckCircle(), null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement arrangement = Arrangement.instance;
                        SpacedBy spacedBy = new SpacedBy(4);
                        CacheKey cacheKey = (CacheKey) target;
                        CacheMarker marker = (CacheMarker) state;
                        MeasurePolicy policy = ColumnLayout.measure(spacedBy, Alignment.centerVertically, composer, 6);
                        int compoundKey = composer.compoundKeyHash;
                        ComposerContext localScope = composer.currentLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierElements);
                        UiNode.Companion.getClass();
                        NodeFactory constructorRef = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorRef);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(policy, composer, UiNodeSetters.setMeasurePolicy);
                        Composables.set(localScope, composer, UiNodeSetters.setLocalScope);
                        NodeSetter setCompoundKeyRef = UiNodeSetters.setCompoundKey;
                        if (composer.inserting || !ValueResolver.areEqual(composer.rememberedValue(), compoundKey)) {
                            LayoutUtils.emitKeyedContent(compoundKey, composer, compoundKey, setCompoundKeyRef);
                        }
                        Composables.set(materialized, composer, UiNodeSetters.setModifier);
                        TextComponent.Text(cacheKey.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The summary line sits in its own group, so rows with and without the
                        // summary keep the same slot layout.
                        composer.startReplaceableGroup(1703127851);
                        // Only a ReadyState marker adds the summary; any other marker, or null,
                        // shows just the label.
                        if (marker instanceof ReadyState) {
                            String[] ss = new String[3];
                            ReadyState readyState = (ReadyState) marker;
                            ss[0] = Helpers.concatWithInt(readyState.channelGroupCount, "共", "个分组");
                            ss[1] = LayoutUtils.concatIntString(readyState.channelCount, "个频道");
                            ss[2] = LayoutUtils.concatIntString(readyState.lineCount, "条线路");
                            // The three parts, group count, channel count and line count, are
                            // joined with a full-width comma, so counts 3, 120 and 240 yield three
                            // segments separated by two commas.
                            TextComponent.Text(CollectionUtils.joinToString(SegmentIndex.asList(ss), "，", null, null, null, 62), null, 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((PermissionRequest) target == (PermissionRequest) state) {
                        IconImage.draw(AppUiUtils.getFilledCheckCircle(), null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (ValueResolver.areEqual((String) target, (String) state)) {
                        IconImage.draw(AppUiUtils.getFilledCheckCircle(), null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ValueProvider) target).get() == (PermissionResult) state) {
                        IconImage.draw(AppUiUtils.getFilledCheckCircle(), null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((PageUiState) target == (PageUiState) state) {
                        IconImage.draw(AppUiUtils.getFilledCheckCircle(), null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ValueProvider) target).get() == (PermissionGroup) state) {
                        IconImage.draw(AppUiUtils.getFilledCheckCircle(), null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Any kind not matched above lands here, so a mistyped kind fails only if its target
            // and state do not cast to this case's types.
            default:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentColorProvider colorProvider = ColorSchemeProvider.instance;
                        long m = ((ColorScheme) composer.consume(LocalColorScheme.instance)).contentColor();
                        // Both locals are provided before the content runs: the content color
                        // taken from the current color scheme, and the media key from target; the
                        // state lambda is wrapped in PreviewContent and registered as a composable
                        // lambda.
                        Composables.CompositionLocalProvider(new ProvidedValue2[]{colorProvider.provides(new Color2(m)), MediaLocals.localProvider.provides((MediaLocalKey) target)},
                                ComposableLambdaKt.composableLambda(-1383075573, new PreviewContent((ComposableLambda) state, 1), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
