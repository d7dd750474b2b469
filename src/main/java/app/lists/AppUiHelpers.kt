/*
 * Holds Compose-style UI functions for settings pages, dialogs, option lists and player state,
 * plus plain helpers for HTTP status lines, popup windows, editor extras, typeface synthesis and
 * collection copies. Each function that begins with composer.T(key) builds dirty bits from
 * changed, defaults and argument comparisons. It then either calls composer.L() when its mask test
 * passes and composer.y() is true, or runs its body, and finally stores an object built from its
 * resolved arguments in the scope returned by composer.s(), if there is one. Values kept between
 * passes live in slots: composer.H() is read, compared with the sentinel n0.l_2.a or with changed
 * keys, and replaced through composer.b0. StatefulSection, ListPanel and FilterPanel build a
 * content lambda and pass it to ContentCard, which, like InfoCard and DurationPicker, ends in
 * yb.PageScaffold.c. Top-level mutable fields hold a lazily built icon and the reflection results
 * that setOverlapAnchor uses.
 */
@file:JvmName("UiHelpers")

package app.lists

import ui.lazy.items.h0_2
import app.tv.async.NoOpAction
import actions.ActionInfo
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.common.m_2
import app.common.DialogEntryContent
import g1.t0_2
import g1.x
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.ProtocolException
import java.util.Arrays
import java.util.Collections
import k2.b0_2
import app.loader.k1_2
import app.loader.p_2
import app.loader.r0_2
import app.loader.w0_2
import n6.k_2
import app.flow.ListPanelRestartLambda
import app.flow.ActionDescriptionText
import app.flow.FilterPanelContent
import app.flow.FilterPanelRestartLambda
import o6.n_2
import o6.o_2
import player.PlayerState
import app.ui.content2.c0_2
import app.ui.content2.j1_2
import app.ui.content2.l1_2
import app.ui.content2.DurationPickerPage
import app.ui.content2.ListItemSectionRestartLambda
import v6.d0_2
import v6.e0_2
import v6.t1_2
import v6.t_2
import v6.u1_2
import v6.v1
import v6.v_2
import v6.w_2
import runtime.snapshot.q_2
import z.f0_2
import z.k0
import z0.l_2
import z1.g1_2

@JvmField
var firstIconCache: m1.e_2? = null

@JvmField
var secondIconCache: m1.e_2? = null

@JvmField
var thirdIconCache: m1.e_2? = null

@JvmField
var fourthIconCache: m1.e_2? = null

@JvmField
var fifthIconCache: m1.e_2? = null

@JvmField
var sixthIconCache: m1.e_2? = null

/**
 * Filled by getDeleteOutlineIcon on its first call and null until then; once set, that function
 * returns this value as is without building the path again.
 */
@JvmField
var cachedDeleteOutlineIcon: m1.e_2? = null

@JvmField
var eighthIconCache: m1.e_2? = null

@JvmField
var ninthIconCache: m1.e_2? = null

@JvmField
var tenthIconCache: m1.e_2? = null

@JvmField
var eleventhIconCache: m1.e_2? = null

@JvmField
var cachedOverlapMethod: Method? = null

@JvmField
var cachedOverlapMethodLookedUp = false

/**
 * Set by setOverlapAnchor's reflective lookup on SDK levels below 23; it stays null when
 * PopupWindow has no mOverlapAnchor field, and later calls then do nothing but return.
 */
@JvmField
var overlapAnchorField: Field? = null

/**
 * Becomes true after the first lookup attempt whether or not it found the field, so a failed
 * lookup is not retried and its log line is written once per lookup.
 */
@JvmField
var overlapAnchorLookedUp = false

/**
 * Reads an ActionInfo from itemProvider and a Boolean from enabledProvider, keeps one remembered
 * w0_2 from n0.d_2.K(false, ...), and hands a focus-aware click modifier, colours and three
 * composable lambdas to l1_2.j. The first lambda and the focus lambda both get that same w0_2
 * object, and the lambdas are rebuilt from the provider results each time the body runs.
 */
fun ContentScaffold(
    modifier: l_2?,
    itemProvider: z8.a_2,
    enabledProvider: z8.a_2,
    onClick: z8.a_2,
    composer: p_2,
    changed: Int
) {
    composer.T(177365887)
    // The bits for the argument at index i sit at 3*i+1 to 3*i+3. The values 2, 16, 128 and 1024
    // mean an argument compared equal, and 4, 32, 256 and 2048 mean it changed. The body is
    // skipped only when the masked value is exactly 1170 (0x492), meaning every argument is equal
    // and bit 0 is clear, and composer.y() is true. Example: a new itemProvider gives 32 instead
    // of 16, so 0x10 is missing and the body runs. The modifier is never compared because changed
    // is OR'd with 6.
    val resultModifier: l_2?
    if (((changed or 6 or (if (composer.h(itemProvider)) 32 else 16) or
            (if (composer.h(enabledProvider)) 256 else 128) or
            (if (composer.h(onClick)) 2048 else 1024)) and 0x493) == 1170 && composer.y()
    ) {
        composer.L()
        resultModifier = modifier
    } else {
        // Both casts throw ClassCastException if a provider returns a value of another type.
        val actionInfo = itemProvider.b() as ActionInfo
        val isLoading = enabledProvider.b() as Boolean
        composer.R(-416520657)
        // A new value is built only when the slot read returns the sentinel; otherwise the stored
        // object is reused, so expanded keeps its state between passes.
        var expandedSlot = composer.H()
        val empty = n0.l_2.a
        if (expandedSlot === empty) {
            expandedSlot = n0.d_2.K(false, r0_2.f)
            composer.b0(expandedSlot)
        }
        val expanded = expandedSlot as w0_2
        var focusSlot = io.sentry.c_2.m(composer, false, -416517256)
        if (focusSlot === empty) {
            // The focus lambda captures the same expanded object that fd.g_2 receives below; since
            // that object is stored once, this lambda never needs rebuilding.
            focusSlot = ac.FocusAndSizeRecorder(9, expanded)
            composer.b0(focusSlot)
        }
        val onFocusChanged = focusSlot as z8.c_2
        composer.p(false)
        val companion = z0.i_2.a
        // The focus modifier wraps the plain companion z0.i_2.a rather than the modifier argument,
        // and onClick goes in the ninth slot of j1_2.J with nulls elsewhere.
        val clickableModifier = j1_2.J(
            androidx.compose.ui.focus.a_2.d(companion, onFocusChanged),
            null, null, null, null, null, null, null, onClick,
            null, null, null, 3839
        )
        val menuElevation = e0_2.a
        // The colour is taken from the m() value of the v_2.a local, scaled through x.b with 0.1F,
        // and read again each time the body runs.
        val colors: d0_2 = e0_2.a(x.b(0.1F, (composer.k(v_2.a) as t_2).m()), composer, 16382)
        composer.R(-416492369)
        var dismissSlot = composer.H()
        if (dismissSlot === empty) {
            dismissSlot = c0_2(22)
            composer.b0(dismissSlot)
        }
        val onDismiss = dismissSlot as z8.a_2
        composer.p(false)
        l1_2.j(
            onDismiss, v0.b_2.d(-1010381153, fd.g_2(actionInfo, 6, expanded), composer), clickableModifier, false, null,
            v0.b_2.d(207303162, ActionDescriptionText(2, actionInfo), composer), null,
            v0.b_2.d(694376888, nc.TrailingLoadingIndicator(12, isLoading), composer), 0.0F, null, colors, null, null, null, composer,
            817889718, 126320
        )
        resultModifier = companion
    }
    // After a full pass the stored ContentScaffoldRestartLambda carries companion as its modifier,
    // together with the three lambdas and the original changed value.
    val scope = composer.s()
    if (scope != null) {
        scope.d = dd.ContentScaffoldRestartLambda(resultModifier, itemProvider, enabledProvider, onClick, changed, 2)
    }
}

