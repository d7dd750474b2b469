@file:JvmName("BookingReminder")

package app.reminder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/**
 * The booking reminder under the root (app.ui.content2.ContinuationIntercepted.emptyRow): SuspendTask kind 1 polls the bookings
 * (EPG_PROGRAMME_RESERVE_LIST) once a minute; a due one leaves them and shows as app.replay.ReplayStatusContent stage 2 (focused when it shows and when
 * the screen under it changes),
 * whose first button plays its channel and whose second closes it.
 */
@Composable
fun BookingReminder(modifier: Modifier) {
    val due: n0.d1_2 = remember { n0.d_2.K(null, n0.r0_2.f) }
    val composer = n0.p_2.of(currentComposer)
    val task = remember {
        app.media.tasks.SuspendTask(object : z8.Action0 {
            override fun invoke(): Any? = app.screens.bookings()
        }, object : z8.Action1 {
            override fun invoke(p1: Any?): Any? = (p1 as guide.ScheduledEntry).let { app.screens.toggleBooking(it.channelName, it.programme) }
        }, due, null, 1)
    }
    n0.d_2.f(kotlin.Unit, composer, task)
    val entry = due.value as? guide.ScheduledEntry ?: return
    val close = object : z8.a_2 {
        override fun b(): Any? {
            due.value = null
            return null
        }
    }
    val watch = object : z8.a_2 {
        override fun b(): Any? {
            due.value = null
            return app.screens.watch(entry.channelName)
        }
    }
    val focus = remember { FocusRequester() }
    app.replay.ReplayStatusContent(androidx.compose.ui.CombinedModifier.of(modifier.focusRequester(focus)), entry, watch, close).invoke(composer, 0)
    LaunchedEffect(entry, home.NavHostComposables.nav?.getBackStack()?.lastOrNull()) { focus.requestFocus() }
}
