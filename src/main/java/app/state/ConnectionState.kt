package app.state

/** Whether the on-screen keyboard is open (the screens hide their bottom parts while it is). */
enum class ConnectionState {
    Opened,
    Closed,
}
