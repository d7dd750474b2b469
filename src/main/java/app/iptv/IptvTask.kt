/*
 * Packs several unrelated small jobs into one suspend function object, so each job can be passed
 * wherever a suspend (Any?) -> Any? is expected. The integer kind picks the branch, and each
 * branch casts target, input and extra to its own types, so a wrong combination throws
 * ClassCastException at invoke time. The secondary constructors fix the kind and argument order
 * for kinds 3, 5 and 7. Every branch returns Unit except kind 3, which returns the channel list.
 */
package app.iptv

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.common.ProgressListener
import app.common.getChannelFavoriteList
import app.common.tryRequestFocus
import app.data.ChannelFavoriteList
import app.data.ChannelGroupList
import app.data.ListItem
import app.handler.ItemHandler
import app.net.ProgressInterceptor
import app.parser.ParsedChannel
import app.repository.IptvRepository
import app.source.IptvSource
import app.ui.ChannelPageState
import app.ui.LoadedState
import app.ui.list.ListState
import app.util.AppDirs
import app.util.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.mozilla.javascript.Context
import java.io.File
import java.io.FileOutputStream

// One of several small jobs; kind selects the job and what target, input and extra hold.
class IptvTask(
    private val kind: Int,
    private val target: Any?,
    private val input: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Reorders its arguments into the primary constructor and ignores continuation.
     */
    constructor(target: Any?, input: Any?, extra: Any?, continuation: Any?, kind: Int) : this(kind, target, input, extra)

    /**
     * The scope argument is ignored; this forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: Any?): Any? = invoke()

    /**
     * Kind 3 takes the repository as input and the channel list as extra.
     */
    constructor(repository: IptvRepository, channelList: List<ParsedChannel>) :
        this(3, null, repository, channelList)

    constructor(
        transitions: MutableState<Set<NavBackStackEntry>>,
        navigator: DialogNavigator,
        disposing: SnapshotStateList<NavBackStackEntry>,
    ) : this(5, navigator, disposing, transitions)

    /**
     * Kind 7 has no branch of its own and falls into else, which runs action as target when
     * condition (input) returns true.
     */
    constructor(condition: () -> Boolean, action: () -> Unit, focusRequester: FocusRequester) :
        this(7, action, condition, focusRequester)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                // The flag makes the callback run at most once, and only once target is a
                // LoadedState.
                val notified = this.extra as MutableState<Boolean>
                if (!notified.value && this.target is LoadedState) {
                    notified.value = true
                    (this.input as () -> Unit)()
                }
            }

            1 -> {
                val favoriteList = getChannelFavoriteList()
                val source = this.input as IptvSource
                val groupList = this.extra as ChannelGroupList
                // A favorite from this source gets the channel of the same name in the group of
                // the same name, e.g. favorite (group "A", channel "X") takes groupList's "A"/"X".
                // If no match exists, the stored channel stays, and favorites from other sources
                // are kept unchanged.
                val favorites = ChannelFavoriteList(favoriteList.map { favorite ->
                    if (source.name == favorite.iptvSourceName) {
                        val channel = groupList
                            .firstOrNull { it.name == favorite.groupName }
                            ?.channelList
                            ?.firstOrNull { it.name == favorite.channel.name }
                        favorite.copy(channel = channel ?: favorite.channel)
                    } else {
                        favorite
                    }
                })
                Settings.putString(
                    "IPTV_CHANNEL_FAVORITE_LIST",
                    AppDirs.json.encodeToString(ChannelFavoriteList.serializer(), favorites)
                )
                (this.target as ChannelPageState).onFavoritesUpdated()
            }

            // The flag is set before the item is handed to the handler.
            2 -> {
                (this.extra as MutableState<Boolean>).value = true
                (this.target as ItemHandler).handle(this.input as ListItem)
            }

            3 -> {
                var channelList = this.extra as List<ParsedChannel>
                val repository = this.input as IptvRepository
                val source = repository.source
                val script = source.transformJs
                // With no script, the input list is returned unchanged.
                if (!script.isNullOrBlank()) {
                    val context = Context.enter()
                    // A level of -1 makes Rhino interpret the script instead of compiling it.
                    context.optimizationLevel = -1
                    val result = runCatching {
                        val scriptScope = context.initStandardObjects()
                        // The list is embedded as a JSON literal named channelList. The script
                        // must define main, whose result is stringified and cast to String.
                        context.evaluateString(
                            scriptScope,
                            """
                    (function() {
                        var channelList = ${AppDirs.json.encodeToString(ListSerializer(ParsedChannel.serializer()), channelList)};
                        ${source.transformJs}
                        return JSON.stringify(main(channelList));
                    })();
                    """.trimIndent(),
                            "JavaScript",
                            1,
                            null
                        ) as String
                    }
                    // runCatching has already caught any script error, so exit is reached whether
                    // evaluation failed or not.
                    Context.exit()
                    // On failure, only a log entry is written, and the original list is returned.
                    if (result.isFailure) {
                        repository.log.error(
                            "\u8f6c\u6362\u76f4\u64ad\u6e90\uff08${source.name}\uff09\u9519\u8bef: ${result.exceptionOrNull()}"
                        )
                    }
                    if (result.isSuccess) {
                        // main's return value must serialize to a ParsedChannel list. Decoding
                        // happens outside runCatching.
                        channelList = AppDirs.json.decodeFromString(
                            ListSerializer(ParsedChannel.serializer()),
                            result.getOrNull()!!
                        )
                    }
                }
                return channelList
            }

            4 -> {
                // A new client is built for each call, so the progress listener observes only this
                // download.
                val client = OkHttpClient.Builder()
                    .addInterceptor(ProgressInterceptor(this.input as ProgressListener))
                    .build()
                val request = Request.Builder().url(app.net.hostUrl(this.target as String)).build()
                try {
                    // execute() blocks on whatever dispatcher the caller runs invoke on.
                    client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            // This status error is caught below and rewrapped, so callers see it
                            // as the cause.
                            throw Exception("\u4e0b\u8f7d\u6587\u4ef6\u5931\u8d25: ${response.code}")
                        }
                        val file = File(this.extra as String)
                        // The whole body is read into memory, then written over the file at the
                        // path in extra.
                        FileOutputStream(file).use { it.write(response.body!!.bytes()) }
                    }
                } catch (ex: Exception) {
                    // Every failure, network or status, surfaces as this one exception with the
                    // original kept as the cause.
                    throw Exception("\u4e0b\u8f7d\u6587\u4ef6\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8fde\u63a5", ex)
                }
            }

            5 -> {
                val transitions = (this.extra as MutableState<Set<NavBackStackEntry>>).value
                val navigator = this.target as DialogNavigator
                val disposing = this.input as SnapshotStateList<NavBackStackEntry>
                // An entry is marked complete only if the navigator no longer lists it as in
                // transition and it is not waiting in disposing.
                for (entry in transitions) {
                    if (!navigator.state.transitionsInProgress.value.contains(entry) && !disposing.contains(entry)) {
                        navigator.state.markTransitionComplete(entry)
                    }
                }
            }

            6 -> {
                val scope = this.input as CoroutineScope
                val listState = this.extra as ListState
                val focusRequester = this.target as FocusRequester
                // The scroll runs in its own coroutine, so focus is requested at once without
                // waiting for it to finish.
                scope.launch { listState.scrollToFocused(focusRequester) }
                focusRequester.tryRequestFocus()
            }

            else -> {
                // Any kind outside 0 to 6 reaches this branch. The action runs and focus is
                // requested only when the condition returns true.
                if ((this.input as () -> Boolean)()) {
                    (this.target as () -> Unit)()
                    (this.extra as FocusRequester).tryRequestFocus()
                }
            }
        }
        // Kinds 3 and 4 either return or throw earlier; all others end here.
        return Unit
    }
}
