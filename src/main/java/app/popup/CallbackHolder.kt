package app.popup

/** Holds the action a collected signal runs. */
class CallbackHolder(val action: () -> Unit)
