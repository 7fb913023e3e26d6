package app.callbacks;

/**
 * A host that a callback registers with (UiActionLambda case 14 registers the flag setter
 * SetStateLambda case 13 with it). Its implementers are not in the first commit.
 */
public interface CallbackHost {
    void register(Object callback);
}
