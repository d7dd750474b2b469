package app.ui

/** The channel page, told when the favourites were rewritten. */
fun interface ChannelPageState {
    fun onFavoritesUpdated()
}
