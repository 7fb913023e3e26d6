// Stand-in for Compose's PlatformTextInputModifierNode session starter under the name the code
// uses: starts an input session and runs the block in it until it ends.
package textinput

interface InputSessionStarter {
    suspend fun startInputSession(scope: input.SessionScope, block: Function2<Any?, Any?, Any?>)
}
