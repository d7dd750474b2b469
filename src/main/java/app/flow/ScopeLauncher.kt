/*
 * Each call suspends while cloud data is pulled into the held nullable sync-payload state.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.ui2.AppUiUtils

class ScopeLauncher(
    private val kind: Int,
    private val state: n0.w0_2<pb.CloudSyncPayload?>,
) {

    suspend operator fun invoke() {
        AppUiUtils.pullCloudData(state)
    }
}