/**
 * Shows one dialog for each entry of host.b().e that has reached STARTED, or for every entry when
 * the g1_2.a local is true. Each dialog goes through j1_2.h with a dismiss lambda and
 * DialogEntryContent. Before that, ObserveDestinationLifecycle runs over the filtered list and the
 * live stack; afterwards an effect runs over the set from host.b().f. Every DialogEntryContent and
 * the final effect share one transitioningEntries list.
 */
fun NavDialogHost(
    host: o_2,
    composer: p_2,
    changed: Int
) {
    composer.T(294589392)
    // Only host is compared: composer.f(host) adds 4 for a change or 2 for no change. The body is
    // skipped when (dirty and 3) == 2, meaning host is equal and bit 0 is clear, and composer.y()
    // is true.
    val dirty = changed or (if (composer.f(host)) 4 else 2)
    if ((dirty and 3) != 2 || !composer.y()) {
        val saveableStateHolder = j1_2.T(composer)
        val backStackState = n0.d_2.v(host.b().e, composer)
        val backStack = backStackState.value as List<*>
        val inspectionMode = composer.k(g1_2.a) as Boolean
        val backStackChanged = composer.f(backStack)
        var visibleSlot = composer.H()
        val empty = n0.l_2.a
        // The list is refiltered only when composer.f(backStack) reports a new list or on the
        // first pass, so the STARTED check runs only at those times; matching entries are added in
        // back stack order to a fresh q_2.
        if (backStackChanged || visibleSlot === empty) {
            val visible = q_2()
            visibleSlot = visible
            val filtered = ArrayList<Any?>()
            for (element in backStack) {
                val entry = element as k_2
                // An entry is kept when its entry.h.g compares at or above STARTED.
                if (inspectionMode || entry.h.g.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    filtered.add(element)
                }
            }
            visible.addAll(filtered)
            composer.b0(visibleSlot)
        }
        val dialogBackStack = visibleSlot as q_2
        val currentBackStack = backStackState.value as List<*>
        // The filtered list is passed as the first argument and the live back stack as the
        // collection, so an observer is set up for every live entry, not only the visible ones.
        ObserveDestinationLifecycle(dialogBackStack, currentBackStack, composer, 0)
        val transitionsState = n0.d_2.v(host.b().f, composer)
        var transitioningSlot = composer.H()
        if (transitioningSlot === empty) {
            transitioningSlot = q_2()
            composer.b0(transitioningSlot)
        }
        // Created once and never replaced, so every DialogEntryContent and the effect below keep
        // referring to the same list.
        val transitioningEntries = transitioningSlot as q_2
        composer.R(1361037007)
        val iterator = dialogBackStack.listIterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as k_2
            val destination = entry.b as n_2
            // (dirty and 0xe) == 4 is true when host changed. In that case every entry's dismiss
            // lambda m_2(host, 5, entry) is rebuilt with the new host; otherwise a lambda is
            // rebuilt only when composer.h(entry) reports a change.
            val entryChanged = ((dirty and 0xe) == 4) or composer.h(entry)
            var dismissSlot = composer.H()
            if (entryChanged || dismissSlot === empty) {
                dismissSlot = m_2(host, 5, entry)
                composer.b0(dismissSlot)
            }
            // 384 is 0x180, the bits of the third argument, the content lambda; destination.j goes
            // in the second position.
            j1_2.h(
                dismissSlot as z8.a_2, destination.j,
                v0.b_2.d(1129586364, DialogEntryContent(entry, host, saveableStateHolder, transitioningEntries, destination), composer),
                composer, 384
            )
        }
        composer.p(false)
        val transitions = transitionsState.value as Set<*>
        // The effect object is rebuilt when the state object from host.b().f or host changes,
        // while n0.d_2.e is keyed on the set value and transitioningEntries.
        val transitionsChanged = composer.f(transitionsState) or ((dirty and 0xe) == 4)
        var effectSlot = composer.H()
        if (transitionsChanged || effectSlot === empty) {
            effectSlot = ec.h_2(transitionsState, host, transitioningEntries, null)
            composer.b0(effectSlot)
        }
        n0.d_2.e(transitions, transitioningEntries, effectSlot as z8.e_2, composer)
    } else {
        composer.L()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = b0.j(host, changed, 5)
    }
}

/**
 * For each entry of collection, builds o6.m_2(list, entry, inspectionMode) and passes it with
 * entry.h to n0.d_2.d. The builder is rebuilt whenever the inspection flag, list or entry changes.
 * The skip test (bits and 0x13) == 18 needs list to give 2 and collection to give 16, meaning both
 * are equal, with bit 0 clear.
 */
