/*
 * Composable entry points for the track panel. TrackPanel resolves a client, remembering a new one
 * when defaults apply, and obtains a PanelState from rememberPanelState. It then scales the
 * ambient density and font scale by the client's settings and provides them to
 * ReplayStatusContent. It also starts two effects: a fetch effect that runs only when the client's
 * cache key is enabled and points outside the app base directory, and a client task keyed on the
 * cache key. panelPadding turns the fixed padding into a Padding resolved for layout direction.
 */
package ui.panel;

import state.StateLookup;

import app.tv.async.MultiStepSuspendLambda;
import app.tv.async.SuspendTask;

import checks.ValueResolver;

import app.replay.ReplayStatusContent;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cache.CacheKey;

import coroutines.HttpFetcher;

import strings.StringUtils;

import app.screens.ComposeHelper;

import storage.AppDirs;

import base.RootEntryList;
import base.Unit;

import app.nav2.CloudSyncClient;

import app.loader.Composables;
import app.loader.Composer;
import app.loader.ComposerConstants;
import app.loader.MutableStateHolder;
import runtime.ProvidableCompositionLocal;
import app.loader.RecomposeScope;

import app.settings.ui.SettingsScreenLambda;

import units.Density;
import units.DensityImpl;
import units.LayoutDirection;

import app.popup.Padding;

import layout.PaddingValues;

import composable.ComposableLambdas;

import modifiers.ModifierElements;
import modifiers.Modifier;

import locals.CompositionLocals;

import functions.Function2;
import functions.ValueProvider;

public abstract class TrackPanelDefaults {

    /**
     * Constant insets for every panelPadding call; panelPadding reads top and bottom directly and
     * resolves the two side values by layout direction.
     */
    public static final PaddingValues padding = new PaddingValues((float) 58, (float) 24, (float) 58, (float) 24);

    public static final void TrackPanel(Modifier modifier, CloudSyncClient trackViewModel, ValueProvider valueProvider, Composer composer, int i) {
        Modifier modifier2;
        CloudSyncClient trackViewModel2;
        composer.startRestartGroup(1395865317);
        // Skipped only when the callback is unchanged, no defaults are forced and the composer may skip
        if (((i | 0x16 | (composer.changedInstance(valueProvider) ? 256 : 128)) & 0x93) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 of i is clear or the defaults are invalid, the passed modifier and client
            // are ignored. A client is remembered and the modifier becomes the empty Companion
            // element; otherwise the caller's values are kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                trackViewModel2 = ComposeHelper.rememberClient(composer);
                modifier2 = ModifierElements.Companion;
            } else {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                trackViewModel2 = trackViewModel;
            }
            composer.endDefaults();
            // Context and configuration come from composition locals, so a configuration change
            // recomposes the panel with the new screen width.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            PanelState panelState = rememberPanelState(composer);
            // Example: ambient density 2.0 with client scale 0 and screenWidthDp 1920 gives 2.0 ×
            // (1920 / 960) = 4.0; a stored scale of 1.5 gives 3.0.
            ProvidableCompositionLocal providableCompositionLocal = CompositionLocals.LocalDensity;
            // A zero density scale falls back to the screen width relative to 960dp
            float density = ((Density) composer.consume(providableCompositionLocal)).getDensity() * (trackViewModel2.densityScale.getFloatValue() == 0.0f ? ((float) configuration.screenWidthDp) / 960.0f : trackViewModel2.densityScale.getFloatValue());
            // The ambient font scale is multiplied by the client's fontScale rather than replaced.
            float fontScale = ((Density) composer.consume(providableCompositionLocal)).getFontScale() * trackViewModel2.fontScale.getFloatValue();
            // Only the content inside sees the overridden density, and the content lambda is
            // remembered, so recomposition reuses it.
            Composables.CompositionLocalProvider(providableCompositionLocal.provides(new DensityImpl(density, fontScale)), ComposableLambdas.rememberComposableLambda(239970853, new ReplayStatusContent(trackViewModel2, (z0.l_2) modifier2, panelState, valueProvider), composer), composer, 56);
            // The replace group wraps the conditional effect, so its presence or absence doesn't
            // shift the slots that follow.
            composer.startReplaceGroup(2092148290);
            CacheKey.Companion companion = CacheKey.Companion;
            CacheKey cacheKey = trackViewModel2.getCacheKey();
            companion.getClass();
            ValueResolver.checkNotNullParameter(cacheKey, "<this>");
            if (cacheKey.enabled && !StringUtils.startsWith(cacheKey.path, AppDirs.baseDir().getPath(), false)) {
                RootEntryList pair = StateLookup.rememberState(composer);
                boolean booleanValue = ((Boolean) pair.first).booleanValue();
                ValueProvider valueProvider2 = (ValueProvider) pair.second;
                composer.startReplaceGroup(2092154267);
                // The HttpFetcher is rebuilt when the remembered flag or its provider changes, so
                // the block holds current values; the effect key is Unit, not these values.
                boolean changed = composer.changed(booleanValue) | composer.changed(valueProvider2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new HttpFetcher(booleanValue, valueProvider2, null);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup(false);
                Composables.LaunchedEffect(Unit.INSTANCE, composer, (Function2) remembered);
            }
            composer.endReplaceGroup(false);
            CacheKey cacheKey2 = trackViewModel2.getCacheKey();
            composer.startReplaceGroup(2092158109);
            // The task is rebuilt when the client or the context instance changes; the effect is
            // keyed on cacheKey2, so a different cache key cancels and restarts it.
            boolean changed2 = composer.changed(trackViewModel2) | composer.changedInstance(context);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                remembered2 = new MultiStepSuspendLambda(trackViewModel2, context, null, 12);
                composer.updateRememberedValue(remembered2);
            }
            composer.endReplaceGroup(false);
            Composables.LaunchedEffect(cacheKey2, composer, (Function2) remembered2);
            // The resolved values are written back so the restart block below captures them, not
            // the caller's originals.
            trackViewModel = trackViewModel2;
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing needs a restart; otherwise the update block holds the
        // modifier, client, callback and flags used when the scope recomposes.
        if (scope != null) {
            scope.updateBlock = new SettingsScreenLambda((z0.l_2) modifier, trackViewModel, valueProvider, i, 6);
        }
    }

