/*
 * Shared CombinerWrapper instances around the min and max function references.
 */
package app.ui.compose;

public abstract class MinMaxOps {
    public static final CombinerWrapper minOp = new CombinerWrapper(MinFunction.INSTANCE);
    public static final CombinerWrapper maxOp = new CombinerWrapper(MaxFunction.INSTANCE);
}