fun ObserveDestinationLifecycle(list: List<*>, collection: Collection<*>, composer: p_2, changed: Int) {
    composer.T(1537894851)
    if ((((if (composer.h(list)) 4 else 2) or changed or (if (composer.h(collection)) 32 else 16)) and 0x13) == 18 &&
        composer.y()
    ) {
        composer.L()
    } else {
        val inspectionMode = composer.k(g1_2.a) as Boolean
        for (element in collection) {
            // Every element must be a k_2, or the cast throws.
            val entry = element as k_2
            val lifecycle = entry.h
            val keysChanged = composer.g(inspectionMode) or composer.h(list) or composer.h(entry)
            var observerSlot = composer.H()
            if (keysChanged || observerSlot === n0.l_2.a) {
                observerSlot = o6.m_2(list, entry, inspectionMode)
                composer.b0(observerSlot)
            }
            n0.d_2.d(lifecycle, observerSlot as z8.c_2, composer)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = c0.t_2(list, collection, changed, 4)
    }
}

/**
 * Builds the content lambda lc.a_2 from the state, the scope object read through n0.x and first,
 * then calls ContentCard with the title nc.AppSettingsTitle.a and with second as its dismiss
 * argument. Defaults bit 4 marks first as absent and bit 8 marks second as absent; each absent one
 * gets a remembered c0_2(22).
 */
fun StatefulSection(
    modifier: l_2?,
    state: mc.SettingsViewModel?,
    first: z8.a_2?,
    second: z8.a_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.T(-1252399950)
    // 0x16 marks modifier (6) and state (0x10) as equal without comparing them, so only first and
    // second can make the body run. With defaults bit 4 set, the value becomes changed or 0x196,
    // which adds 0x180 for first. Example: defaults 0 and a new first give dirtyBase or 256.
    val dirtyBase = changed or 0x16
    val firstDefault = defaults and 4
    var resultFirst = first
    var dirty = if (firstDefault != 0) changed or 0x196 else dirtyBase or (if (composer.h(first)) 256 else 128)
    val secondDefault = defaults and 8
    var resultSecond = second
    dirty = if (secondDefault != 0) dirty or 0xc00 else dirty or (if (composer.h(second)) 2048 else 1024)
    val resultModifier: l_2?
    val resultState: mc.SettingsViewModel?
    if ((dirty and 0x493) == 1170 && composer.y()) {
        composer.L()
        resultModifier = modifier
        resultState = state
    } else {
        composer.N()
        val empty = n0.l_2.a
        val dirtyFinal: Int
        // When bit 0 of changed is set and composer.x() is false, the passed modifier and state
        // are kept. Otherwise state comes from jc.f_2.A(composer), absent lambdas get their
        // defaults, and the modifier becomes z0.i_2.a. Both paths clear 0x70, so state is tracked
        // only by composer.f(resultState) below.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.L()
            dirtyFinal = dirty and 0x70.inv()
            resultModifier = modifier
            resultState = state
        } else {
            resultState = jc.f_2.A(composer)
            dirtyFinal = dirty and 0x70.inv()
            if (firstDefault != 0) {
                composer.R(-1158494028)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultFirst = slot as z8.a_2
                composer.p(false)
            }
            val companion = z0.i_2.a
            if (secondDefault != 0) {
                composer.R(-1158492876)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultSecond = slot as z8.a_2
                composer.p(false)
            }
            resultModifier = companion
        }
        composer.q()
        val scopeSlot = composer.H()
        val coroutineScope =
            ((if (scopeSlot === empty) a0.v_2.w(n0.d_2.y(composer), composer) else scopeSlot) as n0.x).a
        val title = nc.AppSettingsTitle.a
        composer.R(-1158483979)
        // (dirtyFinal and 0x380) == 256 is true when first changed; the state and the scope object
        // are compared directly because they are not in dirty.
        val contentChanged =
            ((dirtyFinal and 0x380) == 256) or (composer.f(resultState) or composer.h(coroutineScope))
        var contentSlot = composer.H()
        if (contentChanged || contentSlot === empty) {
            contentSlot = lc.a_2(resultState, coroutineScope, resultFirst)
            composer.b0(contentSlot)
        }
        val content = contentSlot as z8.e_2
        composer.p(false)
        // 0x36 marks ContentCard's modifier and title as equal. (dirtyFinal and 0x1c00) passes
        // second's bits through unchanged, because second is at index 3 in both calls. Defaults 4
        // makes ContentCard use null for its icon.
        ContentCard(resultModifier, title, null, resultSecond, content, composer, (dirtyFinal and 0x1c00) or 0x36, 4)
    }
    val scope = composer.s()
    if (scope != null) {
        // The stored object gets the resolved state and lambdas, including any defaults built
        // here, together with the original changed and defaults.
        scope.d = nc.t_2(resultModifier, resultState, resultFirst, resultSecond, changed, defaults, 0)
    }
}

/**
 * Wraps content in yb.PageScaffold.c, with true and false as the fourth and fifth arguments and
 * the screen value from rb.a_2.b passed into fc.InsetsListContent. Unlike the callers above, it
 * trusts bits already present in changed: an argument is compared only when its bits in changed
 * are zero. Defaults bits 1, 2, 4 and 8 select the defaults for modifier, title, icon and
 * onDismiss; content has none.
 */
fun ContentCard(
    modifier: l_2?,
    title: z8.e_2?,
    icon: z8.e_2?,
    onDismiss: z8.a_2?,
    content: z8.e_2,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.T(1243448343)
    val modifierDefault = defaults and 1
    var resultModifier = modifier
    // Example: changed 0 and a modifier that composer.f reports as new give 4; if changed already
    // holds bits in 6, it is kept and no comparison runs.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val titleDefault = defaults and 2
    var resultTitle = title
    if (titleDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(title)) 32 else 16)
    }
    val iconDefault = defaults and 4
    var resultIcon = icon
    if (iconDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(icon)) 256 else 128)
    }
    val dismissDefault = defaults and 8
    var resultOnDismiss = onDismiss
    if (dismissDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(content)) 16384 else 8192)
    }
    // 0x2493 masks bit 0 and the low bit pair of five arguments; 9362 (0x2492) means every one is
    // equal.
    if ((dirty and 0x2493) == 9362 && composer.y()) {
        composer.L()
    } else {
        if (modifierDefault != 0) {
            resultModifier = z0.i_2.a
        }
        resultTitle = if (titleDefault != 0) oc.ContentCardTitle.a else resultTitle
        if (iconDefault != 0) {
            resultIcon = null
        }
        if (dismissDefault != 0) {
            composer.R(576674029)
            var slot = composer.H()
            if (slot === n0.l_2.a) {
                slot = c0_2(22)
                composer.b0(slot)
            }
            resultOnDismiss = slot as z8.a_2
            composer.p(false)
        }
        val screenState = rb.a_2.b(composer)
        // The title bits (0x70) and icon bits (0x380) stay in place. onDismiss's 0x1c00 bits shift
        // left by 6 to 0x70000 because it is PageScaffold's sixth argument; for example, 0x800
        // becomes 0x20000. 0x180c00 sets fixed bits for the constant fourth argument and for the
        // content lambda.
        yb.PageScaffold.c(
            j1_2.A(androidx.compose.foundation.layout.a_2.l(resultModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13)),
            resultTitle, resultIcon, true, false, resultOnDismiss,
            v0.b_2.d(-2107578227, fc.InsetsListContent(screenState, 3, content), composer), composer,
            (dirty and 0x70) or 0x180c00 or (dirty and 0x380) or ((dirty shl 6) and 0x70000), 16
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = hd.ContentCardRestartLambda(resultModifier, resultTitle, resultIcon, resultOnDismiss, content, changed, defaults, 1)
    }
}

/**
 * Shows a PageScaffold page titled pc.InfoCardTitle.a whose body is mc.k_2, built from the screen
 * value, both providers and onChange. Its dirty bits follow the order modifier, firstProvider,
 * secondProvider, onChange, onDismiss, which differs from the declared parameter order. Defaults
 * bit 8 selects a7.a_2(19) for onChange and bit 0x10 selects c0_2(22) for onDismiss.
 */
