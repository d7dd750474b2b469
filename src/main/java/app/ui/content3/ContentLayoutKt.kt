/*
 * Builds the channel-list panel of a TV guide screen. ChannelColumn lays out ChannelItem rows in a
 * lazy column and tracks which channel holds focus; it reports that channel through a 100 ms
 * debounced callback after focus moves or scrolling stops, and wraps up/down key focus between the
 * first and last rows. ChannelItem draws one row whose colours follow its focus and selection, and
 * it can take focus as soon as it is composed. MessagePanel shows a title and message in a card
 * with a confirm button. Two KClass extensions return Java classes, and measureRowColumn measures
 * a slice of children along one axis, fixed children before weighted ones.
 */
package app.ui.content3

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.IconButton
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.LocalTextStyle
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import guide.NowPlaying
import guide.Programme
import guide.progressOf
import insets.rememberScreenInsets
import kotlinx.coroutines.launch
import model.Category
import app.channel2.Channel
import model.ChannelList
import settings.rememberListSettings
import util.keyActions
import util.rememberDebouncer
import util.rememberNowPlaying
import util.restoreFocusTo
import util.thenIf
import widgets.PanelCard
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.sign
import kotlin.reflect.KClass

/**
 * Every input is a lambda, so the values are read inside this composable; when shouldRequestFocus
 * holds, the row takes focus once on entering composition and then calls onFocusRequested so the
 * caller can clear its flag.
 */
@Composable
fun ChannelItem(
    modifier: Modifier,
    channel: () -> Channel,
    showLogo: () -> Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onFocused: () -> Unit,
    nowPlaying: () -> NowPlaying?,
    showProgress: () -> Boolean,
    focusRequester: () -> FocusRequester,
    onFocusRequested: () -> Unit,
    shouldRequestFocus: () -> Boolean,
    isSelected: () -> Boolean,
) {
    val currentChannel = channel()
    val nowPlayingValue = rememberNowPlaying(nowPlaying)
    val progressVisible = showProgress()
    val requester = focusRequester()
    val selected = isSelected()
    // Local focus flag, set from onFocusChanged below; it picks the row colours and is also passed
    // to ChannelInfo.
    val focused = remember { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    val defaultContentColor = LocalContentColor.current
    // Focus wins over selection: a focused row uses one scheme colour, a selected but unfocused
    // row gets another at half alpha, and any other row is transparent; keyed on both flags so it
    // is recomputed when either changes.
    val backgroundColor = remember(focused.value, selected) {
        if (focused.value) colors.m() else if (selected) colors.u().copy(alpha = 0.5f) else Color.Transparent
    }
    // Same precedence as the background; an unfocused, unselected row keeps the ambient
    // LocalContentColor.
    val contentColor = remember(focused.value, selected) {
        if (focused.value) colors.t() else if (selected) colors.m() else defaultContentColor
    }
    // Keyed on Unit, so this runs each time the item enters composition, for example when the lazy
    // list composes it again after it scrolls back into view.
    LaunchedEffect(Unit) {
        if (shouldRequestFocus()) {
            requester.requestFocus()
            onFocusRequested()
        }
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The logo column appears only when showLogo is true; ChannelColumn passes its expanded
        // flag here.
        if (showLogo()) {
            Box(Modifier.width(60.dp).fillMaxHeight()) {
                CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.g) {
                    ChannelLogo(currentChannel, modifier)
                }
            }
        }
        Box(b.a_2.s(modifier, v6.e0_2.b().a)) {
            // focusRequester and onFocusChanged come before focusable so that both attach to this
            // row's focus target; keyActions wires the click and long-click callbacks.
            Row(
                modifier = Modifier
                    .focusRequester(requester)
                    .onFocusChanged {
                        focused.value = it.isFocused
                        if (it.isFocused) onFocused()
                    }
                    .focusable()
                    .fillMaxWidth()
                    .background(backgroundColor, MaterialTheme.shapes.b)
                    .defaultMinSize(minHeight = 56.dp)
                    .padding(horizontal = 12.dp, vertical = 4.dp)
                    .keyActions(onClick = onClick, onLongClick = onLongClick),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CompositionLocalProvider(LocalContentColor provides contentColor) {
                    ChannelInfo(currentChannel, nowPlayingValue, focused.value)
                }
            }
            // Progress bar of the running programme along the bottom edge
            if (progressVisible) {
                // The bar is drawn only when the now-playing value has a programme; its width is
                // the fraction from Programme.progressOf, which fillMaxWidth expects in the range
                // 0 to 1.
                val programme = nowPlayingValue?.programme
                if (programme != null) {
                    Box(
                        Modifier.Companion
                            .align(Alignment.BottomStart)
                            .fillMaxWidth(Programme.progressOf(programme))
                            .height(3.dp)
                            .background(MaterialTheme.colorScheme.m().copy(alpha = 0.9f))
                    )
                }
            }
        }
    }
}

