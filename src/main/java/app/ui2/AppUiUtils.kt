/*
 * Shared UI helpers live in the companion of a small abstract lifecycle base class. They cover
 * Compose screens for cloud sync settings, live-source lists, log history and setting rows, plus
 * lazily built vector icons, TextView baseline and line-height helpers, argument-slot writers, and
 * range and format checks. Each composable folds per-parameter comparison results into a bit mask
 * and skips its body when that mask and composer.y() allow. Otherwise it fills defaults where
 * flags asks, keeps long-lived objects behind a composer.H() versus n0.l_2.a comparison, and
 * finally hands a restart value with the resolved arguments to composer.s(). State crosses between
 * functions through shared objects: syncAll fills the x0.t_2 map TabContent keeps, recordLog
 * appends to lb.LogHistory.b, which TimestampList shows by default, and pullCloudData writes the
 * kind of payload state ExpandableSection holds.
 */
package app.ui2

import app.tv.async.SourceDropdownContent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.n0_2
import androidx.lifecycle.s0_2
import b4.h0_2
import app.ui.content.ColorPalettePreviewRestartLambda
import e1.o_2
import g1.m0
import g1.t0_2
import g1.x
import ha.p_2
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Locale
import m1.g0_2
import m1.m_2
import m1.t_2
import n0.k1_2
import n0.r0_2
import n0.w0_2
import n3.k_2
import n3.l_2
import o.d0_2
import ui.node.e0_2
import app.ui.content2.c0_2
import app.ui.content2.DropdownOpenAction
import app.ui.content2.TabContentRestartLambda
import app.ui.content2.j1_2
import app.ui.content2.k0
import app.ui.content2.l1_2
import app.ui.content2.SourceRefreshLoading
import app.ui.content2.SourceRefreshCounts
import app.ui.content2.SourceRowTrailingSlot
import app.popup.j
import app.popup.ScreenInsetsCopier
import app.popup.PopupFocusRequests
import u.z_2
import ua.n_2
import ua.y_2
import v6.h1_2
import v6.t1_2
import z.o0_2
import z.p0_2

abstract class AppUiUtils {

    /**
     * Returns false unless a subclass overrides it, so a subclass that never overrides it reports
     * inactive.
     */
    open fun isActive(): Boolean {
        return false
    }

    /**
     * Does nothing here; any state a subclass wants cleared needs an override.
     */
    open fun reset() {}

    /**
     * Both lifecycle hooks are abstract, so every concrete subclass must supply onStart and
     * onStop.
     */
    abstract fun onStart()

    abstract fun onStop()