fun InfoCard(
    changed: Int,
    defaults: Int,
    composer: p_2,
    modifier: l_2?,
    firstProvider: z8.a_2,
    secondProvider: z8.a_2,
    onDismiss: z8.a_2?,
    onChange: z8.c_2?
) {
    composer.T(-1346326738)
    // The modifier is never compared, and the two providers are compared only when changed holds
    // no bits for them yet.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(firstProvider)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(secondProvider)) 256 else 128)
    }
    val changeDefault = defaults and 8
    var resultOnChange = onChange
    dirty = if (changeDefault != 0) dirty or 0xc00 else dirty or (if (composer.h(onChange)) 2048 else 1024)
    val dismissDefault = defaults and 0x10
    var resultOnDismiss = onDismiss
    dirty = if (dismissDefault != 0) dirty or 0x6000 else dirty or (if (composer.h(onDismiss)) 16384 else 8192)
    val resultModifier: l_2?
    if ((dirty and 0x2493) == 9362 && composer.y()) {
        composer.L()
        resultModifier = modifier
    } else {
        val empty = n0.l_2.a
        if (changeDefault != 0) {
            composer.R(-149181781)
            var slot = composer.H()
            if (slot === empty) {
                slot = a7.a_2(19)
                composer.b0(slot)
            }
            resultOnChange = slot as z8.c_2
            composer.p(false)
        }
        if (dismissDefault != 0) {
            composer.R(-149180629)
            var slot = composer.H()
            if (slot === empty) {
                slot = c0_2(22)
                composer.b0(slot)
            }
            resultOnDismiss = slot as z8.a_2
            composer.p(false)
        }
        val screenState = rb.a_2.b(composer)
        val companion = z0.i_2.a
        // (dirty shl 3) and 0x70000 moves onDismiss's 0xe000 bits to PageScaffold's sixth-argument
        // bits; for example, 0x4000 becomes 0x20000.
        yb.PageScaffold.c(
            androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), pc.InfoCardTitle.a, null, true,
            false, resultOnDismiss,
            v0.b_2.d(-1340537608, mc.k_2(screenState, firstProvider, secondProvider, resultOnChange, 1), composer),
            composer, ((dirty shl 3) and 0x70000) or 0x180c30, 20
        )
        resultModifier = companion
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ListItemSectionRestartLambda(resultModifier, firstProvider, secondProvider, resultOnChange, resultOnDismiss, changed, defaults, 0)
    }
}

/**
 * Settings page titled nc.LiveSourceSettingsTitle.a. Its content,
 * ic.SettingsCategoryContentLambda, gets state and five actions, and ContentCard gets onDismiss.
 * Defaults bits 2, 8, 0x10, 0x20, 0x40 and 0x80 mark firstAction, secondAction through
 * fifthAction, and onDismiss as absent. firstAction then gets NoOpAction(27) and the others get
 * c0_2(22). State has no defaults bit: unless it is kept from the call, it comes from
 * jc.f_2.A(composer).
 */
fun ListPanel(
    modifier: l_2?,
    firstAction: z8.a_2?,
    state: mc.SettingsViewModel?,
    secondAction: z8.a_2?,
    thirdAction: z8.a_2?,
    fourthAction: z8.a_2?,
    fifthAction: z8.a_2?,
    onDismiss: z8.a_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.T(-1632870400)
    val dirtyBase = changed or 6
    val firstDefault = defaults and 2
    var resultFirst = firstAction
    var dirty = if (firstDefault != 0) changed or 0x36 else dirtyBase or (if (composer.h(firstAction)) 32 else 16)
    // 0x80 marks state as equal without comparing it. The defaulted secondAction path ORs 0xc80,
    // which sets the same 0x80 plus 0xc00 for secondAction.
    val withState = dirty or 0x80
    val secondDefault = defaults and 8
    dirty = if (secondDefault != 0) dirty or 0xc80 else withState or (if (composer.h(secondAction)) 2048 else 1024)
    val thirdDefault = defaults and 0x10
    var resultThird = thirdAction
    dirty = if (thirdDefault != 0) dirty or 0x6000 else dirty or (if (composer.h(thirdAction)) 16384 else 8192)
    val fourthDefault = defaults and 0x20
    var resultFourth = fourthAction
    dirty = if (fourthDefault != 0) dirty or 0x30000 else dirty or (if (composer.h(fourthAction)) 131072 else 65536)
    val fifthDefault = defaults and 0x40
    var resultFifth = fifthAction
    dirty = if (fifthDefault != 0) dirty or 0x180000 else dirty or (if (composer.h(fifthAction)) 1048576 else 524288)
    val dismissDefault = defaults and 0x80
    var resultOnDismiss = onDismiss
    dirty = if (dismissDefault != 0) dirty or 0xc00000 else dirty or (if (composer.h(onDismiss)) 8388608 else 4194304)
    val resultModifier: l_2?
    val resultState: mc.SettingsViewModel?
    var resultSecond = secondAction
    // 0x492493 covers bit 0 and eight arguments; 4793490 is 0x492492, meaning every argument is
    // equal.
    if ((dirty and 0x492493) == 4793490 && composer.y()) {
        composer.L()
        resultModifier = modifier
        resultState = state
    } else {
        composer.N()
        val empty = n0.l_2.a
        val dirtyFinal: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.L()
            resultModifier = modifier
            // Clearing 0x380 removes state from dirtyFinal, so contentChanged depends on
            // composer.f(resultState) for it.
            dirtyFinal = dirty and 0x380.inv()
            resultState = state
        } else {
            if (firstDefault != 0) {
                composer.R(1979348102)
                var slot = composer.H()
                if (slot === empty) {
                    slot = NoOpAction(27)
                    composer.b0(slot)
                }
                resultFirst = slot as z8.a_2
                composer.p(false)
            }
            resultState = jc.f_2.A(composer)
            dirtyFinal = dirty and 0x380.inv()
            if (secondDefault != 0) {
                composer.R(1979351794)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultSecond = slot as z8.a_2
                composer.p(false)
            }
            if (thirdDefault != 0) {
                composer.R(1979353394)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultThird = slot as z8.a_2
                composer.p(false)
            }
            if (fourthDefault != 0) {
                composer.R(1979355090)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultFourth = slot as z8.a_2
                composer.p(false)
            }
            if (fifthDefault != 0) {
                composer.R(1979356530)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultFifth = slot as z8.a_2
                composer.p(false)
            }
            resultModifier = z0.i_2.a
            if (dismissDefault != 0) {
                composer.R(1979357682)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultOnDismiss = slot as z8.a_2
                composer.p(false)
            }
        }
        composer.q()
        val title = nc.LiveSourceSettingsTitle.a
        composer.R(1979366365)
        // Each test picks one action's changed value: 32 for firstAction, 2048 for second, 16384
        // for third, 131072 for fourth and 1048576 for fifth. onDismiss is not a key because the
        // content lambda does not capture it.
        val contentChanged = composer.f(resultState) or ((dirtyFinal and 0x1c00) == 2048) or
            ((dirtyFinal and 0xe000) == 16384) or ((dirtyFinal and 0x70) == 32) or
            ((dirtyFinal and 0x70000) == 131072) or ((dirtyFinal and 0x380000) == 1048576)
        var contentSlot = composer.H()
        if (contentChanged || contentSlot === empty) {
            contentSlot = ic.SettingsCategoryContentLambda(resultState, resultSecond, resultThird, resultFirst, resultFourth, resultFifth)
            composer.b0(contentSlot)
        }
        val content = contentSlot as z8.e_2
        composer.p(false)
        // onDismiss's bits 0xc00000 shifted right by 12 land in ContentCard's 0x1c00. Example: a
        // changed onDismiss gives 0x800000, which becomes 0x800 (2048), the changed value
        // ContentCard expects for its fourth argument.
        ContentCard(
            resultModifier, title, null, resultOnDismiss, content, composer,
            ((dirtyFinal shr 12) and 0x1c00) or 0x36, 4
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ListPanelRestartLambda(
            resultModifier, resultFirst, resultState, resultSecond, resultThird, resultFourth, resultFifth,
            resultOnDismiss, changed, defaults
        )
    }
}

