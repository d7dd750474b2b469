// Stand-in for the owner of a paged list's prefetch under the name app.ui.PrefetchOwner: its pager loads a page ahead of time.
package app.ui

interface PrefetchOwner {
    val pager: Pager

    fun interface Pager {
        suspend fun load(pageIndex: Int)
    }
}
