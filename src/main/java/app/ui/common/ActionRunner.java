package app.ui.common;

/**
 * Runs an action that the settings rows hand it (ActionLambda kind 3 passes a SettingsLambda,
 * which takes a Boolean answer).
 */
public interface ActionRunner {
    Object run(app.functions.ValueCallback action);
}
