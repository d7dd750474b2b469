package model

/** A channel group under the name model.Category. */
typealias Category = app.channel2.Channel2
