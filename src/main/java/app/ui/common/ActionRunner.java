package app.ui.common;

/** Runs an action that the settings rows hand it (ActionLambda kind 3 passes a SettingsLambda). */
public interface ActionRunner {
    Object run(kotlin.jvm.functions.Function0<?> action);
}