/**
 * The lambdas are read inside this composable; the column is 280 dp wide when expanded, with
 * logos, and 220 dp otherwise.
 */
@Composable
fun ChannelColumn(
    modifier: Modifier,
    category: () -> Category,
    channels: () -> ChannelList,
    currentChannel: () -> Channel,
    expanded: () -> Boolean,
    onChannelClick: (Channel) -> Unit,
    onChannelLongClick: (Channel) -> Unit,
    onChannelFocused: (Channel) -> Unit,
    onMoveLeft: () -> Unit,
    nowPlaying: () -> NowPlaying?,
    showProgress: () -> Boolean,
    onScroll: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val currentCategory = category()
    val channelList = channels()
    val current = currentChannel()
    // One requester per row, with indexes matching channelList.items; the list is rebuilt whenever
    // channelList changes.
    val focusRequesters = remember(channelList) { List(channelList.items.size) { FocusRequester() } }
    // Start from the top when the current channel is not part of this list
    val startAtTop = rememberSaveable { mutableStateOf(channelList.indexOf(current) < 0) }
    // Recreated with the list; when starting at the top it takes the first channel, or an empty
    // Channel() if the list has no items.
    val focusedChannel = remember(channelList) {
        mutableStateOf(
            if (startAtTop.value) channelList.firstOrNull() ?: Channel() else current
        )
    }
    // The lambda reads focusedChannel when the debouncer fires, not when it is scheduled, so quick
    // focus moves report only the channel reached last.
    val debouncer = rememberDebouncer(100L) { onChannelFocused(focusedChannel.value) }
    // Keep the current channel near the top of the visible area
    val listState = remember(currentCategory) {
        // For example, a current channel at index 10 puts index 8 first on screen, two rows above
        // it; index 1 gives maxOf(0, -1) = 0. This state is keyed on the category, not on the
        // list.
        LazyListState(if (startAtTop.value) 0 else maxOf(0, channelList.indexOf(current) - 2), 0)
    }
    // A scroll that starts calls onScroll at once; a scroll that stops schedules the debounced
    // focus report, so the channel is reported only after the list settles.
    LaunchedEffect(listState) {
        snapshotFlow { listState.isScrollInProgress }.collect { scrolling ->
            if (scrolling) onScroll() else debouncer()
        }
    }
    val scope = rememberCoroutineScope()
    // Shared requesters for the first and last rows, attached through the item modifier in
    // addition to each row's own requester, so the wrap-around code can reach the ends.
    val firstItemRequester = remember { FocusRequester() }
    val lastItemRequester = remember { FocusRequester() }
    val listModifier = modifier
        .fillMaxHeight()
        .width(if (expanded()) 280.dp else 220.dp)
        .background(MaterialTheme.colorScheme.t().copy(alpha = 0.8f))
    // When enabled, focus entering the list is sent to the row of focusedChannel; if that channel
    // is not in the list, getOrNull yields null and FocusRequester.Default is used.
    val restoreFocus = rememberListSettings().focusRestoreEnabled
    LazyColumn(
        modifier = listModifier.thenIf(
            restoreFocus,
            Modifier.Companion.restoreFocusTo {
                focusRequesters.getOrNull(channelList.indexOf(focusedChannel.value)) ?: FocusRequester.Default
            },
            Modifier.Companion,
        ),
        state = listState,
        contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        itemsIndexed(channelList.items) { index, channel ->
            val edgeRequester = when (index) {
                0 -> firstItemRequester
                channelList.items.lastIndex -> lastItemRequester
                else -> null
            }
            ChannelItem(
                modifier = Modifier.Companion
                    .then(if (edgeRequester != null) Modifier.focusRequester(edgeRequester) else Modifier.Companion)
                    .onPreviewKeyEvent { event ->
                        if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                        // Runs in the preview pass, before the row's own key handling, and only on
                        // KeyDown; returning false lets the event go on to normal focus search.
                        when {
                            // The result of moveFocus becomes the handled flag, so if no focus
                            // target lies to the left the event is not consumed.
                            event.key == Key.DirectionLeft -> {
                                onMoveLeft()
                                focusManager.moveFocus(FocusDirection.Left)
                            }
                            // Wrap around from the first to the last channel and back
                            event.key == Key.DirectionUp && index == 0 -> {
                                // Scrolling first composes the target row and attaches its
                                // requester before requestFocus; returning true stops default
                                // focus search from also moving focus.
                                scope.launch {
                                    listState.scrollToItem(channelList.items.lastIndex)
                                    if (channelList.items.lastIndex == 0) firstItemRequester.requestFocus() else lastItemRequester.requestFocus()
                                }
                                true
                            }
                            // The mirror case: Down on the last row scrolls to index 0 and focuses
                            // the first row.
                            event.key == Key.DirectionDown && index == channelList.items.lastIndex -> {
                                scope.launch {
                                    listState.scrollToItem(0)
                                    firstItemRequester.requestFocus()
                                }
                                true
                            }
                            else -> false
                        }
                    },
                channel = { channel },
                showLogo = expanded,
                onClick = { onChannelClick(channel) },
                onLongClick = { onChannelLongClick(channel) },
                onFocused = {
                    focusedChannel.value = channel
                    debouncer()
                },
                nowPlaying = { if (channel == current) nowPlaying() else null },
                showProgress = showProgress,
                focusRequester = { focusRequesters[index] },
                onFocusRequested = { startAtTop.value = false },
                shouldRequestFocus = { channel == focusedChannel.value },
                isSelected = { channel == current },
            )
        }
    }
}

