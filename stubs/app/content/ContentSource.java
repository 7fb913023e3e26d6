// Stand-in for DataStore SimpleActor's onComplete callback (renamed): told the cause when the
// actor's scope ends.
package app.content;

public interface ContentSource extends app.functions.ValueCallback {
}
