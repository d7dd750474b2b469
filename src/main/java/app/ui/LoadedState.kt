package app.ui

/** A screen state whose data has finished loading. */
interface LoadedState
