// Stand-in for kotlinx.coroutines' actor holder inside DataStore's SimpleActor (renamed): the
// actor's message queue, as ComposeCallbackLambda case 0 reads it.
package app.actor;

public class ChannelHolder {
    /** The actor's message queue (an app.channels.MessageQueue). */
    public Object thirdArg;
}