    public static final Padding panelPadding(Composer composer) {
        composer.startReplaceGroup(1504314848);
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        composer.startReplaceGroup(-1490466315);
        Object remembered = composer.rememberedValue();
        // Computed only when the slot is empty, with no keys, so the layout direction read at
        // first composition fixes the side values for this call site.
        if (remembered == ComposerConstants.EMPTY) {
            PaddingValues paddingValues = padding;
            remembered = new Padding(androidx.compose.foundation.layout.a_2.e(paddingValues, direction), paddingValues.top, androidx.compose.foundation.layout.a_2.d(paddingValues, direction), paddingValues.bottom);
            composer.updateRememberedValue(remembered);
        }
        Padding padding2 = (Padding) remembered;
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        return padding2;
    }

    public static final PanelState rememberPanelState(Composer composer) {
        composer.startReplaceGroup(1361653374);
        composer.startReplaceGroup(1990980555);
        // The PanelState is created on first composition only and reused on every later
        // recomposition.
        Object remembered = composer.rememberedValue();
        MutableStateHolder mutableStateHolder = ComposerConstants.EMPTY;
        if (remembered == mutableStateHolder) {
            remembered = new PanelState();
            composer.updateRememberedValue(remembered);
        }
        PanelState panelState = (PanelState) remembered;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1588604906);
        // The remembered PanelState instance does not change, so the effect task is built once and
        // the effect keyed on panelState runs for as long as that state is remembered.
        boolean changed = composer.changedInstance(panelState);
        Object remembered2 = composer.rememberedValue();
        if (changed || remembered2 == mutableStateHolder) {
            remembered2 = new SuspendTask(panelState, null, 9);
            composer.updateRememberedValue(remembered2);
        }
        composer.endReplaceGroup(false);
        Composables.LaunchedEffect(panelState, composer, (Function2) remembered2);
        composer.endReplaceGroup(false);
        return panelState;
    }
}
