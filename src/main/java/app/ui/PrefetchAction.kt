/*
 * Invoking the action loads pageIndex through owner's pager.
 */
package app.ui

class PrefetchAction(val owner: PrefetchOwner, val pageIndex: Int) {

    suspend operator fun invoke() {
        owner.pager.load(pageIndex)
    }
}
