package app.callbacks;

/**
 * A host that a callback registers with (UiActionLambda case 14 registers the flag setter
 * SetStateLambda case 13 with it). Nothing in the code implements it.
 */
public interface CallbackHost {
    void register(Object callback);
}