@Composable
fun MessagePanel(
    modifier: Modifier = Modifier.Companion,
    title: String,
    message: String,
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Padding comes from the screen insets, with the top inset replaced by a fixed 10 dp.
    val padding = rememberScreenInsets().copy(top = 10.dp).toPaddingValues()
    PanelCard(
        modifier = modifier.padding(padding),
        icon = { Icon(Icons.Default.Info, contentDescription = null) },
        actions = {
            IconButton(onClick = onConfirm) {
                Icon(Icons.Default.Check, contentDescription = null)
            }
        },
        onDismiss = onDismiss,
    ) {
        Text(text = title)
        Text(text = message)
    }
}

/**
 * Reads jClass through a cast to ClassBasedDeclarationContainer; Int::class yields the primitive
 * int class here, and a KClass of any other implementation fails the cast with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.getJavaClass(): Class<T> {
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

/**
 * Maps primitive classes to their wrapper classes, for example Int::class to java.lang.Integer and
 * the void class to java.lang.Void; non-primitive classes, and any unmatched name, are returned
 * unchanged.
 */
fun KClass<*>.getJavaObjectType(): Class<*> {
    val jClass = (this as ClassBasedDeclarationContainer).jClass
    if (!jClass.isPrimitive) return jClass
    return when (jClass.name) {
        "boolean" -> Boolean::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "void" -> Void::class.javaObjectType
        else -> jClass
    }
}

