package app.update3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The update check at the start (when UPDATE_AUTO_CHECK is on) and the update dialog's destination (app.nav.AppScreenLambda kind 3). */
object UpdateDialog {
    const val ROUTE = "Update"
    val viewModel = update.UpdateViewModel()

    /** Reads the chosen channel's release feed; a newer release opens the dialog; a failed check shows nothing. */
    @JvmStatic
    fun check(scope: Any, client: app.nav2.CloudSyncClient, nav: n6.d0_2) {
        if (client.autoUpdate.value != true) return
        (scope as CoroutineScope).launch {
            runCatching { checkUpdate(viewModel, client.updateChannel.value as String) }
            if (viewModel.hasUpdate()) nav.navigate(ROUTE)
        }
    }

    /** 设置 / 系统 / 检查更新: reads the chosen channel's release feed and opens the dialog (the newest release, or 当前为最新版本); a failed check shows its message. */
    @JvmStatic
    fun checkNow(client: app.nav2.CloudSyncClient, navigate: z8.c_2) {
        kotlinx.coroutines.MainScope().launch {
            runCatching { checkUpdate(viewModel, client.updateChannel.value as String) }
                .onSuccess { navigate.a(ROUTE) }
                .onFailure { app.popup.SnackbarHelper.show(it.message ?: it.toString(), 0L, null, 1022) }
        }
    }

    /** The destination's body: the dialog (a window of its own, which keeps the focus) framed as a screen; ignore and BACK go back. */
    @JvmStatic
    fun route(nav: n6.d0_2, scope: Any): (Any?, Any?, Any?, Any?) -> Any? {
        val back = z8.a_2 { nav.popBackStack(); m8.x.a }
        val file = m8.a_2.d(app.ui.content2.DefaultValueSupplier(16))
        return { _: Any?, _: Any?, composer: Any?, _: Any? ->
            val body = app.nav.AppScreenLambda(viewModel, back, viewModel.latestRelease.value, scope, file, 3)
            app.ui.content2.PopupHostKt.PopupHost(0, composer, { c: Any?, _: Any? -> app.screens.AppScreenFrame.frame(c, null, null, body, back) }, null)
            kotlin.Unit
        }
    }
}