/**
 * Lists durations in milliseconds on a PageScaffold page titled pc.CacheTimePickerTitle.a;
 * DurationPickerPage gets the options, onChange and the current value as selected. Defaults bits
 * 2, 4 and 8 give value c0_2(6), onChange a7.a_2(26) and onDismiss c0_2(22).
 */
fun DurationPicker(
    modifier: l_2?,
    value: z8.a_2?,
    onChange: z8.c_2?,
    onDismiss: z8.a_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.T(137922792)
    val dirtyBase = changed or 6
    val valueDefault = defaults and 2
    var resultValue = value
    var dirty = if (valueDefault != 0) changed or 0x36 else dirtyBase or (if (composer.h(value)) 32 else 16)
    val changeDefault = defaults and 4
    var resultOnChange = onChange
    dirty = if (changeDefault != 0) dirty or 0x180 else dirty or (if (composer.h(onChange)) 256 else 128)
    val dismissDefault = defaults and 8
    var resultOnDismiss = onDismiss
    dirty = if (dismissDefault != 0) dirty or 0xc00 else dirty or (if (composer.h(onDismiss)) 2048 else 1024)
    val resultModifier: l_2?
    if ((dirty and 0x493) == 1170 && composer.y()) {
        composer.L()
        resultModifier = modifier
    } else {
        val empty = n0.l_2.a
        if (valueDefault != 0) {
            composer.R(-935649459)
            var slot = composer.H()
            if (slot === empty) {
                slot = c0_2(6)
                composer.b0(slot)
            }
            resultValue = slot as z8.a_2
            composer.p(false)
        }
        if (changeDefault != 0) {
            composer.R(-935647926)
            var slot = composer.H()
            if (slot === empty) {
                slot = a7.a_2(26)
                composer.b0(slot)
            }
            resultOnChange = slot as z8.c_2
            composer.p(false)
        }
        if (dismissDefault != 0) {
            composer.R(-935646774)
            var slot = composer.H()
            if (slot === empty) {
                slot = c0_2(22)
                composer.b0(slot)
            }
            resultOnDismiss = slot as z8.a_2
            composer.p(false)
        }
        // value must be non-null by here, either given or defaulted, or !! throws; its b() result
        // must be a Number. A value that matches no option is still passed on as selected.
        val selected = (resultValue!!.b() as Number).toLong()
        // Choices in milliseconds: hourly steps, then daily steps, then Long.MAX_VALUE.
        val hourRange = c9.a_2.U(0, 24)
        val hours = ArrayList<Any?>(n8.n_2.R(hourRange, 10))
        val hourIterator = hourRange.iterator()
        while (hourIterator.c) {
            // An element n of hourRange becomes n * 1000 * 60 * 60 in Long arithmetic; for
            // example, 2 gives 7,200,000.
            val millis = hourIterator.nextInt() * 1000L
            val perUnit = 60L
            hours.add(millis * perUnit * perUnit)
        }
        val dayRange: f9.e_2 = f9.g_2(1, 15, 1)
        val days = ArrayList<Any?>(n8.n_2.R(dayRange, 10))
        val dayIterator = dayRange.iterator()
        while (dayIterator.c) {
            // An element n of dayRange becomes n * 86,400,000; for example, 7 gives 604,800,000.
            // The 1000L operand keeps the product from overflowing Int.
            val millis = dayIterator.nextInt() * 1000L
            val perUnit = 60L
            days.add(millis * perUnit * perUnit * 24)
        }
        // Hour values come first, then day values, then the single Long.MAX_VALUE entry from
        // jd.d_2.C, in that order.
        val options = n8.l_2.l0(n8.l_2.l0(hours, days), jd.d_2.C(Long.MAX_VALUE))
        val screenState = rb.a_2.b(composer)
        val companion = z0.i_2.a
        // (dirty shl 6) and 0x70000 moves onDismiss's 0x1c00 bits to PageScaffold's sixth-argument
        // bits; for example, 0x400 becomes 0x10000.
        yb.PageScaffold.c(
            androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), pc.CacheTimePickerTitle.a, null, true,
            false, resultOnDismiss,
            v0.b_2.d(-805719374, DurationPickerPage(screenState, options, resultOnChange, selected, 0), composer), composer,
            ((dirty shl 6) and 0x70000) or 0x180c30, 20
        )
        resultModifier = companion
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = pc.d0_2(resultModifier, resultValue, resultOnChange, resultOnDismiss, changed, defaults, 3)
    }
}

/**
 * Settings page titled nc.UiSettingsTitle.a, built the same way as StatefulSection: modifier and
 * state are never compared, while four actions and onDismiss are. FilterPanelContent gets state
 * and the four actions. Defaults bits 4, 8, 0x10, 0x20 and 0x40 give c0_2(22) to firstAction
 * through fourthAction and to onDismiss.
 */