/**
 * Measures the children from [startIndex] until [endIndex] along the main axis: children without
 * weight first, then the weighted ones share the remaining space.
 */
fun measureRowColumn(
    policy: z.m0,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    arrangementSpacing: Int,
    measureScope: MeasureScope,
    measurables: List<Measurable>,
    placeables: Array<Placeable?>,
    startIndex: Int,
    endIndex: Int,
    crossAxisOffset: IntArray?,
    currentLineIndex: Int,
): MeasureResult {
    // Held as Long so that (count - 1) * spacing and later subtractions are computed in Long.
    val arrangementSpacingPx = arrangementSpacing.toLong()
    val subSize = endIndex - startIndex
    // Indexed relative to startIndex, one slot per child in the slice.
    val childSizes = IntArray(subSize)
    var totalWeight = 0f
    var weightChildrenCount = 0
    var fixedSpace = 0
    var spaceAfterLastNoWeight = 0
    var crossAxisSpace = 0
    for (i in startIndex until endIndex) {
        val child = measurables[i]
        // A child with weight above zero is only counted in this pass and measured in the second
        // loop once the leftover space is known.
        val weight = y7.w_2.f(y7.w_2.e(child))
        if (weight > 0f) {
            totalWeight += weight
            weightChildrenCount++
        } else {
            // Space still free for this child; with an unbounded main axis Int.MAX_VALUE is passed
            // instead, and a negative remainder is clamped to 0.
            val remaining = mainAxisMax - fixedSpace
            // A placeable already in the array is reused rather than measuring the child again.
            val placeable = placeables[i] ?: child.measure(
                policy.d(
                    0,
                    if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else remaining.coerceAtLeast(0),
                    crossAxisMax,
                    false
                )
            )
            val mainSize = policy.f(placeable)
            val crossSize = policy.h(placeable)
            childSizes[i - startIndex] = mainSize
            // The gap after a child shrinks to whatever space is left: with max 100, nothing used
            // yet, a 95 px child and spacing 8, the gap is min(8, 5) = 5 and fixedSpace becomes
            // 100.
            spaceAfterLastNoWeight = minOf(arrangementSpacing, (remaining - mainSize).coerceAtLeast(0))
            fixedSpace += mainSize + spaceAfterLastNoWeight
            crossAxisSpace = maxOf(crossAxisSpace, crossSize)
            placeables[i] = placeable
        }
    }

    val weightedSpace: Int
    // With no weighted children the gap after the last fixed child is removed, so no spacing
    // trails the row.
    if (weightChildrenCount == 0) {
        fixedSpace -= spaceAfterLastNoWeight
        weightedSpace = 0
    } else {
        // With an unbounded main axis the weighted children share only the space up to
        // mainAxisMin.
        val targetSpace = if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin
        val arrangementSpacingTotal = (weightChildrenCount - 1) * arrangementSpacingPx
        // For example, target 300, fixedSpace 100, three weighted children and spacing 5 leave 300
        // - 100 - 10 = 190 px for them.
        val remainingToTarget = (targetSpace - fixedSpace - arrangementSpacingTotal).coerceAtLeast(0L)
        // Pixels per unit of weight; with weights 1, 1 and 1, 190 / 3 gives about 63.33.
        val weightUnitSpace = remainingToTarget / totalWeight
        var remainder = remainingToTarget
        // Children without weight contribute 0 here; in the example the three rounded sizes of 63
        // leave a remainder of 190 - 189 = 1.
        for (i in startIndex until endIndex) {
            val itemWeight = y7.w_2.f(y7.w_2.e(measurables[i]))
            val weightedSize = weightUnitSpace * itemWeight
            try {
                remainder -= Math.round(weightedSize)
            } catch (e: IllegalArgumentException) {
                throw IllegalArgumentException(
                    "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax " +
                        "${mainAxisMax}mainAxisMin ${mainAxisMin}targetSpace ${targetSpace}" +
                        "arrangementSpacingPx ${arrangementSpacingPx}weightChildrenCount ${weightChildrenCount}" +
                        "fixedSpace ${fixedSpace}arrangementSpacingTotal ${arrangementSpacingTotal}" +
                        "remainingToTarget ${remainingToTarget}totalWeight ${totalWeight}" +
                        "weightUnitSpace ${weightUnitSpace}itemWeight ${itemWeight}weightedSize ${weightedSize}"
                ).initCause(e)
            }
        }

        // Second pass: only children left without a placeable, the weighted ones, are measured
        // here.
        var weightedSpaceSum = 0
        for (i in startIndex until endIndex) {
            if (placeables[i] == null) {
                val child = measurables[i]
                val parentData = y7.w_2.e(child)
                val weight = y7.w_2.f(parentData)
                check(weight > 0f) { "All weights <= 0 should have placeables" }
                // Spread the rounding remainder one pixel at a time
                val remainderUnit = remainder.sign
                // sign is +1, -1 or 0, so each child takes at most one pixel of the remainder; in
                // the example the first weighted child gets 64 px and the others 63, totalling
                // 190.
                remainder -= remainderUnit
                val weightedSize = weightUnitSpace * weight
                val childMainAxisSize = maxOf(0, Math.round(weightedSize) + remainderUnit)
                val childConstraints = try {
                    // With null parent data fill defaults to true; when fill holds, the minimum
                    // passed equals the computed size, otherwise the minimum is 0.
                    val fill = parentData?.b ?: true
                    policy.d(
                        if (fill && childMainAxisSize != Int.MAX_VALUE) childMainAxisSize else 0,
                        childMainAxisSize,
                        crossAxisMax,
                        true
                    )
                } catch (e: IllegalArgumentException) {
                    throw IllegalArgumentException(
                        "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax " +
                            "${mainAxisMax}mainAxisMin ${mainAxisMin}targetSpace ${targetSpace}" +
                            "arrangementSpacingPx ${arrangementSpacingPx}weightChildrenCount ${weightChildrenCount}" +
                            "fixedSpace ${fixedSpace}arrangementSpacingTotal ${arrangementSpacingTotal}" +
                            "remainingToTarget ${remainingToTarget}totalWeight ${totalWeight}" +
                            "weightUnitSpace ${weightUnitSpace}weight ${weight}weightedSize ${weightedSize}" +
                            "crossAxisDesiredSize nullremainderUnit ${remainderUnit}" +
                            "childMainAxisSize ${childMainAxisSize}"
                    ).initCause(e)
                }
                val placeable = child.measure(childConstraints)
                val mainSize = policy.f(placeable)
                val crossSize = policy.h(placeable)
                childSizes[i - startIndex] = mainSize
                weightedSpaceSum += mainSize
                crossAxisSpace = maxOf(crossAxisSpace, crossSize)
                placeables[i] = placeable
            }
        }
        // Weighted sizes plus the gaps between weighted children, clamped so the total never
        // exceeds the space left after the fixed children.
        weightedSpace = (weightedSpaceSum + arrangementSpacingTotal).toInt()
            .coerceIn(0, mainAxisMax - fixedSpace)
    }

    val mainAxisSize = fixedSpace + weightedSpace
    // The layout is never smaller than mainAxisMin and never negative; the cross size likewise
    // takes the largest child but at least crossAxisMin.
    val mainAxisLayoutSize = maxOf(mainAxisSize.coerceAtLeast(0), mainAxisMin)
    val crossAxisLayoutSize = maxOf(crossAxisSpace, maxOf(crossAxisMin, 0))
    // One zero-filled position per child in the slice, handed with childSizes to policy.j before
    // the result is built.
    val mainAxisPositions = IntArray(subSize) { 0 }
    policy.j(mainAxisLayoutSize, childSizes, mainAxisPositions, measureScope)
    return policy.c(
        placeables,
        measureScope,
        mainAxisPositions,
        mainAxisLayoutSize,
        crossAxisLayoutSize,
        crossAxisOffset,
        currentLineIndex,
        startIndex,
        endIndex
    )
}