    companion object {
        // Walks the entries returned by node.g(path). Each entry for which node.h(entry).b is true
        // is handled recursively before node.d(entry) is called on it; path itself is never passed
        // to node.d here.
        @JvmStatic
        fun deleteRecursively(node: n_2, path: y_2) {
            // A FileNotFoundException while listing ends the call with nothing done, so a missing
            // path returns quietly instead of throwing.
            val list = try { node.g(path) } catch (e: FileNotFoundException) { return }
            var exception: IOException? = null
            for (child in list) {
                // Recursion comes before node.d(child). If the recursive call throws, the
                // IOException lands here and node.d(child) is skipped for that entry, while the
                // loop goes on with the next one. Only the first IOException is kept; later ones
                // are dropped.
                try { if (node.h(child).b) deleteRecursively(node, child); node.d(child) } catch (e: IOException) { if (exception == null) exception = e }
            }
            // The first failure is rethrown only after every entry was tried. Example: with
            // entries a, b, c where b and c each throw, a is processed, b and c are both
            // attempted, and the caller sees b's exception.
            exception?.let { throw it }
        }

        // These fields are read and written by the icon getters further down: a getter returns its
        // field when it is non-null and otherwise builds the vector and stores it. Because they
        // are public @JvmField vars, setting one to null makes the next read rebuild that icon.
        @JvmField var closeIconCache: m1.e_2? = null
        @JvmField var checkCircleIconCache: m1.e_2? = null
        @JvmField var checkIconCache: m1.e_2? = null
        @JvmField var playArrowIconCache: m1.e_2? = null
        @JvmField var addIconCache: m1.e_2? = null
        @JvmField var bugReportIconCache: m1.e_2? = null
        @JvmField var menuIconCache: m1.e_2? = null
        @JvmField var warningIconCache: m1.e_2? = null
        @JvmField var infoIconCache: m1.e_2? = null
        @JvmField var searchIconCache: m1.e_2? = null
        @JvmField var refreshIconCache: m1.e_2? = null
        @JvmField var cloudIconCache: m1.e_2? = null
        @JvmField var volumeUpIcon: m1.e_2? = null
        @JvmField var subtitlesIcon: m1.e_2? = null

        // Composes one live-source row with a popup menu. title.b() supplies the cb.LiveSource,
        // iconContentColor.b() its pc.SourceRefreshState and enabled.b() a Boolean.
        // containerColor, selectedItemValue and onSelectedContent go unchanged to the
        // SourceDropdownContent shown inside sb.PopupHost. Flags bits 1, 4, 8, 0x10, 0x20 and 0x40
        // mark an omitted modifier, iconContentColor, enabled, containerColor, selectedItemValue
        // and onSelectedContent; title has no default bit and must always be given.
        @JvmStatic
        fun SelectionPanel(modifier: z0.l_2?, title: z8.a_2, iconContentColor: z8.a_2?, enabled: z8.a_2?, containerColor: z8.a_2?, selectedItemValue: z8.a_2?, onSelectedContent: z8.a_2?, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(-1270027237)
            val defaultModifier = flags and 1
            var itemList = modifier
            // dirty holds a three-bit group per parameter, with the modifier in the lowest group.
            // A defaulted modifier sets 6 without comparing; otherwise composer.f(modifier) adds 4
            // when true or 2 when false.
            var dirty = if (defaultModifier != 0) changed or 6 else (if (composer.f(modifier)) 4 else 2) or changed
            // title is compared only when the caller left its 0x30 bits at zero; a caller that
            // already filled them keeps its own answer. The same rule applies to iconContentColor
            // and enabled just below.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(title)) 32 else 16)
            }
            val defaultIcon = flags and 4
            var iconProvider = iconContentColor
            if (defaultIcon != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(iconContentColor)) 256 else 128)
            }
            val defaultTitle = flags and 8
            var titleProvider = enabled
            if (defaultTitle != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            val defaultItems = flags and 0x10
            var availableItems = containerColor
            // Unlike title, iconContentColor and enabled, the last three parameters are compared
            // even when the caller already filled their bits.
            dirty = if (defaultItems != 0) dirty or 0x6000 else dirty or (if (composer.h(containerColor)) 16384 else 8192)
            val defaultSelected = flags and 0x20
            var onItemSelected = selectedItemValue
            dirty = if (defaultSelected != 0) dirty or 0x30000 else dirty or (if (composer.h(selectedItemValue)) 131072 else 65536)
            val defaultContent = flags and 0x40
            var selectedContent = onSelectedContent
            dirty = if (defaultContent != 0) dirty or 0x180000 else dirty or (if (composer.h(onSelectedContent)) 1048576 else 524288)
            // 0x92493 keeps bit 0 plus the lowest bit of each of the six upper groups, and 599186
            // is 0x92492. Skipping therefore needs bit 0 clear and every group showing its low
            // marker: 16, 128 and so on from composer.h returning false, or the preset 0x180-style
            // values of defaults. A group at 32, 256 and so on, where composer.h returned true,
            // lacks that bit and makes the body run.
            if ((dirty and 0x92493) == 599186 && composer.y()) {
                composer.L()
            } else {
                if (defaultModifier != 0) {
                    itemList = z0.i_2.a
                }
                // Each default block compares composer.H() with n0.l_2.a and builds the default
                // only on a match, handing it to composer.b0(). When they differ, the returned
                // object is used instead, so a defaulted lambda keeps one instance across passes.
                val empty = n0.l_2.a
                if (defaultIcon != 0) {
                    composer.R(-1200467329)
                    var nextSlot = composer.H()
                    if (nextSlot == empty) {
                        nextSlot = c0_2(9)
                        composer.b0(nextSlot)
                    }
                    iconProvider = nextSlot as z8.a_2
                    composer.p(false)
                }
                if (defaultTitle != 0) {
                    composer.R(-1200465108)
                    var nextSlot = composer.H()
                    if (nextSlot == empty) {
                        nextSlot = c0_2(4)
                        composer.b0(nextSlot)
                    }
                    titleProvider = nextSlot as z8.a_2
                    composer.p(false)
                }
                if (defaultItems != 0) {
                    composer.R(-1200463771)
                    var nextSlot = composer.H()
                    if (nextSlot == empty) {
                        nextSlot = c0_2(22)
                        composer.b0(nextSlot)
                    }
                    availableItems = nextSlot as z8.a_2
                    composer.p(false)
                }
                if (defaultSelected != 0) {
                    composer.R(-1200462779)
                    var nextSlot = composer.H()
                    if (nextSlot == empty) {
                        nextSlot = c0_2(22)
                        composer.b0(nextSlot)
                    }
                    onItemSelected = nextSlot as z8.a_2
                    composer.p(false)
                }
                if (defaultContent != 0) {
                    composer.R(-1200461659)
                    var nextSlot = composer.H()
                    if (nextSlot == empty) {
                        nextSlot = c0_2(22)
                        composer.b0(nextSlot)
                    }
                    selectedContent = nextSlot as z8.a_2
                    composer.p(false)
                }
                // The three providers are called on every non-skipped pass, so the row reflects
                // their current results. A provider returning another type throws
                // ClassCastException, and !! throws if a null provider arrives with its default
                // bit clear.
                val source = title.b() as cb.LiveSource
                val iconColor = iconProvider!!.b() as pc.SourceRefreshState
                val isEnabled = titleProvider!!.b() as Boolean
                // The sb.PopupHost.a value must be a PopupFocusRequests. It goes into both
                // DropdownOpenAction instances, and composer.h(context) decides when they are
                // rebuilt.
                val context = composer.k(sb.PopupHost.a) as PopupFocusRequests
                composer.R(-1200454560)
                val focusSlot = composer.H()
                // The o_2 object comes from the slot, and io.sentry.c_2.j(composer) is called only
                // when the slot still holds n0.l_2.a. The same object feeds the focus modifier and
                // both actions.
                val focusManager = (if (focusSlot == empty) io.sentry.c_2.j(composer) else focusSlot) as o_2
                // expandedState starts false and is created once. DropdownOpenAction, both
                // DropdownShownAction values and SourceDropdownContent all receive this one w0_2,
                // so they all work on the same open flag.
                var isDropdownExpanded = io.sentry.c_2.m(composer, false, -1200452731)
                if (isDropdownExpanded == empty) {
                    isDropdownExpanded = n0.d_2.K(false, r0_2.f)
                    composer.b0(isDropdownExpanded)
                }
                val expandedState = isDropdownExpanded as w0_2<Boolean>
                composer.p(false)
                val interactionSource = androidx.compose.ui.focus.a_2.b(itemList!!, focusManager)
                composer.R(-1200446916)
                val onDropdownExpandedChange = composer.h(context)
                var onDropdownExpandedChangeVal = composer.H()
                // The click action is rebuilt when composer.h(context) is true or the slot is
                // empty. The click and long-click actions are the same class, told apart only by
                // the integer 3 here and 2 below.
                if (onDropdownExpandedChange || onDropdownExpandedChangeVal == empty) {
                    onDropdownExpandedChangeVal = DropdownOpenAction(context, focusManager, expandedState, 3)
                    composer.b0(onDropdownExpandedChangeVal)
                }
                val onClick = onDropdownExpandedChangeVal as z8.a_2
                composer.p(false)
                composer.R(-1200441988)
                val onDropdownDismissRequestChange = composer.h(context)
                var onDropdownDismissRequestVal = composer.H()
                if (onDropdownDismissRequestChange || onDropdownDismissRequestVal == empty) {
                    onDropdownDismissRequestVal = DropdownOpenAction(context, focusManager, expandedState, 2)
                    composer.b0(onDropdownDismissRequestVal)
                }
                val onLongClick = onDropdownDismissRequestVal as z8.a_2
                composer.p(false)
                val dropdownModifier = j1_2.J(interactionSource, null, null, null, null, null, null, null, onClick, onLongClick, null, null, 3327)
                composer.R(-1200357563)
                var clipMode = composer.H()
                if (clipMode == empty) {
                    clipMode = c0_2(22)
                    composer.b0(clipMode)
                }
                val noOp = clipMode as z8.a_2
                composer.p(false)
                // l1_2.j receives SourceNameLabel for the source, fd.g_2(source, 9, iconColor) and
                // SourceRowTrailingSlot(isEnabled, iconColor), each wrapped by v0.b_2.d under its
                // own integer key, plus the focus and click modifier built above.
                l1_2.j(noOp, v0.b_2.d(-1911783621, nc.SourceNameLabel(source, 1), composer), dropdownModifier, false, null, v0.b_2.d(-295587242, fd.g_2(source, 9, iconColor), composer), null, v0.b_2.d(2068878228, SourceRowTrailingSlot(isEnabled, iconColor), composer), 0.0f, null, null, null, null, null, composer, 817889718, 130416)
                composer.R(-1200355819)
                var dropdownMenuState = composer.H()
                if (dropdownMenuState == empty) {
                    // Both DropdownShownAction values (8 and 9) are created only once. They
                    // capture expandedState, which keeps its identity after creation, so they
                    // never need rebuilding.
                    dropdownMenuState = pc.DropdownShownAction(8, expandedState)
                    composer.b0(dropdownMenuState)
                }
                val onDismissRequest2 = dropdownMenuState as z8.a_2
                var dropdownMenuProperties = io.sentry.c_2.m(composer, false, -1200354307)
                if (dropdownMenuProperties == empty) {
                    dropdownMenuProperties = pc.DropdownShownAction(9, expandedState)
                    composer.b0(dropdownMenuProperties)
                }
                val iconProvider2 = dropdownMenuProperties as z8.a_2
                composer.p(false)
                // The popup gets the two expandedState actions and a body built from the source
                // and the three pass-through parameters; the body shares expandedState with the
                // row's click actions.
                sb.PopupHost.c(null, onDismissRequest2, iconProvider2, v0.b_2.d(-1600331354, SourceDropdownContent(source, availableItems, onItemSelected, selectedContent, expandedState, 4), composer), composer, 3504)
            }
            // composer.s() may return null. When it does not, its d receives a k0 value with the
            // resolved arguments plus the original changed and flags, so defaulted parameters are
            // again resolved from their slots when that value runs.
            val newComposition = composer.s()
            newComposition?.d = k0(itemList, title, iconProvider, titleProvider, availableItems, onItemSelected, selectedContent, changed, flags, 2)
        }

        // Plain setter for a Boolean w0_2, reachable from Java as a static call.
        @JvmStatic
        fun setBooleanState(state: w0_2<Boolean>, value: Boolean) {
            state.value = value
        }

        // Loads the cloud payload into state in three steps: null first, then the value from
        // pb.CloudSyncService.b.a(), or pb.CloudSyncPayload.i if that step failed.
        @JvmStatic
        suspend fun pullCloudData(state: w0_2<pb.CloudSyncPayload?>) {
            // Setting null before the request separates a pending load from both a finished and a
            // failed one for anyone watching state.
            state.value = null
            // runCatching catches any Throwable from the call or the cast, so a result that is not
            // a CloudSyncPayload also ends in the failure branch, and nothing propagates to the
            // caller.
            val result = runCatching { state.value = pb.CloudSyncService.b.a() as pb.CloudSyncPayload }
            if (result.exceptionOrNull() != null) {
                // On failure, a snackbar shows the prefix '拉取云端失败: ' (pull from cloud failed)
                // followed by the exception message; string concatenation prints 'null' when there
                // is no message.
                sb.Snackbars.a("拉取云端失败: " + result.exceptionOrNull()!!.message, 0L, null, 1022)
                // After a failure, state ends at CloudSyncPayload.i rather than null, so it does
                // not look like the pending state.
                state.value = pb.CloudSyncPayload.i
            }
        }

        // Provides three composition values built from owner, through w3.b_2.a, u3.b_2.a and
        // AndroidCompositionLocals_androidKt.e, then composes content through c0.t_2(stateHolder,
        // 5, content). BindViewModel reads w3.b_2 for its owner.
        @JvmStatic
        fun ProvideAppLocals(owner: n6.k_2, stateHolder: w0.c_2, content: v0.a_2, composer: n0.p_2, changed: Int) {
            composer.T(-1579360880)
            // Only owner and stateHolder are compared. Mask 0x93 also tests bit 7 of content's
            // group, so skipping needs the caller to have already put 128 there; if it left the
            // group zero, the body always runs.
            if ((((if (composer.h(owner)) 4 else 2) or changed or (if (composer.h(stateHolder)) 32 else 16)) and 0x93) == 146 && composer.y()) {
                composer.L()
            } else {
                val values = arrayOf<k1_2<*>>(w3.b_2.a.a(owner), u3.b_2.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner))
                n0.d_2.b(values, v0.b_2.d(-52928304, c0.t_2(stateHolder, 5, content), composer), composer, 56)
            }
            val newComposition = composer.s()
            newComposition?.d = b0.f_2(owner, stateHolder, content, changed, 1)
        }

        // Composes a yb.PageScaffold.c page: z0.i_2.a with top padding 10, title mc.b_2.a, slot
        // passed as onItemClick, and a body from fc.InsetsListContent(items, 1, dataProvider).
        // Flags bit 2 defaults data to a stored a7.a_2(18), and bit 4 defaults slot to a stored
        // c0_2(22). The modifier argument does not reach the layout; it is returned to the restart
        // value only on skipped passes.
        @JvmStatic
        fun ItemListPanel(modifier: z0.l_2?, data: z8.c_2?, slot: z8.a_2?, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(-409009100)
            // changed or 6 fills the modifier group without comparing it.
            val i = changed or 6
            val defaultData = flags and 2
            val changed2 = if (defaultData != 0) changed or 0x36 else i or (if (composer.h(data)) 32 else 16)
            val defaultSlot = flags and 4
            val enabled = if (defaultSlot != 0) changed2 or 0x180 else changed2 or (if (composer.h(slot)) 256 else 128)
            var dataProvider = data
            var onItemClick = slot
            val itemList = if ((enabled and 0x93) == 146 && composer.y()) {
                composer.L(); modifier
            } else {
                val nextSlot = n0.l_2.a
                if (defaultData != 0) {
                    composer.R(-1465594393)
                    var r = composer.H()
                    if (r == nextSlot) {
                        r = a7.a_2(18)
                        composer.b0(r)
                    }
                    dataProvider = r as z8.c_2
                    composer.p(false)
                }
                if (defaultSlot != 0) {
                    composer.R(-1465593241)
                    var r = composer.H()
                    if (r == nextSlot) {
                        r = c0_2(22)
                        composer.b0(r)
                    }
                    onItemClick = r as z8.a_2
                    composer.p(false)
                }
                // rb.a_2.b(composer) is evaluated on each non-skipped pass and handed to the list
                // body.
                val items = rb.a_2.b(composer)
                val a2 = z0.i_2.a
                // (enabled shl 9) and 0x70000 moves slot's 0x380 group into the callee's sixth
                // group, where onItemClick is passed. Example: 256 becomes 131072, and 128 becomes
                // 65536.
                yb.PageScaffold.c(j1_2.A(androidx.compose.foundation.layout.a_2.l(a2, 0.0f, 10f, 0.0f, 0.0f, 13)), mc.b_2.a, null, true, false, onItemClick, v0.b_2.d(69577342, fc.InsetsListContent(items, 1, dataProvider), composer), composer, (enabled shl 9) and 0x70000 or 0x180c30, 20)
                a2
            }
            // kd.c_2 with mode 1 is the restart value here; TimestampList uses the same class with
            // mode 2.
            val newComposition = composer.s()
            newComposition?.d = kd.c_2(itemList, dataProvider, onItemClick, changed, flags, 1)
        }

        // Composes a full-width clickable row with label text and an icon. disabled defaults to
        // false through flags bit 0x10, and its negation goes both to j1_2.K and to l1_2.j as the
        // enabled argument. changed and flags come first in the parameter list here, unlike most
        // composables in this file.
        @JvmStatic
        fun ActionListItem(changed: Int, flags: Int, label: String, icon: m1.e_2, composer: n0.p_2, modifier: z0.l_2?, onClick: z8.a_2, disabled: Boolean) {
            composer.T(44477447)
            var itemModifier = modifier
            var isDisabled = disabled
            val defaultModifier = flags and 1
            // label is never compared, while modifier and icon go through composer.f and onClick
            // through composer.h. The skip mask 0x2493 tests label's group too, so skipping needs
            // label's bits from the caller.
            val changed2 = (if (defaultModifier != 0) changed or 6 else changed or (if (composer.f(modifier)) 4 else 2)) or (if (composer.f(icon)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            val defaultDisabled = flags and 0x10
            val dirty = if (defaultDisabled != 0) changed2 or 0x6000 else changed2 or (if (composer.g(disabled)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.L()
            } else {
                val baseModifier = z0.i_2.a
                val modifier1 = if (defaultModifier != 0) baseModifier else itemModifier
                if (defaultDisabled != 0) {
                    isDisabled = false
                }
                val fillWidth = androidx.compose.foundation.layout.d_2.c(modifier1!!, 1.0f)
                itemModifier = modifier1
                val isEnabled = !isDisabled
                // j1_2.J puts onClick on a bare z0.i_2.a, and j1_2.K then combines that with the
                // full-width modifier and isEnabled.
                val clickModifier = j1_2.K(fillWidth, isEnabled, j1_2.J(baseModifier, null, null, null, null, null, null, null, onClick, null, null, null, 3839), baseModifier)
                val listItemDefault = v6.e0_2.a
                // Row colors come from v6.e0_2.a applied to x.b(0.1f, …) of the theme's m() color,
                // read through v6.v_2.a; IconTitleBar derives its button colors from the same
                // theme color.
                val colors = v6.e0_2.a(x.b(0.1f, (composer.k(v6.v_2.a) as v6.t_2).m()), composer, 16382)
                composer.R(103434110)
                var nextSlot = composer.H()
                if (nextSlot == n0.l_2.a) {
                    nextSlot = c0_2(22)
                    composer.b0(nextSlot)
                }
                val noOp = nextSlot as z8.a_2
                composer.p(false)
                l1_2.j(noOp, v0.b_2.d(639571175, ic.TextContentLambda(label, 6), composer), clickModifier, isEnabled, null, null, v0.b_2.d(2031942852, ic.IconContentLambda(icon, 2), composer), null, 0.0f, null, colors, null, null, null, composer, 100663734, 126688)
            }
            val newComposition = composer.s()
            newComposition?.d = ic.ActionListItemRestartLambda(itemModifier, label, icon, onClick, isDisabled, changed, flags, 2)
        }

        // Composes a page titled pc.SyncProviderPickerTitle.a whose body is
        // fc.SyncProviderPickerList over the items from rb.a_2.b and the pb.SyncProvider returned
        // by tasks.b(). Defaults are a stored c0_2(0) for tasks, a7.a_2(20) for slot and c0_2(22)
        // for content. tasks.b() runs on each non-skipped pass, so the list follows the provider's
        // latest value.
        @JvmStatic
        fun ConditionalSection(modifier: z0.l_2?, tasks: z8.a_2?, slot: z8.c_2?, content: z8.a_2?, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(702432252)
            val i = changed or 6
            val defaultTasks = flags and 2
            val changed2 = if (defaultTasks != 0) changed or 0x36 else i or (if (composer.h(tasks)) 32 else 16)
            val defaultSlot = flags and 4
            val slot2 = if (defaultSlot != 0) changed2 or 0x180 else changed2 or (if (composer.h(slot)) 256 else 128)
            val defaultContent = flags and 8
            val content2 = if (defaultContent != 0) slot2 or 0xc00 else slot2 or (if (composer.h(content)) 2048 else 1024)
            var tasksProvider = tasks
            var slotProvider = slot
            var contentProvider = content
            // Mask 0x493 against 1170 (0x492) is the four-group form of the check explained in
            // SelectionPanel.
            val itemList = if ((content2 and 0x493) == 1170 && composer.y()) {
                composer.L(); modifier
            } else {
                val nextSlot = n0.l_2.a
                if (defaultTasks != 0) {
                    composer.R(-26961153)
                    var r = composer.H()
                    if (r == nextSlot) {
                        r = c0_2(0)
                        composer.b0(r)
                    }
                    tasksProvider = r as z8.a_2
                    composer.p(false)
                }
                if (defaultSlot != 0) {
                    composer.R(-26958368)
                    var r = composer.H()
                    if (r == nextSlot) {
                        r = a7.a_2(20)
                        composer.b0(r)
                    }
                    slotProvider = r as z8.c_2
                    composer.p(false)
                }
                if (defaultContent != 0) {
                    composer.R(-26957216)
                    var r = composer.H()
                    if (r == nextSlot) {
                        r = c0_2(22)
                        composer.b0(r)
                    }
                    contentProvider = r as z8.a_2
                    composer.p(false)
                }
                val dataValue = tasksProvider!!.b() as pb.SyncProvider
                val itemsValue = rb.a_2.b(composer)
                val a2 = z0.i_2.a
                // (content2 shl 6) and 0x70000 moves content's 0x1c00 group into the callee's
                // sixth group, where contentProvider is passed: 2048 becomes 131072, and 1024
                // becomes 65536.
                yb.PageScaffold.c(androidx.compose.foundation.layout.a_2.l(a2, 0.0f, 10f, 0.0f, 0.0f, 13), pc.SyncProviderPickerTitle.a, null, true, false, contentProvider, v0.b_2.d(1820320454, fc.SyncProviderPickerList(1, itemsValue, dataValue, slotProvider), composer), composer, (content2 shl 6) and 0x70000 or 0x180c30, 20)
                a2
            }
            val newComposition = composer.s()
            newComposition?.d = pc.d0_2(itemList, tasksProvider, slotProvider, contentProvider, changed, flags, 0)
        }

        // Lays out a row with 10f spacing. It first shows '支持拉取' (supports pull) unconditionally,
        // then either '支持推送' (supports push) or '不支持推送' (push not supported) in the theme's c()
        // color, chosen by status.c.
        @JvmStatic
        fun SyncStatusText(modifier: z0.l_2?, status: pb.SyncProvider, composer: n0.p_2, changed: Int) {
            composer.T(-1609435146)
            // Only status is compared. The modifier group is preset to 6 and the modifier itself
            // is not applied, because the node is given z0.i_2.a.
            val itemList = if (((changed or 6 or (if (composer.f(status)) 32 else 16)) and 0x13) == 18 && composer.y()) {
                composer.L(); modifier
            } else {
                val arrangement = z.f_2.a
                val rowPolicy: p0_2 = o0_2.b(z.c_2(10f), z0.a_2.k, composer, 54)
                // parent is captured from composer.P before the node opens. The check further down
                // writes it through setCompositeKey only when composer.O is true or the slot
                // content differs from it.
                val parent = composer.P
                val localMap = composer.m()
                val a2 = z0.i_2.a
                val nodeModifier = z0.m_2.c(composer, a2)
                val nodeFactory = y1.g_2.b
                composer.V()
                // composer.O chooses between composer.l(y1.g_2.b) and composer.e0(); the property
                // setters after it run in both cases.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                n0.d_2.R(rowPolicy, composer, y1.g_2.f)
                n0.d_2.R(localMap, composer, y1.g_2.e)
                val setCompositeKey = y1.g_2.g
                if (composer.O || composer.H() != parent) {
                    t.a_2.x(parent, composer, parent, setCompositeKey)
                }
                n0.d_2.R(nodeModifier, composer, y1.g_2.d)
                composer.R(-1440348757)
                t1_2.b("支持拉取", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                composer.p(false)
                if (status.c) {
                    composer.R(-1440194005)
                    t1_2.b("支持推送", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                    composer.p(false)
                } else {
                    composer.R(-1440151039)
                    // This label passes a color as its third argument, so its mask is 131066
                    // (0x1FFFA) instead of 131070 (0x1FFFE): clearing bit 2 marks that argument as
                    // given, matching the one-bit-per-parameter default convention used across
                    // this file.
                    t1_2.b("不支持推送", null, (composer.k(v6.v_2.a) as v6.t_2).c(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066)
                    composer.p(false)
                }
                composer.p(true)
                a2
            }
            val newComposition = composer.s()
            // fd.f_2 mode 4 carries the modifier and status for the restart.
            newComposition?.d = fd.f_2(itemList, status, changed, 4)
        }

        // Composes the cloud sync settings page. It keeps a coroutine scope and a w0_2 holding the
        // cloud payload, starts PullCloudDataEffect on that state, and hands repository, scope and
        // state to the header nc.z_2 and to ec.CloudSyncPageItems, which jd.i_2.e lays out under
        // nc.CloudSyncSettingsTitle.a. Flags bit 2 defaults statusRepo to jc.f_2.A(composer), bits
        // 4, 8 and 0x10 default the three lambdas to stored c0_2(22) values, and bit 0x20 defaults
        // cloudInfo to null.
        @JvmStatic
        fun ExpandableSection(modifier: z0.l_2?, statusRepo: mc.SettingsViewModel?, isExpanded: z8.a_2?, expandedContent: z8.a_2?, changedListener: z8.a_2?, cloudInfo: pb.CloudSyncPayload?, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(-50624488)
            val i = changed or 6
            var repository = statusRepo
            // A defaulted statusRepo gets 16 without comparing; the group is cleared later, once
            // the default has been computed.
            val repositoryFlag = if ((flags and 2) == 0) (if (composer.f(statusRepo)) 32 else 16) else 16
            val changed2 = i or repositoryFlag
            val defaultExpanded = flags and 4
            var isExpandedProvider = isExpanded
            val content = if (defaultExpanded != 0) changed2 or 0x180 else changed2 or (if (composer.h(isExpanded)) 256 else 128)
            val defaultExpandedContent = flags and 8
            var expandedContentProvider = expandedContent
            val changedFlag = if (defaultExpandedContent != 0) content or 0xc00 else content or (if (composer.h(expandedContent)) 2048 else 1024)
            val defaultListener = flags and 0x10
            var config3 = changedListener
            val onExpandedChange = if (defaultListener != 0) changedFlag or 0x6000 else changedFlag or (if (composer.h(changedListener)) 16384 else 8192)
            val defaultInfo = flags and 0x20
            var config2 = cloudInfo
            var config = if (defaultInfo != 0) onExpandedChange or 0x30000 else onExpandedChange or (if (composer.h(cloudInfo)) 131072 else 65536)
            val content2: z0.l_2?
            if ((0x12493 and config) == 74898 && composer.y()) {
                composer.L()
                content2 = modifier
            } else {
                composer.N()
                val nextSlot = n0.l_2.a
                // When bit 0 of changed is set and composer.x() is false, no defaults are computed
                // and the passed values stand. The repository group is still cleared when flags
                // bit 2 is set.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.L()
                    config = if ((flags and 2) != 0) config and 0x70.inv() else config
                    content2 = modifier
                } else {
                    if ((flags and 2) != 0) {
                        repository = jc.f_2.A(composer)
                        // Clearing 0x70 leaves the repository group at zero, which the rebuild
                        // check further down turns into a composer.f(repository) comparison.
                        config = config and 0x70.inv()
                    }
                    if (defaultExpanded != 0) {
                        composer.R(2138211523)
                        var r = composer.H()
                        if (r == nextSlot) {
                            r = c0_2(22)
                            composer.b0(r)
                        }
                        isExpandedProvider = r as z8.a_2
                        composer.p(false)
                    }
                    if (defaultExpandedContent != 0) {
                        composer.R(2138212515)
                        var r = composer.H()
                        if (r == nextSlot) {
                            r = c0_2(22)
                            composer.b0(r)
                        }
                        expandedContentProvider = r as z8.a_2
                        composer.p(false)
                    }
                    if (defaultListener != 0) {
                        composer.R(2138213667)
                        var r = composer.H()
                        if (r == nextSlot) {
                            r = c0_2(22)
                            composer.b0(r)
                        }
                        config3 = r as z8.a_2
                        composer.p(false)
                    }
                    val a2 = z0.i_2.a
                    if (defaultInfo != 0) {
                        content2 = a2
                        config2 = null
                    } else {
                        content2 = a2
                    }
                }
                composer.q()
                val scopeSlot = composer.H()
                val coroutineScope = ((if (scopeSlot == nextSlot) a0.v_2.w(n0.d_2.y(composer), composer) else scopeSlot) as n0.x).a
                composer.R(2138217778)
                var stateSlot = composer.H()
                if (stateSlot == nextSlot) {
                    // infoState is created once from cloudInfo. A later cloudInfo value does not
                    // replace it, because on later passes the slot no longer holds n0.l_2.a.
                    stateSlot = n0.d_2.K(config2, r0_2.f)
                    composer.b0(stateSlot)
                }
                val infoState = stateSlot as w0_2<pb.CloudSyncPayload?>
                composer.p(false)
                composer.R(2138227923)
                var config4 = composer.H()
                if (config4 == nextSlot) {
                    // PullCloudDataEffect(infoState, null, 0) is stored once and handed to
                    // n0.d_2.f with the single key m8.x.a, which stays the same on every pass.
                    config4 = nc.PullCloudDataEffect(infoState, null, 0)
                    composer.b0(config4)
                }
                val titleConfig = config4 as z8.e_2
                composer.p(false)
                n0.d_2.f(m8.x.a, composer, titleConfig)
                val title = nc.CloudSyncSettingsTitle.a
                val header = v0.b_2.d(366388404, nc.z_2(repository, coroutineScope, infoState, 0), composer)
                composer.R(2138286408)
                val scopeChanged = composer.h(coroutineScope)
                // The actions are rebuilt when the scope changed, expandedContent's group reads
                // 2048, isExpanded's reads 256, or the repository differs. For repository, (bits
                // xor 0x30) > 32 holds only when the group is 0, as after a default (0 xor 48 =
                // 48), and then composer.f(repository) decides. 16 gives 32 and 48 gives 0, so no
                // comparison happens, while 32 alone makes the check true.
                val invalid = ((((config and 0x70) xor 0x30) > 32 && composer.f(repository)) || (config and 0x30) == 32) or scopeChanged or ((config and 0x1c00) == 2048) or ((config and 0x380) == 256)
                var actionSlot = composer.H()
                if (invalid || actionSlot == nextSlot) {
                    actionSlot = ec.CloudSyncPageItems(repository, coroutineScope, expandedContentProvider, infoState, isExpandedProvider)
                    composer.b0(actionSlot)
                }
                val actions = actionSlot as z8.e_2
                composer.p(false)
                // (config shr 3) and 0x1c00 moves changedListener's 0xe000 group into the callee's
                // fourth group, where config3 is passed; 16384 becomes 2048.
                jd.i_2.e(content2, title, header, config3, actions, composer, 0x1b6 or ((config shr 3) and 0x1c00), 0)
            }
            val newComposition = composer.s()
            newComposition?.d = nc.x(content2, repository, isExpandedProvider, expandedContentProvider, config3, config2, changed, flags)
        }

        // Composes a padded card showing two sources. The first comes from a stored c0_2(7) value,
        // and the second from otherSourceProvider, which defaults to a stored c0_2(8). The header
        // labels the second source with SourceNameLabel(second, 2), and SourceCardBody receives
        // both sources with the three actions and onClick. The modifier and sourceProvider groups
        // are preset by 0x36 without comparison.
        @JvmStatic
        fun SourceDetailCard(modifier: z0.l_2?, sourceProvider: z8.a_2?, otherSourceProvider: z8.a_2?, onClick: z8.a_2?, primaryAction: z8.a_2?, secondaryAction: z8.a_2?, tertiaryAction: z8.a_2?, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(911752190)
            val i = changed or 0x36
            val defaultOther = flags and 4
            var otherProvider = otherSourceProvider
            // With otherSourceProvider defaulted, 0x1b6 sets three groups at once: 6 for the
            // modifier, 0x30 for sourceProvider and 0x180 for otherSourceProvider.
            var dirty = if (defaultOther != 0) changed or 0x1b6 else i or (if (composer.h(otherSourceProvider)) 256 else 128)
            val defaultClick = flags and 8
            var clickAction = onClick
            if (defaultClick != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            val defaultPrimary = flags and 0x10
            var primary = primaryAction
            dirty = if (defaultPrimary != 0) dirty or 0x6000 else dirty or (if (composer.h(primaryAction)) 16384 else 8192)
            val defaultSecondary = flags and 0x20
            var secondary = secondaryAction
            dirty = if (defaultSecondary != 0) dirty or 0x30000 else dirty or (if (composer.h(secondaryAction)) 131072 else 65536)
            val defaultTertiary = flags and 0x40
            var tertiary = tertiaryAction
            dirty = if (defaultTertiary != 0) dirty or 0x180000 else dirty or (if (composer.h(tertiaryAction)) 1048576 else 524288)
            val itemModifier: z0.l_2?
            val source: z8.a_2?
            if ((0x92493 and dirty) == 599186 && composer.y()) {
                composer.L()
                itemModifier = modifier
                source = sourceProvider
            } else {
                composer.R(599591514)
                var sourceSlot = composer.H()
                val empty = n0.l_2.a
                if (sourceSlot == empty) {
                    // In every non-skipped pass, the first source is taken from this stored
                    // c0_2(7) instance; sourceProvider is only handed back to the restart value on
                    // skipped passes.
                    sourceSlot = c0_2(7)
                    composer.b0(sourceSlot)
                }
                val sourceValue = sourceSlot as z8.a_2
                source = sourceValue
                composer.p(false)
                if (defaultOther != 0) {
                    composer.R(599593466)
                    var r = composer.H()
                    if (r == empty) {
                        r = c0_2(8)
                        composer.b0(r)
                    }
                    otherProvider = r as z8.a_2
                    composer.p(false)
                }
                if (defaultClick != 0) {
                    composer.R(599595148)
                    var r = composer.H()
                    if (r == empty) {
                        r = c0_2(22)
                        composer.b0(r)
                    }
                    clickAction = r as z8.a_2
                    composer.p(false)
                }
                if (defaultPrimary != 0) {
                    composer.R(599596268)
                    var r = composer.H()
                    if (r == empty) {
                        r = c0_2(22)
                        composer.b0(r)
                    }
                    primary = r as z8.a_2
                    composer.p(false)
                }
                if (defaultSecondary != 0) {
                    composer.R(599597260)
                    var r = composer.H()
                    if (r == empty) {
                        r = c0_2(22)
                        composer.b0(r)
                    }
                    secondary = r as z8.a_2
                    composer.p(false)
                }
                if (defaultTertiary != 0) {
                    composer.R(599598380)
                    var r = composer.H()
                    if (r == empty) {
                        r = c0_2(22)
                        composer.b0(r)
                    }
                    tertiary = r as z8.a_2
                    composer.p(false)
                }
                // Both casts run on each non-skipped pass, and a provider returning anything but
                // cb.LiveSource throws ClassCastException.
                val first = sourceValue.b() as cb.LiveSource
                val second = otherProvider!!.b() as cb.LiveSource
                val padding = j1_2.H(5)
                val a2 = z0.i_2.a
                val padded = androidx.compose.foundation.layout.d_2.j(a2, padding)
                val header = v0.b_2.d(840136960, nc.SourceNameLabel(second, 2), composer)
                val body = v0.b_2.d(479677249, pc.SourceCardBody(first, second, primary, secondary, tertiary, clickAction, 1), composer)
                // (dirty shr 3) and 0x380 moves onClick's 0x1c00 group into the callee's third
                // group, where clickAction is passed; 2048 becomes 256.
                pc.k1_2.l(padded, null, clickAction, j.Center, header, body, composer, ((dirty shr 3) and 0x380) or 0x36c00, 2)
                itemModifier = a2
            }
            val newComposition = composer.s()
            newComposition?.d = k0(itemModifier, source, otherProvider, clickAction, primary, secondary, tertiary, changed, flags, 1)
        }

        // Refreshes per-source results in counts, keyed by each source's hashCode(). Every key is
        // first set to SourceRefreshLoading.a, then replaced by a SourceRefreshCounts or
        // SourceRefreshFailed.a as that source's load ends.
        @JvmStatic
        suspend fun syncAll(counts: x0.t_2<Int, pc.SourceRefreshState>, sources: cb.LiveSourceList) {
            val progressProvider = SourceRefreshLoading.a
            // If any element of counts.d equals SourceRefreshLoading.a, the call returns without
            // touching counts, so it does not start over entries still marked loading.
            if (counts.d.any { it == progressProvider }) {
                return
            }
            // Clearing drops results for sources no longer in the list. Every key is then marked
            // loading before the first load starts, so a second call arriving during the loop
            // meets the guard above.
            counts.clear()
            for (method in sources.a as List<cb.LiveSource>) {
                // Keys are hash codes, so sources with equal hashCode() share one entry, and the
                // later source's result overwrites the earlier one.
                val hashCode = method.hashCode()
                counts.put(hashCode, progressProvider)
            }
            for (method in sources.a as List<cb.LiveSource>) {
                try {
                    // Loads run one after another, so each f(0L) call must finish before the next
                    // source starts, and one slow source delays all later ones.
                    val call = fb.SourceChannelListLoader(method).f(0L) as ya.LoadedChannelList
                    // Three numbers are stored: the size of call.a, the size of
                    // ya.ChannelFlattener.d(call).a, and the sum of d.a sizes over that flattened
                    // list. Example: call.a with 2 elements and a flattened list of 5 entries
                    // whose d.a sizes are 1, 1, 2, 0 and 3 stores (2, 5, 7). ChannelFlattener.d is
                    // evaluated twice on the same call.
                    counts.put(method.hashCode(), SourceRefreshCounts(call.a.size, ya.ChannelFlattener.d(call).a.size, ya.ChannelFlattener.d(call).a.sumOf { (it as ya.ChannelWithLines).d.a.size }))
                } catch (e: Exception) {
                    // Any Exception from loading, casting or counting marks only that source as
                    // failed, and the loop continues with the others.
                    counts.put(method.hashCode(), pc.SourceRefreshFailed.a)
                }
            }
        }

        // Accepts a z0.Modifier and casts it to z0.l_2 before delegating; a Modifier that is not a
        // z0.l_2 throws ClassCastException.
        @JvmStatic
        fun IconTitleBar(changed: Int, flags: Int, logData: String, onClearSelection: m1.e_2, composer: n0.p_2, closeSelection: z0.Modifier, selectAll: z8.a_2?) =
            IconTitleBar(changed, flags, logData, onClearSelection, composer, closeSelection as z0.l_2, selectAll)

        // Composes a button whose content, IconLabelButtonContent, shows logData and the
        // onClearSelection icon and receives a Boolean focus state. That state is kept across
        // passes and also handed to ac.FocusAndSizeRecorder(7, …) on the padded closeSelection
        // modifier. selectAll, defaulted by flags bit 8 to a stored c0_2(22), becomes the click
        // action.
        @JvmStatic
        fun IconTitleBar(changed: Int, flags: Int, logData: String, onClearSelection: m1.e_2, composer: n0.p_2, closeSelection: z0.l_2, selectAll: z8.a_2?) {
            composer.T(-225864235)
            // closeSelection is always compared; logData and onClearSelection are compared only
            // when the caller left their groups zero.
            var changed2 = (if (composer.f(closeSelection)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                changed2 = changed2 or (if (composer.f(logData)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                changed2 = changed2 or (if (composer.f(onClearSelection)) 256 else 128)
            }
            val defaultClick = flags and 8
            var onClick = selectAll
            changed2 = if (defaultClick != 0) changed2 or 0xc00 else changed2 or (if (composer.h(selectAll)) 2048 else 1024)
            if ((changed2 and 0x493) == 1170 && composer.y()) {
                composer.L()
            } else {
                val empty = n0.l_2.a
                if (defaultClick != 0) {
                    composer.R(1256263376)
                    var clipState = composer.H()
                    if (clipState == empty) {
                        clipState = c0_2(22)
                        composer.b0(clipState)
                    }
                    onClick = clipState as z8.a_2
                    composer.p(false)
                }
                composer.R(1256264336)
                var overscrollEffect = composer.H()
                if (overscrollEffect == empty) {
                    overscrollEffect = n0.d_2.K(false, r0_2.f)
                    composer.b0(overscrollEffect)
                }
                val focusedState = overscrollEffect as w0_2<Boolean>
                composer.p(false)
                val padded = androidx.compose.foundation.layout.d_2.g(closeSelection, j1_2.H(2))
                composer.R(1256268825)
                var existsProvider = composer.H()
                if (existsProvider == empty) {
                    existsProvider = ac.FocusAndSizeRecorder(7, focusedState)
                    composer.b0(existsProvider)
                }
                val offsetProvider = existsProvider as z8.c_2
                composer.p(false)
                // focus.a_2.d attaches the recorder to the modifier padded by j1_2.H(2), and
                // j1_2.J adds onClick on top; the result is the button's modifier.
                val filterTransform = j1_2.J(androidx.compose.ui.focus.a_2.d(padded, offsetProvider), null, null, null, null, null, null, null, onClick, null, null, null, 3839)
                // Button colors come from v6.p_2.b over x.b(0.1f, …) of the theme's m() color, the
                // same base ActionListItem uses.
                val iconPainter = v6.p_2.b(x.b(0.1f, (composer.k(v6.v_2.a) as v6.t_2).m()), 0L, 0L, composer, 0, 254)
                composer.R(1256276880)
                var nextSlot = composer.H()
                if (nextSlot == empty) {
                    nextSlot = c0_2(22)
                    composer.b0(nextSlot)
                }
                val clipOffsetProvider = nextSlot as z8.a_2
                composer.p(false)
                h1_2.a(clipOffsetProvider, filterTransform, false, 0.0f, null, iconPainter, null, null, null, null, v0.b_2.d(155828502, fd.IconLabelButtonContent(logData, focusedState, onClearSelection, 3), composer), composer, 6, 48, 1980)
            }
            val newComposition = composer.s()
            // The restart value keeps onClick, so a defaulted selectAll is handed back resolved
            // while flags still carries its default bit.
            newComposition?.d = mc.IconTitleBarRestartLambda(changed, flags, logData, onClearSelection, closeSelection, onClick)
        }

        // Composes the log page. jd.i_2.e lays out nc.LogSettingsTitle.a with slot as its fourth
        // argument and a body fd.f_2(data, 2, formatter) that receives the entries and an HH:mm:ss
        // formatter. Flags bit 2 defaults data to lb.LogHistory.b, the list recordLog appends to,
        // and bit 4 defaults slot to a stored c0_2(22).
        @JvmStatic
        fun TimestampList(modifier: z0.l_2?, data: List<lb.LogEntry>?, slot: z8.a_2?, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(950881385)
            val i = changed or 6
            var itemListValue = data
            val dataFlag = if ((flags and 2) == 0) (if (composer.h(data)) 32 else 16) else 16
            val changed2 = i or dataFlag
            val defaultSlot = flags and 4
            var nc_1 = slot
            var slot2 = if (defaultSlot != 0) changed2 or 0x180 else changed2 or (if (composer.h(slot)) 256 else 128)
            val itemList: z0.l_2?
            if ((slot2 and 0x93) == 146 && composer.y()) {
                composer.L()
                itemList = modifier
            } else {
                composer.N()
                val nextSlot = n0.l_2.a
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.L()
                    slot2 = if ((flags and 2) != 0) slot2 and 0x70.inv() else slot2
                    itemList = modifier
                } else {
                    // The default is read from lb.LogHistory.b on each non-skipped pass, so a list
                    // that recordLog assigns after trimming is picked up on the next such pass.
                    // Clearing 0x70 drops data's preset 16.
                    if ((flags and 2) != 0) {
                        itemListValue = lb.LogHistory.b
                        slot2 = slot2 and 0x70.inv()
                    }
                    val a2 = z0.i_2.a
                    if (defaultSlot != 0) {
                        composer.R(-166410537)
                        var r = composer.H()
                        if (r == nextSlot) {
                            r = c0_2(22)
                            composer.b0(r)
                        }
                        nc_1 = r as z8.a_2
                        composer.p(false)
                    }
                    itemList = a2
                }
                composer.q()
                // The formatter is built on every non-skipped pass with Locale.getDefault(), so a
                // locale change appears on the next pass that is not skipped.
                val nc_3 = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                val dateFormat = nc.LogSettingsTitle.a
                composer.R(-166402838)
                // The non-short-circuit or calls composer.h for both values on every pass. The
                // body lambda is rebuilt when either call returns true or the slot is empty.
                val dateFormatValue = composer.h(itemListValue) or composer.h(nc_3)
                var dateFormatProvider = composer.H()
                if (dateFormatValue || dateFormatProvider == nextSlot) {
                    dateFormatProvider = fd.f_2(itemListValue, 2, nc_3)
                    composer.b0(dateFormatProvider)
                }
                val formatProvider = dateFormatProvider as z8.e_2
                composer.p(false)
                // (slot2 shl 3) and 0x1c00 moves slot's 0x380 group into the callee's fourth
                // group, where nc_1 is passed; 256 becomes 2048.
                jd.i_2.e(itemList, dateFormat, null, nc_1, formatProvider, composer, 0x36 or ((slot2 shl 3) and 0x1c00), 4)
            }
            val newComposition = composer.s()
            newComposition?.d = kd.c_2(itemList, itemListValue, nc_1, changed, flags, 2)
        }

        // Composes a page titled nc.CollapsiblePageTitle.a with expand as its fourth argument and
        // a body fd.f_2(dataValue, 3, collapsedValue). In the branch that computes defaults,
        // dataValue comes from jc.f_2.A(composer), the same call ExpandableSection uses for its
        // default statusRepo. collapsed and expand default through flags bits 4 and 8 to stored
        // c0_2(22) values.
        @JvmStatic
        fun CollapsibleList(modifier: z0.l_2?, data: mc.SettingsViewModel?, collapsed: z8.a_2?, expand: z8.a_2?, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(-1179548272)
            // 0x16 sets the modifier group to 6 and the data group to 16 without comparing; with
            // collapsed defaulted, 0x196 also sets its group to 0x180.
            val i = changed or 0x16
            val defaultCollapsed = flags and 4
            val changed2 = if (defaultCollapsed != 0) changed or 0x196 else i or (if (composer.h(collapsed)) 256 else 128)
            val defaultExpand = flags and 8
            val changed3 = if (defaultExpand != 0) changed2 or 0xc00 else changed2 or (if (composer.h(expand)) 2048 else 1024)
            var dataValue = data
            val itemList: z0.l_2?
            val collapsedValue: z8.a_2?
            val expandValue: z8.a_2?
            if ((changed3 and 0x493) == 1170 && composer.y()) {
                composer.L()
                itemList = modifier
                collapsedValue = collapsed
                expandValue = expand
            } else {
                composer.N()
                val nextSlot = n0.l_2.a
                val dirty: Int
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.L()
                    expandValue = expand
                    dirty = changed3 and 0x70.inv()
                    itemList = modifier
                    collapsedValue = collapsed
                } else {
                    dataValue = jc.f_2.A(composer)
                    dirty = changed3 and 0x70.inv()
                    if (defaultCollapsed != 0) {
                        composer.R(-2126424782)
                        var r = composer.H()
                        if (r == nextSlot) {
                            r = c0_2(22)
                            composer.b0(r)
                        }
                        collapsedValue = r as z8.a_2
                        composer.p(false)
                    } else {
                        collapsedValue = collapsed
                    }
                    val a2 = z0.i_2.a
                    if (defaultExpand != 0) {
                        composer.R(-2126423630)
                        var r = composer.H()
                        if (r == nextSlot) {
                            r = c0_2(22)
                            composer.b0(r)
                        }
                        expandValue = r as z8.a_2
                        composer.p(false)
                        itemList = a2
                    } else {
                        itemList = a2
                        expandValue = expand
                    }
                }
                composer.q()
                val skipItems = nc.CollapsiblePageTitle.a
                composer.R(-2126417816)
                // The body is rebuilt when collapsed's group reads 256 or composer.f(dataValue) is
                // true. A defaulted collapsed sits at 0x180 (384, not 256), so then only the data
                // comparison or an empty slot rebuilds it.
                val collapsedFlag = ((dirty and 0x380) == 256) or composer.f(dataValue)
                var collapsedProvider = composer.H()
                if (collapsedFlag || collapsedProvider == nextSlot) {
                    collapsedProvider = fd.f_2(dataValue, 3, collapsedValue)
                    composer.b0(collapsedProvider)
                }
                val providerValue = collapsedProvider as z8.e_2
                composer.p(false)
                // dirty and 0x1c00 passes expand's group through unshifted, because expandValue
                // sits in the same fourth position for jd.i_2.e.
                jd.i_2.e(itemList, skipItems, null, expandValue, providerValue, composer, (dirty and 0x1c00) or 0x36, 4)
            }
            val newComposition = composer.s()
            newComposition?.d = nc.t_2(itemList, dataValue, collapsedValue, expandValue, changed, flags, 1)
        }

        // Fetches an o6.a_2 through l1_2.O for the owner found via w3.b_2 and points its d at
        // stateHolder. stateHolder.e then composes content together with vm.c.
        @JvmStatic
        fun BindViewModel(stateHolder: w0.c_2, content: v0.a_2, composer: n0.p_2, changed: Int) {
            composer.T(1211832233)
            val i = if ((changed and 6) == 0) (if (composer.h(stateHolder)) 4 else 2) or changed else changed
            val changed2 = if ((changed and 0x30) == 0) i or (if (composer.h(content)) 32 else 16) else i
            if ((changed2 and 0x13) == 18 && composer.y()) {
                composer.L()
            } else {
                composer.S(1729797275)
                // Throws IllegalStateException when no owner is found, so this must be composed
                // under a provider for that value, such as ProvideAppLocals.
                val owner: s0_2 = w3.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that are androidx.lifecycle.j supply their own extras through c(); all
                // others get v3.a_2.b.
                val extras: i5.e_2 = if (owner is androidx.lifecycle.j) owner.c() else v3.a_2.b
                val provider: n0_2 = l1_2.O(o6.a_2::class, owner, extras, composer)
                composer.p(false)
                val vm = provider as o6.a_2
                // This runs on every non-skipped pass and replaces the previous WeakReference.
                // Being weak, it does not by itself keep stateHolder reachable from the view
                // model.
                vm.d = WeakReference(stateHolder)
                // (changed2 shl 6) and 0x380 moves stateHolder's lowest group up to 0x380, while
                // content's 0x70 group stays in place.
                stateHolder.e(vm.c, content, composer, ((changed2 shl 6) and 0x380) or (changed2 and 0x70))
            }
            val newComposition = composer.s()
            newComposition?.d = a0.j(stateHolder, content, changed, 5)
        }

        // Builds a g3.a_2 text-metrics value from a d0_2 view. On API 28+ it comes straight from
        // n3.m_2.c(params). Before that it is built from a copy of the paint, two integers from
        // k_2 on API 23+ (zero below 23), and a direction heuristic chosen below.
        @JvmStatic
        fun getTextMetricsParams(params: d0_2): g3.a_2 {
            if (Build.VERSION.SDK_INT >= 28) return g3.a_2(n3.m_2.c(params))
            // TextPaint(params.paint) makes a copy, so later paint changes on the view do not
            // reach the result.
            val textPaint = TextPaint(params.paint)
            var textDirection: Int
            var textWidth: Int
            var metricsParams: TextDirectionHeuristic
            if (Build.VERSION.SDK_INT >= 23) {
                textDirection = k_2.a(params)
                textWidth = k_2.d(params)
                // FIRSTSTRONG_LTR is the fallback heuristic whenever nothing below overrides it.
                metricsParams = TextDirectionHeuristics.FIRSTSTRONG_LTR
            } else {
                textDirection = 0
                textWidth = 0
                metricsParams = TextDirectionHeuristics.FIRSTSTRONG_LTR
            }
            // Password-masked text gets LTR regardless of layout or text direction.
            if (params.transformationMethod is PasswordTransformationMethod) {
                metricsParams = TextDirectionHeuristics.LTR
            } else if (Build.VERSION.SDK_INT >= 28 && (params.inputType and 15) == 3) {
                val directionality = Character.getDirectionality(n3.m_2.b(l_2.a(params.textLocale))[0].codePointAt(0))
                metricsParams = if (directionality == 1.toByte() || directionality == 2.toByte()) TextDirectionHeuristics.RTL else TextDirectionHeuristics.LTR
            } else {
                val layoutDirection = params.layoutDirection == 1
                // params.textDirection holds View.TEXT_DIRECTION_* values: 2 ANY_RTL, 3 LTR, 4
                // RTL, 5 LOCALE, 6 FIRST_STRONG_LTR (keeps the fallback) and 7 FIRST_STRONG_RTL.
                // Any other value, such as 1 (FIRST_STRONG), picks FIRSTSTRONG_RTL when
                // layoutDirection is 1 (RTL) and keeps FIRSTSTRONG_LTR otherwise. Example:
                // textDirection 1 with layoutDirection 1 yields FIRSTSTRONG_RTL.
                when (params.textDirection) {
                    2 -> metricsParams = TextDirectionHeuristics.ANYRTL_LTR
                    3 -> metricsParams = TextDirectionHeuristics.LTR
                    4 -> metricsParams = TextDirectionHeuristics.RTL
                    5 -> metricsParams = TextDirectionHeuristics.LOCALE
                    6 -> {}
                    7 -> metricsParams = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (layoutDirection) metricsParams = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
            return g3.a_2(textPaint, metricsParams, textDirection, textWidth)
        }

        // Fills the available width with a moving linear gradient over seven fixed colors. An
        // animated value from u.d_2.d, with target 1.0f and a spec built from u.d_2.m(3000, 2,
        // z_2.b), shifts both gradient end points by that fraction of the recorded size.
        @JvmStatic
        fun ColorPalettePreview(composer: n0.p_2, changed: Int) {
            composer.T(221542208)
            // There are no parameters to compare, so only an all-zero changed lets the function
            // skip.
            if (changed == 0 && composer.y()) {
                composer.L()
            } else {
                val colors = n8.m_2.L(x(m0.d(4293458940L)), x(m0.d(4289981181L)), x(m0.d(4290696959L)), x(m0.d(4292333566L)), x(m0.d(4293447410L)), x(m0.d(4294692827L)), x(m0.d(4294962368L)))
                val progress = u.d_2.d(u.d_2.k("", composer), 1.0f, u.d_2.j(4, 0L, u.d_2.m(3000, 2, z_2.b)), "", composer)
                composer.R(822661715)
                var width = composer.H()
                val empty = n0.l_2.a
                if (width == empty) {
                    val zeroSize = j1_2.i(0, 0)
                    // The size state starts from j1_2.i(0, 0), so until a size is written both
                    // gradient points sit at the origin.
                    width = n0.d_2.K(r2.i_2(zeroSize), r0_2.f)
                    composer.b0(width)
                }
                val stateValue = width as w0_2<r2.i_2>
                composer.p(false)
                val widthBackground = androidx.compose.foundation.layout.d_2.b(z0.i_2.a, 1.0f)
                composer.R(822666006)
                var widthExpanded = composer.H()
                if (widthExpanded == empty) {
                    // ac.FocusAndSizeRecorder(8, stateValue) is attached through
                    // androidx.compose.ui.layout.a_2.e, and stateValue is what the gradient math
                    // reads.
                    widthExpanded = ac.FocusAndSizeRecorder(8, stateValue)
                    composer.b0(widthExpanded)
                }
                val widthProvider = widthExpanded as z8.c_2
                composer.p(false)
                val measured = androidx.compose.ui.layout.a_2.e(widthBackground, widthProvider)
                // The high 32 bits of stateValue.value.a (W) feed x and the low 32 bits (H) feed
                // y. The start point is (-p·W/2, -p·H/2) and the end point (2W - p·W, 2H - p·H).
                // Example: with W 200 and H 100, p 0 gives (0,0) to (400,200), and p 1 gives
                // (-100,-50) to (200,100).
                val leftTopOffset = -(progress.d.value as Number).toFloat() * ((stateValue.value.a shr 32).toInt())
                val half = 2f
                val animated = progress.d
                z.k_2.a(androidx.compose.foundation.a_2.a(measured, io.sentry.hints.i_2.k(colors, c9.a_2.p(leftTopOffset / half, -(animated.value as Number).toFloat() * ((stateValue.value.a and 0xFFFFFFFFL).toInt()) / half), c9.a_2.p(-(animated.value as Number).toFloat() * ((stateValue.value.a shr 32).toInt()) + (stateValue.value.a shr 32).toInt() * 2, -(animated.value as Number).toFloat() * ((stateValue.value.a and 0xFFFFFFFFL).toInt()) + (stateValue.value.a and 0xFFFFFFFFL).toInt() * 2), 8)), composer, 0)
            }
            val newComposition = composer.s()
            newComposition?.d = ColorPalettePreviewRestartLambda(changed)
        }

        // Composes a padded list whose sources come from onClick.b() as a cb.LiveSourceList, with
        // 10f spacing. Its item content, lc.SourceListItems(styles, targetLocale, src,
        // countProvider, fallbackData, sourceData), goes to b.a_2.e together with the spacing
        // arrangement.
        @JvmStatic
        fun CardContent(modifier: z0.l_2?, src: z8.a_2, onClick: z8.a_2, targetLocale: z8.a_2, countProvider: z8.c_2, fallbackData: z8.c_2, sourceData: z8.c_2, composer: n0.p_2, changed: Int) {
            composer.T(2138112215)
            // targetLocale is never compared and its group stays zero, so skipping needs the
            // caller to fill it; the modifier group is preset to 6.
            val onSelectedContent = changed or 6 or (if (composer.h(src)) 32 else 16) or (if (composer.h(onClick)) 256 else 128) or (if (composer.h(countProvider)) 16384 else 8192) or (if (composer.h(fallbackData)) 131072 else 65536) or (if (composer.h(sourceData)) 1048576 else 524288)
            val itemList: z0.l_2?
            if ((0x92493 and onSelectedContent) == 599186 && composer.y()) {
                composer.L()
                itemList = modifier
            } else {
                val styles = onClick.b() as cb.LiveSourceList
                val itemsList = rb.a_2.b(composer)
                val itemList2 = z0.i_2.a
                val spacing = 10f
                val padded = androidx.compose.foundation.layout.a_2.l(itemList2, 0.0f, spacing, 0.0f, 0.0f, 13)
                val supportingText = ScreenInsetsCopier.a(itemsList, spacing, 0.0f, 13).b()
                val shape = z.f_2.a
                val borderColor = z.c_2(spacing)
                composer.R(-6005524)
                // The item content is rebuilt when src reads 32, composer.f(styles) is true,
                // countProvider reads 16384, fallbackData reads 131072, sourceData reads 1048576,
                // or the slot is empty. styles is a fresh onClick.b() result on each pass and is
                // checked every time.
                val invalid = ((onSelectedContent and 0x70) == 32) or composer.f(styles) or ((0xe000 and onSelectedContent) == 16384) or ((0x70000 and onSelectedContent) == 131072) or ((onSelectedContent and 0x380000) == 1048576)
                var itemProvider = composer.H()
                if (invalid || itemProvider == n0.l_2.a) {
                    val newItemProvider = lc.SourceListItems(styles, targetLocale, src, countProvider, fallbackData, sourceData)
                    composer.b0(newItemProvider)
                    itemProvider = newItemProvider
                }
                val enabledSecondary = itemProvider as z8.c_2
                composer.p(false)
                b.a_2.e(padded, null, supportingText, borderColor, null, null, false, enabledSecondary, composer, 24576, 234)
                itemList = itemList2
            }
            val newComposition = composer.s()
            newComposition?.d = mc.CardContentRestartLambda(itemList, src, onClick, targetLocale, countProvider, fallbackData, sourceData, changed)
        }

        // Composes a page titled pc.CustomSourcesTitle.a that lists lb.BuiltInSources.a together
        // with the sources from onClick.b(). It keeps a coroutine scope and an x0.t_2<Int,
        // pc.SourceRefreshState> map, the types syncAll takes alongside a cb.LiveSourceList. The
        // header nc.z_2 gets scope, list and map, and LiveSourceListContent gets the map with the
        // other providers.
        @JvmStatic
        fun TabContent(modifier: z0.l_2?, src: z8.a_2, onClick: z8.a_2, targetLocale: z8.c_2, sourceData: z8.c_2?, isEnabled: z8.c_2?, contentColor: z8.a_2?, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(-1588227500)
            // The modifier group is preset to 6; src, onClick and targetLocale are compared only
            // when the caller left their groups zero.
            var containerColor = changed or 6
            if ((changed and 0x30) == 0) {
                containerColor = containerColor or (if (composer.h(src)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                containerColor = containerColor or (if (composer.h(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                containerColor = containerColor or (if (composer.h(targetLocale)) 2048 else 1024)
            }
            val defaultSource = flags and 0x10
            var selectedSourceData = sourceData
            val selectedItemValue = if (defaultSource != 0) containerColor or 0x6000 else containerColor or (if (composer.h(sourceData)) 16384 else 8192)
            val defaultTarget = flags and 0x20
            var selectedTargetLocale = isEnabled
            val onSelectedContent = if (defaultTarget != 0) selectedItemValue or 0x30000 else selectedItemValue or (if (composer.h(isEnabled)) 131072 else 65536)
            val defaultColor = flags and 0x40
            var onDisabled = contentColor
            val tabLabels = if (defaultColor != 0) onSelectedContent or 0x180000 else onSelectedContent or (if (composer.h(contentColor)) 1048576 else 524288)
            val itemList: z0.l_2?
            if ((0x92493 and tabLabels) == 599186 && composer.y()) {
                composer.L()
                itemList = modifier
            } else {
                val nextSlot = n0.l_2.a
                if (defaultSource != 0) {
                    composer.R(1125458625)
                    var r = composer.H()
                    if (r == nextSlot) {
                        r = a7.a_2(27)
                        composer.b0(r)
                    }
                    selectedSourceData = r as z8.c_2
                    composer.p(false)
                }
                if (defaultTarget != 0) {
                    composer.R(1125460065)
                    var r = composer.H()
                    if (r == nextSlot) {
                        r = a7.a_2(28)
                        composer.b0(r)
                    }
                    selectedTargetLocale = r as z8.c_2
                    composer.p(false)
                }
                if (defaultColor != 0) {
                    composer.R(1125461217)
                    var r = composer.H()
                    if (r == nextSlot) {
                        r = c0_2(22)
                        composer.b0(r)
                    }
                    onDisabled = r as z8.a_2
                    composer.p(false)
                }
                // tabStyles is rebuilt on each non-skipped pass from lb.BuiltInSources.a and
                // onClick.b() through n8.l_2.l0, so header and body see the current combination.
                val tabStyles = cb.LiveSourceList(n8.l_2.l0(lb.BuiltInSources.a, onClick.b() as Iterable<cb.LiveSource>))
                val scopeSlot = composer.H()
                val tabStates = ((if (scopeSlot == nextSlot) a0.v_2.w(n0.d_2.y(composer), composer) else scopeSlot) as n0.x).a
                composer.R(1125467094)
                var scrollState = composer.H()
                if (scrollState == nextSlot) {
                    // The refresh map is created once and reused afterwards, so entries written
                    // into it survive recompositions. It is empty until something fills it.
                    scrollState = x0.t_2<Int, pc.SourceRefreshState>()
                    composer.b0(scrollState)
                }
                val tabLabelState = scrollState as x0.t_2<Int, pc.SourceRefreshState>
                composer.p(false)
                val nc_6 = pc.CustomSourcesTitle.a
                val focusedLabel = v0.b_2.d(500271316, nc.z_2(tabStates, tabStyles, tabLabelState), composer)
                val onSecondaryColor = v0.b_2.d(-16491234, cc.LiveSourceListContent(src, tabStyles, targetLocale, selectedSourceData, selectedTargetLocale, tabLabelState), composer)
                val secondaryBackground = z0.i_2.a
                // (tabLabels shr 3) and 0x70000 moves contentColor's 0x380000 group into the sixth
                // group, where onDisabled is passed; 0x180db6 presets the remaining groups.
                yb.PageScaffold.c(secondaryBackground, nc_6, focusedLabel, true, false, onDisabled, onSecondaryColor, composer, 0x180db6 or ((tabLabels shr 3) and 0x70000), 16)
                itemList = secondaryBackground
            }
            val newComposition = composer.s()
            // The restart value carries the resolved selectedSourceData, selectedTargetLocale and
            // onDisabled together with the original flags.
            newComposition?.d = TabContentRestartLambda(itemList, src, onClick, targetLocale, selectedSourceData, selectedTargetLocale, onDisabled, changed, flags, 1)
        }

        // Adapts its arguments onto SettingListItem. leadingIcon becomes the title and onClick (a
        // String?) the subtitle. trailingContent, wrapped by ic.TextContentLambda(…, 2), becomes
        // the trailing slot, containerColor the icon, contentColor the click action, and a stored
        // c0_2(22) the long-click action. Defaults are resolved here from this function's flags,
        // and SettingListItem is called with flags 0, so it treats every argument as given.
        @JvmStatic
        fun IconButtonContent(modifier: z0.l_2?, leadingIcon: String, onClick: String?, trailingContent: String, containerColor: m1.e_2?, contentColor: z8.a_2?, errorContainerColor: z8.a_2?, enabled: Boolean, selected: Boolean, loading: Boolean, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(-233288462)
            val defaultModifier = flags and 1
            var itemList = modifier
            var changed4 = if (defaultModifier != 0) changed or 6 else (if (composer.f(modifier)) 4 else 2) or changed
            val defaultSubtitle = flags and 4
            var progressTextValue = onClick
            if (defaultSubtitle != 0) {
                changed4 = changed4 or 0x180
            } else if ((changed and 0x180) == 0) {
                changed4 = changed4 or (if (composer.f(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                changed4 = changed4 or (if (composer.f(trailingContent)) 2048 else 1024)
            }
            val defaultIcon = flags and 0x10
            var containerColor2 = containerColor
            val progressText = if (defaultIcon != 0) changed4 or 0x6000 else changed4 or (if (composer.f(containerColor)) 16384 else 8192)
            val defaultAction = flags and 0x20
            var contentColor2 = contentColor
            val container = if (defaultAction != 0) progressText or 0x30000 else progressText or (if (composer.h(contentColor)) 131072 else 65536)
            // The 0x180000 group is set without comparing errorContainerColor. That parameter is
            // not forwarded; the restart value receives contentColorValue in its place.
            var animatedEnabled2 = container or 0x180000
            val defaultEnabled = flags and 0x80
            if (defaultEnabled != 0) {
                // With enabled defaulted, 0xd80000 sets the errorContainerColor group (0x180000)
                // and the enabled group (0xc00000) in one step.
                animatedEnabled2 = 0xd80000 or container
            } else if ((0xc00000 and changed) == 0) {
                animatedEnabled2 = animatedEnabled2 or (if (composer.g(enabled)) 8388608 else 4194304)
            }
            val defaultSelected = flags and 0x100
            if (defaultSelected != 0) {
                animatedEnabled2 = animatedEnabled2 or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                animatedEnabled2 = animatedEnabled2 or (if (composer.g(selected)) 67108864 else 33554432)
            }
            val defaultLoading = flags and 0x200
            if (defaultLoading != 0) {
                animatedEnabled2 = animatedEnabled2 or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                animatedEnabled2 = animatedEnabled2 or (if (composer.g(loading)) 536870912 else 268435456)
            }
            var disabledAnimated = enabled
            var animationsDisabled = selected
            var disabledAlpha = loading
            val contentColorValue: z8.a_2?
            if ((animatedEnabled2 and 0x12492493) == 306783378 && composer.y()) {
                composer.L()
                contentColorValue = errorContainerColor
            } else {
                if (defaultModifier != 0) {
                    itemList = z0.i_2.a
                }
                if (defaultSubtitle != 0) {
                    progressTextValue = null
                }
                if (defaultIcon != 0) {
                    containerColor2 = null
                }
                if (defaultAction != 0) {
                    contentColor2 = null
                }
                composer.R(-355922764)
                var r = composer.H()
                if (r == n0.l_2.a) {
                    r = c0_2(22)
                    composer.b0(r)
                }
                contentColorValue = r as z8.a_2
                composer.p(false)
                if (defaultEnabled != 0) {
                    disabledAnimated = false
                }
                animationsDisabled = if (defaultSelected != 0) false else animationsDisabled
                if (defaultLoading != 0) {
                    disabledAlpha = false
                }
                val iconButtonText = v0.b_2.d(-1879107826, ic.TextContentLambda(trailingContent, 2), composer)
                // Most groups are copied across because positions match. Title and trailing get a
                // fixed 0xc30 (0x30 plus 0xc00), and the long-click group a fixed 0x180000,
                // because the values sent there are a plain String, a new content wrapper and a
                // stored lambda.
                SettingListItem(itemList, leadingIcon, progressTextValue, iconButtonText, containerColor2, contentColor2, contentColorValue, disabledAnimated, animationsDisabled, disabledAlpha, composer, (animatedEnabled2 and 0xe) or 0xc30 or (animatedEnabled2 and 0x380) or (0xe000 and animatedEnabled2) or (0x70000 and animatedEnabled2) or 0x180000 or (0x1c00000 and animatedEnabled2) or (0xe000000 and animatedEnabled2) or (0x70000000 and animatedEnabled2), 0)
            }
            val newComposition = composer.s()
            newComposition?.d = oc.ListItemRestartLambda(itemList, leadingIcon, progressTextValue, trailingContent, containerColor2, contentColor2, contentColorValue, disabledAnimated, animationsDisabled, disabledAlpha, changed, flags, 1)
        }

        // Composes a focusable, clickable setting row with title, optional subtitle, trailing
        // content and icon, plus a popup tied to a Boolean menu state. SettingRowClickAction gets
        // onClick, selected, the PopupFocusRequests, the focus object and the menu state, while
        // ForwardingAction(11, …) wraps onLongClick. Flag defaults are z0.i_2.a, a null subtitle,
        // oc.SettingRowEmptySlots.a as trailing, a null icon, a null onClick, a stored c0_2(22) as
        // long click, and false for enabled, selected and loading.
        @JvmStatic
        fun SettingListItem(modifier: z0.l_2?, title: String, subtitle: String?, trailing: z8.e_2?, icon: m1.e_2?, onClick: z8.a_2?, onLongClick: z8.a_2?, enabled: Boolean, selected: Boolean, loading: Boolean, composer: n0.p_2, changed: Int, flags: Int) {
            composer.T(-880762578)
            val defaultModifier = flags and 1
            var itemList = modifier
            // The modifier is compared only when the caller left its lowest group zero; a
            // defaulted modifier gets 6.
            var dirty = if (defaultModifier != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            val defaultSubtitle = flags and 4
            var subtitle2 = subtitle
            if (defaultSubtitle != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
            }
            val defaultTrailing = flags and 8
            var trailing2 = trailing
            if (defaultTrailing != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 2048 else 1024)
            }
            val defaultIcon = flags and 0x10
            var icon2 = icon
            if (defaultIcon != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(icon)) 16384 else 8192)
            }
            val defaultClick = flags and 0x20
            var clickAction = onClick
            if (defaultClick != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            val defaultLongClick = flags and 0x40
            var longClickAction = onLongClick
            if (defaultLongClick != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(onLongClick)) 1048576 else 524288)
            }
            val defaultEnabled = flags and 0x80
            if (defaultEnabled != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 8388608 else 4194304)
            }
            val defaultSelected = flags and 0x100
            if (defaultSelected != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(selected)) 67108864 else 33554432)
            }
            val defaultLoading = flags and 0x200
            if (defaultLoading != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(loading)) 536870912 else 268435456)
            }
            var enabled2 = enabled
            var selected2 = selected
            var loading2 = loading
            // Ten groups are checked, so mask 0x12492493 and target 306783378 (0x12492492) extend
            // the six-group check described in SelectionPanel.
            if ((dirty and 0x12492493) == 306783378 && composer.y()) {
                composer.L()
            } else {
                if (defaultModifier != 0) {
                    itemList = z0.i_2.a
                }
                var clickValue: z8.a_2? = null
                if (defaultSubtitle != 0) {
                    subtitle2 = null
                }
                val trailingValue: z8.e_2? = if (defaultTrailing != 0) oc.SettingRowEmptySlots.a else trailing2
                if (defaultIcon != 0) {
                    icon2 = null
                }
                // clickValue stays null when onClick was defaulted, and SettingRowClickAction then
                // receives that null.
                if (defaultClick == 0) {
                    clickValue = clickAction
                }
                val empty = n0.l_2.a
                if (defaultLongClick != 0) {
                    composer.R(-356002924)
                    var r = composer.H()
                    if (r == empty) {
                        r = c0_2(22)
                        composer.b0(r)
                    }
                    longClickAction = r as z8.a_2
                    composer.p(false)
                }
                val enabledValue = if (defaultEnabled != 0) false else enabled2
                if (defaultSelected != 0) {
                    selected2 = false
                }
                val loadingValue = if (defaultLoading != 0) false else loading2
                val context = composer.k(sb.PopupHost.a) as PopupFocusRequests
                composer.R(-355997425)
                val focusSlot = composer.H()
                val focusRequester = (if (focusSlot == empty) io.sentry.c_2.j(composer) else focusSlot) as o_2
                var menuSlot = io.sentry.c_2.m(composer, false, -355995788)
                if (menuSlot == empty) {
                    menuSlot = n0.d_2.K(false, r0_2.f)
                    composer.b0(menuSlot)
                }
                val menuExpanded = menuSlot as w0_2<Boolean>
                composer.p(false)
                val focusedModifier = androidx.compose.ui.focus.a_2.b(itemList!!, focusRequester)
                composer.R(-355946107)
                // The click action is rebuilt when onClick reads 131072, selected reads 67108864,
                // context differs, or the slot is empty. A defaulted selected sits at 0x6000000,
                // which is not 67108864, so it does not force a rebuild.
                val clickInvalid = ((0x70000 and dirty) == 131072) or ((0xe000000 and dirty) == 67108864) or composer.h(context)
                var clickSlot = composer.H()
                if (clickInvalid || clickSlot == empty) {
                    clickSlot = oc.SettingRowClickAction(clickValue, selected2, context, focusRequester, menuExpanded)
                    composer.b0(clickSlot)
                }
                val clickHandler = clickSlot as z8.a_2
                composer.p(false)
                composer.R(-355937500)
                // The long-click action is rebuilt only when onLongClick's group reads 1048576 or
                // the slot is empty. A defaulted long click is a stored instance and sits at
                // 0x180000, so it keeps the same wrapper.
                val longClickChanged = (dirty and 0x380000) == 1048576
                var longClickSlot = composer.H()
                if (longClickChanged || longClickSlot == empty) {
                    longClickSlot = cd.ForwardingAction(11, longClickAction)
                    composer.b0(longClickSlot)
                }
                val longClickHandler = longClickSlot as z8.a_2
                composer.p(false)
                val clickModifier = j1_2.J(focusedModifier, null, null, null, null, null, null, null, clickHandler, longClickHandler, null, null, 3327)
                composer.R(-355992812)
                var noOpSlot = composer.H()
                if (noOpSlot == empty) {
                    noOpSlot = c0_2(22)
                    composer.b0(noOpSlot)
                }
                val noOp = noOpSlot as z8.a_2
                composer.p(false)
                // enabledValue, selected2 and loadingValue reach only SettingRowTrailingContent;
                // the list item itself gets false as its fourth argument, unlike ActionListItem,
                // which passes isEnabled there.
                l1_2.j(noOp, v0.b_2.d(1778532878, ic.TextContentLambda(title, 3), composer), clickModifier, false, null, v0.b_2.d(-720003629, ic.TextContentLambda(subtitle2, 4), composer), null, v0.b_2.d(1716555605, oc.SettingRowTrailingContent(trailingValue, icon2, enabledValue, selected2, loadingValue), composer), 0.0f, null, null, null, null, null, composer, 817889718, 130416)
                composer.R(-355934786)
                var dismissSlot = composer.H()
                if (dismissSlot == empty) {
                    dismissSlot = cd.MenuShownAccessor(27, menuExpanded)
                    composer.b0(dismissSlot)
                }
                val onDismiss = dismissSlot as z8.a_2
                var shownSlot = io.sentry.c_2.m(composer, false, -355933466)
                if (shownSlot == empty) {
                    shownSlot = cd.MenuShownAccessor(28, menuExpanded)
                    composer.b0(shownSlot)
                }
                val isShown = shownSlot as z8.a_2
                composer.p(false)
                // The popup uses two MenuShownAccessor values (27 and 28) over menuExpanded, the
                // same state object SettingRowClickAction received, and oc.SettingRowEmptySlots.b
                // as its body.
                sb.PopupHost.c(null, onDismiss, isShown, oc.SettingRowEmptySlots.b, composer, 3504)
                // Resolved values are written back so the restart value below gets the defaults
                // computed in this pass rather than the raw arguments.
                clickAction = clickValue
                trailing2 = trailingValue
                enabled2 = enabledValue
                loading2 = loadingValue
            }
            val newComposition = composer.s()
            newComposition?.d = oc.ListItemRestartLambda(itemList, title, subtitle2, trailing2, icon2, clickAction, longClickAction, enabled2, selected2, loading2, changed, flags, 0)
        }

        /** Outlined.Add */
        @JvmStatic
        val OutlinedAdd: m1.e_2
            get() {
                // Returns addIconCache when set. Otherwise it builds a 24 by 24 vector named
                // 'Outlined.Add' from one path, a single path.w run closed by path.l(), stores it
                // and returns it.
                addIconCache?.let { return it }
                val builder = m1.d_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = g0_2.a
                val fill = t0_2(x.b)
                val path = p_2(3)
                path.w(19.0f, 13.0f)
                path.t(-6.0f)
                path.E(6.0f)
                path.t(-2.0f)
                path.E(-6.0f)
                path.s(5.0f)
                path.E(-2.0f)
                path.t(6.0f)
                path.D(5.0f)
                path.t(2.0f)
                path.E(6.0f)
                path.t(6.0f)
                path.E(2.0f)
                path.l()
                // m1.d_2.a adds the path data with fill to builder, and builder.b() yields the
                // m1.e_2 that gets cached; every icon getter here ends with these same steps.
                m1.d_2.a(builder, path.b, fill)
                val e2 = builder.b()
                addIconCache = e2
                return e2
            }

        /** Outlined.Info */
        @JvmStatic
        val OutlinedInfo: m1.e_2
            get() {
                // Same build-once pattern, using infoIconCache. The path has four subpaths, each
                // starting with a path.w call and ending with path.l().
                infoIconCache?.let { return it }
                val builder = m1.d_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = g0_2.a
                val fill = t0_2(x.b)
                val path = p_2(3)
                path.w(11.0f, 7.0f)
                path.t(2.0f)
                path.E(2.0f)
                path.t(-2.0f)
                path.l()
                path.w(11.0f, 11.0f)
                path.t(2.0f)
                path.E(6.0f)
                path.t(-2.0f)
                path.l()
                path.w(12.0f, 2.0f)
                path.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.A(4.48f, 10.0f, 10.0f, 10.0f)
                path.A(10.0f, -4.48f, 10.0f, -10.0f)
                path.z(17.52f, 2.0f, 12.0f, 2.0f)
                path.l()
                path.w(12.0f, 20.0f)
                path.n(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                path.A(3.59f, -8.0f, 8.0f, -8.0f)
                path.A(8.0f, 3.59f, 8.0f, 8.0f)
                path.A(-3.59f, 8.0f, -8.0f, 8.0f)
                path.l()
                m1.d_2.a(builder, path.b, fill)
                val e2 = builder.b()
                infoIconCache = e2
                return e2
            }

        /** Outlined.Search */
        @JvmStatic
        val OutlinedSearch: m1.e_2
            get() {
                // Same build-once pattern, using searchIconCache, with two subpaths each started
                // by path.w and ended by path.l().
                searchIconCache?.let { return it }
                val builder = m1.d_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = g0_2.a
                val fill = t0_2(x.b)
                val path = p_2(3)
                path.w(15.5f, 14.0f)
                path.t(-0.79f)
                path.v(-0.28f, -0.27f)
                path.m(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                path.m(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                path.z(3.0f, 5.91f, 3.0f, 9.5f)
                path.z(5.91f, 16.0f, 9.5f, 16.0f)
                path.n(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                path.v(0.27f, 0.28f)
                path.E(0.79f)
                path.v(5.0f, 4.99f)
                path.u(20.49f, 19.0f)
                path.v(-4.99f, -5.0f)
                path.l()
                path.w(9.5f, 14.0f)
                path.m(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                path.z(7.01f, 5.0f, 9.5f, 5.0f)
                path.z(14.0f, 7.01f, 14.0f, 9.5f)
                path.z(11.99f, 14.0f, 9.5f, 14.0f)
                path.l()
                m1.d_2.a(builder, path.b, fill)
                val e2 = builder.b()
                searchIconCache = e2
                return e2
            }

        /** Filled.PlayArrow */
        @JvmStatic
        val FilledPlayArrow: m1.e_2
            get() {
                // Same build-once pattern, using playArrowIconCache.
                playArrowIconCache?.let { return it }
                val builder = m1.d_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = g0_2.a
                val fill = t0_2(x.b)
                // Unlike the other getters, this one passes a prepared list of four node objects
                // (m_2, m1.y_2, t_2 and m1.i_2.c) to m1.d_2.a instead of a p_2 builder; the cast
                // to List<Nothing> only satisfies the parameter type.
                val list = ArrayList<Any>(32)
                list.add(m_2(8.0f, 5.0f))
                list.add(m1.y_2(14.0f))
                list.add(t_2(11.0f, -7.0f))
                list.add(m1.i_2.c)
                @Suppress("UNCHECKED_CAST")
                m1.d_2.a(builder, list as List<Nothing>, fill)
                val e2 = builder.b()
                playArrowIconCache = e2
                return e2
            }

        /** bugReport */
        @JvmStatic
        val bugReport: m1.e_2
            get() {
                // Same build-once pattern, using bugReportIconCache, although the builder name is
                // 'Outlined.BugReport'. The path has four subpaths, each starting with path.w and
                // ending with path.l().
                bugReportIconCache?.let { return it }
                val builder = m1.d_2("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = g0_2.a
                val fill = t0_2(x.b)
                val path = p_2(3)
                path.w(20.0f, 8.0f)
                path.t(-2.81f)
                path.n(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f)
                path.u(17.0f, 4.41f)
                path.u(15.59f, 3.0f)
                path.v(-2.17f, 2.17f)
                path.m(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f)
                path.A(-0.96f, 0.06f, -1.41f, 0.17f)
                path.u(8.41f, 3.0f)
                path.u(7.0f, 4.41f)
                path.v(1.62f, 1.63f)
                path.m(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f)
                path.u(4.0f, 8.0f)
                path.E(2.0f)
                path.t(2.09f)
                path.n(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f)
                path.E(1.0f)
                path.u(4.0f, 12.0f)
                path.E(2.0f)
                path.t(2.0f)
                path.E(1.0f)
                path.n(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f)
                path.u(4.0f, 16.0f)
                path.E(2.0f)
                path.t(2.81f)
                path.n(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f)
                path.A(4.15f, -1.21f, 5.19f, -3.0f)
                path.u(20.0f, 18.0f)
                path.E(-2.0f)
                path.t(-2.09f)
                path.n(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f)
                path.E(-1.0f)
                path.t(2.0f)
                path.E(-2.0f)
                path.t(-2.0f)
                path.E(-1.0f)
                path.n(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f)
                path.u(20.0f, 10.0f)
                path.u(20.0f, 8.0f)
                path.l()

                path.w(16.0f, 12.0f)
                path.E(3.0f)
                path.n(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f)
                path.v(-0.1f, 0.65f)
                path.v(-0.37f, 0.65f)
                path.n(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f)
                path.A(-2.74f, -0.77f, -3.46f, -2.0f)
                path.v(-0.37f, -0.64f)
                path.v(-0.1f, -0.65f)
                path.m(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f)
                path.E(-4.0f)
                path.n(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f)
                path.v(0.1f, -0.65f)
                path.v(0.37f, -0.65f)
                path.n(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f)
                path.v(0.57f, -0.39f)
                path.v(0.74f, -0.18f)
                path.n(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f)
                path.n(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f)
                path.v(0.68f, 0.16f)
                path.v(0.61f, 0.42f)
                path.n(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f)
                path.v(0.38f, 0.65f)
                path.v(0.1f, 0.65f)
                path.n(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f)
                path.E(1.0f)
                path.l()

                path.w(10.0f, 14.0f)
                path.t(4.0f)
                path.E(2.0f)
                path.t(-4.0f)
                path.l()

                path.w(10.0f, 10.0f)
                path.t(4.0f)
                path.E(2.0f)
                path.t(-4.0f)
                path.l()
                m1.d_2.a(builder, path.b, fill)
                val e2 = builder.b()
                bugReportIconCache = e2
                return e2
            }

        /** Filled.CheckCircle */
        @JvmStatic
        val FilledCheckCircle: m1.e_2
            get() {
                // Same build-once pattern, using checkCircleIconCache, with two subpaths each
                // started by path.w and closed by path.l().
                checkCircleIconCache?.let { return it }
                val builder = m1.d_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = g0_2.a
                val fill = t0_2(x.b)
                val path = p_2(3)
                path.w(12.0f, 2.0f)
                path.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.A(4.48f, 10.0f, 10.0f, 10.0f)
                path.A(10.0f, -4.48f, 10.0f, -10.0f)
                path.z(17.52f, 2.0f, 12.0f, 2.0f)
                path.l()
                path.w(10.0f, 17.0f)
                path.v(-5.0f, -5.0f)
                path.v(1.41f, -1.41f)
                path.u(10.0f, 14.17f)
                path.v(7.59f, -7.59f)
                path.u(19.0f, 8.0f)
                path.v(-9.0f, 9.0f)
                path.l()
                m1.d_2.a(builder, path.b, fill)
                val e2 = builder.b()
                checkCircleIconCache = e2
                return e2
            }

        // Sets the top padding so the first baseline sits height pixels below the view's top edge.
        // API 28+ delegates to n3.m_2.d; earlier versions compute the padding from font metrics.
        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
            // A negative height throws IllegalArgumentException without a message, on every API
            // level.
            if (height < 0) {
                throw IllegalArgumentException()
            }
            if (Build.VERSION.SDK_INT >= 28) {
                n3.m_2.d(view, height)
                return
            }
            val fm = view.paint.fontMetricsInt
            // With includeFontPadding the font's top is used, otherwise its ascent. Both are
            // negative above the baseline, so height + line is the padding that remains. Example:
            // ascent -20 and height 30 give a top padding of 10.
            val line = if (view.includeFontPadding) fm.top else fm.ascent
            // When height is not larger than |line|, the padding is left as it is; for example,
            // height 15 with ascent -20 changes nothing.
            if (height > Math.abs(line)) {
                view.setPadding(view.paddingLeft, height + line, view.paddingRight, view.paddingBottom)
            }
        }

        // Stores an int argument for index in ops.p and uses bit index of ops.t to detect a second
        // push to the same index.
        @JvmStatic
        fun pushIntArgument(ops: e0_2, index: Int, value: Int) {
            // 1 shl index separates only indexes 0 to 31, because the shift count is masked to
            // five bits; index 32 would reuse bit 0.
            val bit = 1 shl index
            val pushed = ops.t
            if ((pushed and bit) != 0) {
                // A repeated index is reported through n0.d_2.U with a message that names the
                // argument via ops.J().b(index); if that call returns, the store below still runs.
                n0.d_2.U("Already pushed argument " + ops.J().b(index))
            }
            ops.t = bit or pushed
            // The target slot is ops.q minus ops.J().a, plus index. Example: q 10 and J().a 3 with
            // index 1 write p[8].
            val offset = ops.q - ops.J().a
            ops.p[offset + index] = value
        }

        // Sets the bottom padding so the last baseline sits height pixels above the bottom edge;
        // unlike the top variant, there is no API-level branch.
        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            val fm = view.paint.fontMetricsInt
            // bottom and descent are positive below the baseline, so height - line is the padding
            // needed. Example: descent 5 and height 12 give a bottom padding of 7, while height 4
            // leaves the padding unchanged.
            val line = if (view.includeFontPadding) fm.bottom else fm.descent
            if (height > Math.abs(line)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - line)
            }
        }

        // Makes the line height equal height by adding the difference from the paint's own line
        // height, getFontMetricsInt(null), as extra spacing with multiplier 1.0.
        @JvmStatic
        fun setFixedLineHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            val old = view.paint.getFontMetricsInt(null)
            // Example: font line height 19 and requested 24 add 5, requested 16 adds -3 and
            // tightens lines, and equal values leave the spacing untouched.
            if (height != old) {
                view.setLineSpacing((height - old).toFloat(), 1.0f)
            }
        }

        // Object counterpart of pushIntArgument, using bit mask ops.u, array ops.r, offset ops.s
        // minus ops.J().b, and ops.J().c(index) for the message; the same 0 to 31 index range
        // applies.
        @JvmStatic
        fun pushObjectArgument(ops: e0_2, index: Int, value: Any?) {
            val bit = 1 shl index
            val pushed = ops.u
            if ((pushed and bit) != 0) {
                n0.d_2.U("Already pushed argument " + ops.J().c(index))
            }
            ops.u = bit or pushed
            val offset = ops.s - ops.J().b
            ops.r[offset + index] = value
        }

        // Formats an ARGB int as an rgba() string, with alpha scaled to 0..1 and three decimals.
        // Example: 0x80FF0000 gives rgba(255,0,0,0.502), since 128/255 ≈ 0.50196.
        @JvmStatic
        fun toRgbaString(color: Int): String {
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            val alpha = Color.alpha(color)
            val alphaFraction = alpha / 255.0
            val fmt = h0_2.a
            // Locale.US keeps a dot as the decimal separator whatever the device locale is.
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", red, green, blue, alphaFraction)
        }

        // Wraps image in an l1.a_2 sized from its bitmap's width and height through j1_2.i, then
        // stores mode in that object's g field.
        @JvmStatic
        fun createBitmapPainter(image: g1.h_2, mode: Int): l1.a_2 {
            val bitmap: Bitmap = image.a
            val intSize = j1_2.i(bitmap.width, bitmap.height)
            val ptr = l1.a_2(image, intSize)
            ptr.g = mode
            return ptr
        }

        // Throws IllegalArgumentException when text[index] is not '-'. The message is built only
        // on failure, and an index outside text throws StringIndexOutOfBoundsException first.
        @JvmStatic
        fun checkHyphenAt(index: Int, text: String) {
            require(text[index] == '-') { "Expected '-' (hyphen) at index " + index + ", but was " + text[index] }
        }

        // Accepts indexes 0 until size, so an empty list rejects every index. Example: index 3 on
        // a three-element list throws IndexOutOfBoundsException.
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(a0.v_2.s("Index ", " is out of bounds. The list has ", index, " elements.", size))
            }
        }

        // Validates a half-open range: fromIndex equal to toIndex is an allowed empty range, and
        // toIndex may equal size. Order is checked first, so (5, 3) on a two-element list reports
        // the order problem rather than the bounds.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, list: List<*>, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(a0.v_2.s("Indices are out of order. fromIndex (", ") is greater than toIndex (", fromIndex, ").", toIndex))
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(a0.v_2.q(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
            }
        }

        // Writes the low `count` bytes of value as two hex chars each, last byte first, starting at offset.
        @JvmStatic
        fun writeHexBytes(value: Long, bytes: ByteArray, offset: Int, count: Int) {
            // end starts at offset + 2·count, one past the last output slot, and moves back two
            // per byte, so value's lowest byte fills the final pair. Example: with count 2 and
            // offset 0, the first byte writes bytes[3] and bytes[2], and the second writes
            // bytes[1] and bytes[0].
            var end = count * 2 + offset
            var remaining = value
            for (index in 0 until count) {
                // The i9.d_2.a entry for the current low byte packs two chars: its low 8 bits go
                // to the later slot of the pair and its next 8 bits to the earlier slot.
                val chars = i9.d_2.a[(0xffL and remaining).toInt()]
                bytes[end - 1] = chars.toByte()
                end -= 2
                bytes[end] = (chars shr 8).toByte()
                // Shifting right by 8 brings the next byte down; bytes beyond count are never
                // read.
                remaining = remaining shr 8
            }
        }

        // Keeps INFO, WARN and ERROR entries, trimmed to the last 100.
        @JvmStatic
        fun recordLog(entry: lb.LogEntry) {
            // Entries at any other level are dropped without being stored. Accepted entries go
            // into lb.LogHistory.b, the list TimestampList shows by default.
            if (n8.m_2.L(lb.LogLevel.INFO, lb.LogLevel.WARN, lb.LogLevel.ERROR).contains(entry.a)) {
                lb.LogHistory.b.add(entry)
                // The trim runs only once the size exceeds 100, so the 101st entry triggers it. It
                // assigns the list built by n8.l_2.p0 and n8.l_2.u0 to lb.LogHistory.b, replacing
                // the list object instead of removing items here.
                if (lb.LogHistory.b.size > 100) {
                    lb.LogHistory.b = n8.l_2.u0(n8.l_2.p0(100, lb.LogHistory.b))
                }
            }
        }
    }
}