fun FilterPanel(
    modifier: l_2?,
    state: mc.SettingsViewModel?,
    firstAction: z8.a_2?,
    secondAction: z8.a_2?,
    thirdAction: z8.a_2?,
    fourthAction: z8.a_2?,
    onDismiss: z8.a_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.T(-697976162)
    val dirtyBase = changed or 0x16
    val firstDefault = defaults and 4
    var resultFirst = firstAction
    var dirty = if (firstDefault != 0) changed or 0x196 else dirtyBase or (if (composer.h(firstAction)) 256 else 128)
    val secondDefault = defaults and 8
    var resultSecond = secondAction
    dirty = if (secondDefault != 0) dirty or 0xc00 else dirty or (if (composer.h(secondAction)) 2048 else 1024)
    val thirdDefault = defaults and 0x10
    var resultThird = thirdAction
    dirty = if (thirdDefault != 0) dirty or 0x6000 else dirty or (if (composer.h(thirdAction)) 16384 else 8192)
    val fourthDefault = defaults and 0x20
    var resultFourth = fourthAction
    dirty = if (fourthDefault != 0) dirty or 0x30000 else dirty or (if (composer.h(fourthAction)) 131072 else 65536)
    val dismissDefault = defaults and 0x40
    var resultOnDismiss = onDismiss
    dirty = if (dismissDefault != 0) dirty or 0x180000 else dirty or (if (composer.h(onDismiss)) 1048576 else 524288)
    val resultModifier: l_2?
    val resultState: mc.SettingsViewModel?
    if ((dirty and 0x92493) == 599186 && composer.y()) {
        composer.L()
        resultModifier = modifier
        resultState = state
    } else {
        composer.N()
        val empty = n0.l_2.a
        val dirtyFinal: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.L()
            resultState = state
            dirtyFinal = dirty and 0x70.inv()
            resultModifier = modifier
        } else {
            resultState = jc.f_2.A(composer)
            dirtyFinal = dirty and 0x70.inv()
            if (firstDefault != 0) {
                composer.R(-638349475)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultFirst = slot as z8.a_2
                composer.p(false)
            }
            if (secondDefault != 0) {
                composer.R(-638347779)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultSecond = slot as z8.a_2
                composer.p(false)
            }
            if (thirdDefault != 0) {
                composer.R(-638346179)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultThird = slot as z8.a_2
                composer.p(false)
            }
            if (fourthDefault != 0) {
                composer.R(-638344675)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultFourth = slot as z8.a_2
                composer.p(false)
            }
            val companion = z0.i_2.a
            if (dismissDefault != 0) {
                composer.R(-638343523)
                var slot = composer.H()
                if (slot === empty) {
                    slot = c0_2(22)
                    composer.b0(slot)
                }
                resultOnDismiss = slot as z8.a_2
                composer.p(false)
            }
            resultModifier = companion
        }
        composer.q()
        val title = nc.UiSettingsTitle.a
        composer.R(-638334410)
        // The tests select the changed values 256, 2048, 16384 and 131072 for firstAction through
        // fourthAction, at indexes 2 to 5.
        val contentChanged = composer.f(resultState) or ((dirtyFinal and 0x380) == 256) or
            ((dirtyFinal and 0x1c00) == 2048) or ((dirtyFinal and 0xe000) == 16384) or
            ((dirtyFinal and 0x70000) == 131072)
        var contentSlot = composer.H()
        if (contentChanged || contentSlot === empty) {
            contentSlot = FilterPanelContent(resultState, resultFirst, resultSecond, resultThird, resultFourth, 0)
            composer.b0(contentSlot)
        }
        val content = contentSlot as z8.e_2
        composer.p(false)
        // onDismiss's bits 0x180000 shifted right by 9 land in ContentCard's 0x1c00. Example:
        // 0x100000 becomes 0x800, which is 2048.
        ContentCard(
            resultModifier, title, null, resultOnDismiss, content, composer,
            0x36 or ((dirtyFinal shr 9) and 0x1c00), 4
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = FilterPanelRestartLambda(
            resultModifier, resultState, resultFirst, resultSecond, resultThird, resultFourth, resultOnDismiss,
            changed, defaults, 0
        )
    }
}

/**
 * Shows the md.SelectableOption list from optionsProvider through b.a_2.e, with a list state that
 * starts near the first option whose b is true. It runs dd.h_2 with that state and onShown through
 * n0.d_2.f, and builds its items with OptionSelectorItems from the options, the modifier and
 * onSelect. Defaults bit 1 gives z0.i_2.a as modifier, bit 4 gives a7.a_2(15) as onSelect, and bit
 * 8 gives c0_2(22) as onShown.
 */
fun OptionSelector(
    modifier: l_2?,
    optionsProvider: z8.a_2,
    onSelect: z8.c_2?,
    onShown: z8.a_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.T(-72695061)
    val modifierDefault = defaults and 1
    var resultModifier = modifier
    // The modifier is compared whenever it is given, even if changed already carries bits for it.
    var dirty = if (modifierDefault != 0) changed or 6 else changed or (if (composer.f(modifier)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(optionsProvider)) 32 else 16)
    }
    val selectDefault = defaults and 4
    var resultOnSelect = onSelect
    dirty = if (selectDefault != 0) dirty or 0x180 else dirty or (if (composer.h(onSelect)) 256 else 128)
    val shownDefault = defaults and 8
    var resultOnShown = onShown
    dirty = if (shownDefault != 0) dirty or 0xc00 else dirty or (if (composer.h(onShown)) 2048 else 1024)
    if ((dirty and 0x493) != 1170 || !composer.y()) {
        if (modifierDefault != 0) {
            resultModifier = z0.i_2.a
        }
        val empty = n0.l_2.a
        if (selectDefault != 0) {
            composer.R(-2009745153)
            var slot = composer.H()
            if (slot === empty) {
                slot = a7.a_2(15)
                composer.b0(slot)
            }
            resultOnSelect = slot as z8.c_2
            composer.p(false)
        }
        if (shownDefault != 0) {
            composer.R(-2009744033)
            var slot = composer.H()
            if (slot === empty) {
                slot = c0_2(22)
                composer.b0(slot)
            }
            resultOnShown = slot as z8.a_2
            composer.p(false)
        }
        val options = optionsProvider.b() as List<*>
        val iterator = options.iterator()
        // The scan stops at the first option whose b is true, and selectedIndex counts the options
        // before it. If none match, it ends at -1. The cast throws if an element is not an
        // md.SelectableOption.
        var selectedIndex = 0
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1
                break
            }
            if ((iterator.next() as md.SelectableOption).b == true) {
                break
            }
            selectedIndex++
        }
        // Start the list two rows above the selected option.
        val listState = h0_2.a(Math.max(0, selectedIndex - 2), composer, 2)
        composer.R(-2009737749)
        val listStateChanged = composer.f(listState)
        // The effect is rebuilt when listState differs or onShown changed ((dirty and 0x1c00) ==
        // 2048); n0.d_2.f itself is keyed on listState only.
        val effectChanged = listStateChanged or ((dirty and 0x1c00) == 2048)
        var effectSlot = composer.H()
        if (effectChanged || effectSlot === empty) {
            effectSlot = dd.h_2(listState, resultOnShown, null, 3)
            composer.b0(effectSlot)
        }
        val effect = effectSlot as z8.e_2
        composer.p(false)
        n0.d_2.f(listState, composer, effect)
        val contentPadding: k0 = androidx.compose.foundation.layout.a_2.a(1.0F, 4)
        val verticalArrangement: f0_2 = z.f_2.a
        val spacing = z.c_2(10.0F)
        composer.R(-2009726271)
        val modifierFlags = dirty and 0xe
        // The items are rebuilt when the modifier changed (4), when composer.h(options) reports a
        // change, or when onSelect changed (256 in 0x380).
        val itemsChanged = (modifierFlags == 4) or composer.h(options) or ((dirty and 0x380) == 256)
        var itemsSlot = composer.H()
        if (itemsChanged || itemsSlot === empty) {
            itemsSlot = OptionSelectorItems(0, options, resultModifier, resultOnSelect)
            composer.b0(itemsSlot)
        }
        val itemsContent = itemsSlot as z8.c_2
        composer.p(false)
        // The modifier's own bits are forwarded as the first argument's bits, with 0x6180 added as
        // fixed bits.
        b.a_2.e(
            resultModifier, listState, contentPadding, spacing, null, null, false, itemsContent, composer,
            modifierFlags or 0x6180, 232
        )
    } else {
        composer.L()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = id.c_2(resultModifier, optionsProvider, resultOnSelect, resultOnShown, changed, defaults, 1)
    }
}

