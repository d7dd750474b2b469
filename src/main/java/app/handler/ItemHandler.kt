package app.handler

import app.data.ListItem

/** Handles a picked list item. */
fun interface ItemHandler {
    fun handle(item: ListItem)
}
