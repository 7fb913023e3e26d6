package app.model;

/**
 * The value that the loading placeholder's modifier factory is given (D0.w_2 case 8); it carries
 * nothing of its own.
 */
public class UiModel {
}