/**
 * Reads an md.i_2 from content and passes it with the modifier to fd.g_2 inside n0.d_2.b. That
 * call receives two k1_2 values: t1_2.a.a applied to the l of the v1.a local, and w_2.a.a applied
 * to x(color), where color is the m() of the v_2.a local. The skip test matches
 * ObserveDestinationLifecycle's, with modifier in place of list.
 */
fun ThemedContainer(modifier: l_2?, content: z8.a_2, composer: p_2, changed: Int) {
    composer.T(439026468)
    if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)) and 0x13) == 18 &&
        composer.y()
    ) {
        composer.L()
    } else {
        val item = content.b() as md.i_2
        val textStyle = t1_2.a.a((composer.k(v1.a) as u1_2).l)
        val contentColorLocal = w_2.a
        val color = (composer.k(v_2.a) as t_2).m()
        n0.d_2.b(
            arrayOf<k1_2>(textStyle, contentColorLocal.a(x(color))),
            v0.b_2.d(735704676, fd.g_2(modifier, 4, item), composer), composer, 56
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ad.ContainerRestartLambda(modifier, content, changed, 3)
    }
}

/**
 * Returns the cached icon when present. Otherwise it builds an m1.d_2 named Outlined.DeleteOutline
 * with 24.0F sizes, adds the single path from ha.p_2 with a t0_2(x.b) fill through m1.d_2.a, then
 * stores and returns the result.
 */
fun getDeleteOutlineIcon(): m1.e_2 {
    val cached = cachedDeleteOutlineIcon
    if (cached != null) return cached
    val builder = m1.d_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
    val defaultFillType = m1.g0_2.a
    val fill = t0_2(x.b)
    val path = ha.p_2(3)
    path.w(6.0F, 19.0F)
    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
    path.t(8.0F)
    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
    path.u(18.0F, 7.0F)
    path.u(6.0F, 7.0F)
    path.E(12.0F)
    path.l()
    path.w(8.0F, 9.0F)
    path.t(8.0F)
    path.E(10.0F)
    path.u(8.0F, 19.0F)
    path.u(8.0F, 9.0F)
    path.l()
    path.w(15.5F, 4.0F)
    path.v(-1.0F, -1.0F)
    path.t(-5.0F)
    path.v(-1.0F, 1.0F)
    path.u(5.0F, 4.0F)
    path.E(2.0F)
    path.t(14.0F)
    path.u(19.0F, 4.0F)
    path.t(-3.5F)
    path.l()
    m1.d_2.a(builder, path.b, fill)
    val icon = builder.b()
    cachedDeleteOutlineIcon = icon
    return icon
}

/**
 * Splits a status line into code, message and protocol for a3.d_2. It accepts HTTP/1.0 and
 * HTTP/1.1, and maps the ICY form to HTTP_1_0. Every malformed case throws ProtocolException with
 * the whole line in its message.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): a3.d_2 {
    val codeStart: Int
    val protocol: ha.x
    if (statusLine.startsWith("HTTP/1.")) {
        // Index 8 must be the space after the version: "HTTP/1.1 200 OK" has '1' at 7 and ' ' at
        // 8, while "HTTP/1.1" alone, with length 8, throws.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 9
        // Only the digit at index 7 chooses the version: '0' gives HTTP_1_0, '1' gives HTTP_1_1,
        // and any other character, as in "HTTP/1.2 200", throws.
        val version = statusLine[7] - '0'
        protocol = when (version) {
            0 -> ha.x.HTTP_1_0
            1 -> ha.x.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else if (statusLine.startsWith("ICY ")) {
        // In "ICY 200 OK" the code starts right after "ICY ", at index 4.
        codeStart = 4
        protocol = ha.x.HTTP_1_0
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Three characters are needed for the code; "HTTP/1.1 20" has length 11, which is below 12, so
    // it throws here.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val code: Int
    try {
        // A non-numeric code such as "2x0" makes toInt throw NumberFormatException, which is
        // rethrown as ProtocolException.
        code = statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // "HTTP/1.1 200" gives an empty message. Otherwise the character at codeStart + 3 must be a
    // space and the rest becomes the message, so "HTTP/1.1 200 OK" yields "OK" and "HTTP/1.1 2000"
    // throws.
    val message = if (statusLine.length <= codeStart + 3) {
        ""
    } else if (statusLine[codeStart + 3] != ' ') {
        throw ProtocolException("Unexpected status line: $statusLine")
    } else {
        statusLine.substring(codeStart + 4)
    }

    return a3.d_2(code, message, protocol, 8)
}

/**
 * Returns a PlayerState remembered per player type. The type from jc.f_2.A(composer).n() picks the
 * player class, and a change of type builds a new player and PlayerState. n0.d_2.d, keyed on the
 * type, gets fd.PlayerReleaseEffect for the current state. n0.d_2.c, keyed on the lifecycle owner
 * and the type, gets cc.PlayerLifecycleEffect. Defaults bit 1 replaces initial with a remembered
 * c0_2(13).
 */
fun rememberPlayerState(initial: z8.a_2?, composer: p_2, defaults: Int): PlayerState {
    var provider = initial
    // This group is closed by the last composer.p(false) before the return.
    composer.R(-137718605)
    val empty = n0.l_2.a
    if ((defaults and 1) != 0) {
        composer.R(-585590860)
        var slot = composer.H()
        if (slot === empty) {
            slot = c0_2(13)
            composer.b0(slot)
        }
        provider = slot as z8.a_2
        composer.p(false)
    }
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val lifecycleOwner = composer.k(u3.b_2.a) as androidx.lifecycle.t_2
    val scopeSlot = composer.H()
    val coroutineScope =
        ((if (scopeSlot === empty) a0.v_2.w(n0.d_2.y(composer), composer) else scopeSlot) as n0.x).a
    val playerType = jc.f_2.A(composer).n()
    composer.R(-585581900)
    val typeChanged = composer.f(playerType)
    var stateSlot = composer.H()
    // Only a change of playerType rebuilds the state; a new context, scope object or provider
    // alone keeps the existing player.
    if (typeChanged || stateSlot === empty) {
        val ordinal = playerType.ordinal
        val player: md.VideoPlayer
        // Ordinal 0 uses md.Media3Player and ordinal 1 uses md.IjkPlayer; any other ordinal throws. A new player
        // type needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw kotlin.NoWhenBranchMatchedException()
            }
            player = md.IjkPlayer(context, coroutineScope)
        } else {
            player = md.Media3Player(context, coroutineScope)
        }
        stateSlot = PlayerState(player, provider)
        composer.b0(stateSlot)
    }
    val state = stateSlot as PlayerState
    val stateChanged = a0.v_2.F(composer, false, -585570535, state)
    var disposeSlot = composer.H()
    if (stateChanged || disposeSlot === empty) {
        disposeSlot = fd.PlayerReleaseEffect(state, 11)
        composer.b0(disposeSlot)
    }
    val onDispose = disposeSlot as z8.c_2
    composer.p(false)
    n0.d_2.d(playerType, onDispose, composer)
    composer.R(-585566113)
    // The lifecycle effect is rebuilt when state or lifecycleOwner changes, so it is always bound
    // to the current owner and state.
    val observerChanged = composer.f(state) or composer.h(lifecycleOwner)
    var observerSlot = composer.H()
    if (observerChanged || observerSlot === empty) {
        observerSlot = cc.PlayerLifecycleEffect(lifecycleOwner, 5, state)
        composer.b0(observerSlot)
    }
    val lifecycleEffect = observerSlot as z8.c_2
    composer.p(false)
    n0.d_2.c(lifecycleOwner, playerType, lifecycleEffect, composer)
    composer.p(false)
    return state
}

