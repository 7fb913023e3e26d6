// Stand-in for the dispatchers holder a palette composable is handed (ComposeFunction2 kind 11), under the name the code uses; no members are called.
package app.coroutine.context;

public class CoroutineDispatchers {
}
