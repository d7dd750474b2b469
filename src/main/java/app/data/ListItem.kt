package app.data

/** An item a list hands to its item handler. */
interface ListItem