/**
 * On SDK 23 and later the flag goes to n3.j.c. Below that, it is written into PopupWindow's
 * private mOverlapAnchor field by reflection, looked up once and kept in overlapAnchorField. If
 * the field cannot be found or set, the failure is logged at info level and the popup is left as
 * it was.
 */
fun setOverlapAnchor(popup: android.widget.PopupWindow, overlapAnchor: Boolean) {
    if (Build.VERSION.SDK_INT >= 23) {
        n3.j.c(popup, overlapAnchor)
        return
    }
    if (!overlapAnchorLookedUp) {
        try {
            // The Field is stored in overlapAnchorField and then made accessible, so the set call
            // below can write the private field.
            PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                .also { overlapAnchorField = it }
                .isAccessible = true
        } catch (e: NoSuchFieldException) {
            Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
        }
        overlapAnchorLookedUp = true
    }
    val field = overlapAnchorField
    if (field != null) {
        try {
            field.set(popup, overlapAnchor)
        } catch (e: IllegalAccessException) {
            Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
        }
    }
}

/**
 * Stores the text and selection in info.extras under EditorInfoCompat's key strings, creating the
 * Bundle if it is missing. Other extras are kept, and only these three keys are overwritten. The
 * text is copied into a SpannableStringBuilder, so later edits to the caller's CharSequence do not
 * change what was stored; null text is stored as null. selectionStart goes under the HEAD key.
 * Neither index is checked against the text length.
 */
fun setSurroundingText(
    info: EditorInfo,
    text: CharSequence?,
    selectionStart: Int,
    selectionEnd: Int
) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val textCopy = if (text != null) SpannableStringBuilder(text) else null
    info.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        textCopy
    )
    info.extras.putInt(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
        selectionStart
    )
    info.extras.putInt(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
        selectionEnd
    )
}

/**
 * Returns typeface unchanged when it is not a Typeface or when neither weight nor style needs
 * synthesizing. Below API 28 it picks one of Typeface.create's four styles; from API 28 it passes
 * an exact weight and an italic flag to k2.e0_2.a.a.
 */
fun synthesizeTypeface(
    synthesis: Int,
    typeface: Any?,
    font: b0_2,
    fontWeight: k2.w_2,
    fontStyle: Int
): Any? {
    if (typeface !is Typeface) return typeface

    val boldWeight = k2.w_2.d
    // Weight is synthesized only when all of these hold: synthesis is 1 or 2, font.b differs from
    // fontWeight, fontWeight.a(boldWeight) >= 0 where boldWeight is k2.w_2.d, and font.b's a is
    // below boldWeight's a.
    val synthesizeWeight = (synthesis == 1 || synthesis == 2) &&
        font.b != fontWeight &&
        fontWeight.a(boldWeight) >= 0 &&
        font.b.a < boldWeight.a

    // Style is synthesized for synthesis 1 or 3 whenever fontStyle is not 0.
    val synthesizeStyle = (synthesis == 1 || synthesis == 3) && fontStyle != 0

    if (!synthesizeStyle && !synthesizeWeight) return typeface

    if (Build.VERSION.SDK_INT < 28) {
        // The styles are 0 NORMAL, 1 BOLD, 2 ITALIC and 3 BOLD_ITALIC. Examples: weight and style
        // synthesized with fontStyle 1 give 3; weight alone gives 1; style synthesized with a
        // fontStyle other than 1 and no weight gives 0.
        val italic = synthesizeStyle && fontStyle == 1
        val style: Int
        if (italic && synthesizeWeight) style = 3
        else if (synthesizeWeight) style = 1
        else if (!italic) style = 0
        else style = 2
        return Typeface.create(typeface, style)
    }
    val weight: Int
    // The requested fontWeight.a is used when weight is synthesized, otherwise the font's own
    // font.b.a. italic is true only when style is synthesized and fontStyle is 1.
    if (synthesizeWeight) weight = fontWeight.a else weight = font.b.a
    val italic: Boolean
    if (synthesizeStyle) italic = fontStyle == 1 else italic = false
    return k2.e0_2.a.a(typeface, weight, italic)
}

/**
 * Empty input gives Kotlin's shared empty list and one element gives a singletonList. Larger lists
 * are copied into a new ArrayList before being wrapped, so later changes to the argument never
 * show in the result, which cannot be modified.
 */
fun <T> toUnmodifiableList(list: ArrayList<T>): List<T> {
    return when (list.size) {
        0 -> kotlin.collections.emptyList()
        1 -> Collections.singletonList(list[0])
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

/**
 * Works the same way as toUnmodifiableList. Larger maps are copied into a LinkedHashMap, which
 * keeps the source map's iteration order in the result.
 */
fun <K, V> toUnmodifiableMap(map: Map<K, V>): Map<K, V> {
    return when (map.size) {
        0 -> kotlin.collections.emptyMap()
        1 -> {
            val entry = map.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}

/**
 * Returns the receiver if it is already an m9.b_2, or the result of c() if it is an l9.c_2.
 * Otherwise it starts from m9.i_2.b: a collection is copied into one array or added through
 * empty.b(), and any other iterable always goes through that builder with n8.r_2.T. An empty
 * collection returns m9.i_2.b itself.
 */
fun <T> Iterable<T>.toPersistentList(): m9.b_2 {
    val persistent = this as? m9.b_2
    if (persistent != null) return persistent
    val builder = this as? l9.c_2
    val built: m9.b_2? = if (builder != null) (builder as m9.f_2).c() else null
    if (built != null) return built
    val empty = m9.i_2.b
    var result: m9.b_2 = empty
    if (this is Collection<*>) {
        val elements = empty.a
        if (!isEmpty()) {
            // Small results stay in a single array; larger ones go through the builder.
            if (size + elements.size <= 32) {
                // Worked: a 10-element collection added after k elements of empty.a gives an array
                // of size 10 + k, filled from index k onward. With no prior elements, 40 elements
                // exceed the 32 limit and go to the builder instead.
                val resized = Arrays.copyOf(elements, size + elements.size)
                var index = elements.size
                val iterator = iterator()
                while (iterator.hasNext()) {
                    resized[index] = iterator.next()
                    index++
                }
                result = m9.i_2(resized)
            } else {
                val listBuilder = empty.b()
                listBuilder.addAll(this)
                result = listBuilder.c()
            }
        }
        return result
    }
    val listBuilder = empty.b()
    n8.r_2.T(listBuilder, this)
    return listBuilder.c()
}
