package app.state

/** An action over a Boolean state: the same as app.chat.BooleanStateToggle (kind 2 flips it). */
typealias StateToggleLambda = app.chat.BooleanStateToggle
