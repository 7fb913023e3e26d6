/*
 * Supplies two-argument combining steps over modifier elements, where the first argument is the
 * running value and the second the next element, and kind picks the step. Most kinds keep the
 * element when it has one marker type and otherwise return the running value unchanged. Used as a
 * fold step, they therefore give the last matching element, or the starting value if none matches.
 * Other kinds split elements into two chains, keep the latest forward or counter marker beside a
 * chain of the rest, count counter markers, or return the running value untouched.
 */
package app.files;

import functions.Combiner;
import kotlin.jvm.internal.Lambda;
import layout.PaddingMarker;
import layout.SizeMarker;
import markers.CounterMarker;
import modifiers.ForwardMarker;
import modifiers.ModifierChain;
import modifiers.ModifierElement;
import kotlin.Pair;

/**
 * Fold operations over modifier elements; {@code kind} selects which one is applied.
 */
public final class ModifierFoldOp extends Lambda<Object> implements Combiner {
    /**
     * The 22 shared instances all have arity 2 and kinds 0 to 21, one per kind; OPERATION_21 has
     * no case of its own and reaches the default branch.
     */
    public static final ModifierFoldOp OPERATION_0 = new ModifierFoldOp(2, 0);
    public static final ModifierFoldOp OPERATION_1 = new ModifierFoldOp(2, 1);
    public static final ModifierFoldOp OPERATION_2 = new ModifierFoldOp(2, 2);
    public static final ModifierFoldOp OPERATION_3 = new ModifierFoldOp(2, 3);
    public static final ModifierFoldOp OPERATION_4 = new ModifierFoldOp(2, 4);
    public static final ModifierFoldOp OPERATION_5 = new ModifierFoldOp(2, 5);
    public static final ModifierFoldOp OPERATION_6 = new ModifierFoldOp(2, 6);
    public static final ModifierFoldOp OPERATION_7 = new ModifierFoldOp(2, 7);
    public static final ModifierFoldOp OPERATION_8 = new ModifierFoldOp(2, 8);
    public static final ModifierFoldOp OPERATION_9 = new ModifierFoldOp(2, 9);
    public static final ModifierFoldOp OPERATION_10 = new ModifierFoldOp(2, 10);
    public static final ModifierFoldOp OPERATION_11 = new ModifierFoldOp(2, 11);
    public static final ModifierFoldOp OPERATION_12 = new ModifierFoldOp(2, 12);
    public static final ModifierFoldOp OPERATION_13 = new ModifierFoldOp(2, 13);
    public static final ModifierFoldOp OPERATION_14 = new ModifierFoldOp(2, 14);
    public static final ModifierFoldOp OPERATION_15 = new ModifierFoldOp(2, 15);
    public static final ModifierFoldOp OPERATION_16 = new ModifierFoldOp(2, 16);
    public static final ModifierFoldOp OPERATION_17 = new ModifierFoldOp(2, 17);
    public static final ModifierFoldOp OPERATION_18 = new ModifierFoldOp(2, 18);
    public static final ModifierFoldOp OPERATION_19 = new ModifierFoldOp(2, 19);
    public static final ModifierFoldOp OPERATION_20 = new ModifierFoldOp(2, 20);
    public static final ModifierFoldOp OPERATION_21 = new ModifierFoldOp(2, 21);
    /**
     * Picks the switch branch in combine; any value above 20 or below 0 takes the default,
     * padding-keeping branch.
     */
    public final int kind;

    public ModifierFoldOp(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every kind but 19 casts obj2 to ModifierElement and throws ClassCastException for another
     * type; a null obj2 passes the cast, fails every instanceof test and so returns the running
     * value unchanged.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                // Example for a size kind: folding size A, padding B, size C from a null start
                // gives A, then A again, then C, so the last size element wins.
                result = (ModifierElement) obj2;
                if (!(result instanceof SizeMarker)) {
                    result = obj;
                }
                break;
            case 1:
                result = (ModifierElement) obj2;
                if (!(result instanceof PaddingMarker)) {
                    result = obj;
                }
                break;
            case 2:
                result = (ModifierElement) obj2;
                if (!(result instanceof SizeMarker)) {
                    result = obj;
                }
                break;
            case 3:
                result = (ModifierElement) obj2;
                if (!(result instanceof PaddingMarker)) {
                    result = obj;
                }
                break;
            case 4:
                result = (ModifierElement) obj2;
                if (!(result instanceof SizeMarker)) {
                    result = obj;
                }
                break;
            case 5:
                result = (ModifierElement) obj2;
                if (!(result instanceof PaddingMarker)) {
                    result = obj;
                }
                break;
            case 6:
                result = (ModifierElement) obj2;
                if (!(result instanceof SizeMarker)) {
                    result = obj;
                }
                break;
            case 7:
                result = (ModifierElement) obj2;
                if (!(result instanceof PaddingMarker)) {
                    result = obj;
                }
                break;
            case 8:
                result = (ModifierElement) obj2;
                // Kind 8 is the only kind that keeps ClipMarker elements instead of size or
                // padding elements.
                if (!(result instanceof ClipMarker)) {
                    result = obj;
                }
                break;
            case 9:
                result = (ModifierElement) obj2;
                if (!(result instanceof SizeMarker)) {
                    result = obj;
                }
                break;
            case 10:
                result = (ModifierElement) obj2;
                if (!(result instanceof PaddingMarker)) {
                    result = obj;
                }
                break;
            case 11:
                // Size and padding elements go to the first chain, all others to the second.
                Accumulator accumulator = (Accumulator) obj;
                ModifierElement modifierElement = (ModifierElement) obj2;
                boolean is_edge = (modifierElement instanceof SizeMarker) || (modifierElement instanceof PaddingMarker);
                if (!is_edge) {
                    // An element that is neither size nor padding extends remainingModifiers, and
                    // a copy of the accumulator holding the new chain becomes the result, with
                    // null given for the size slot and flag 1.
                    ModifierChain chain = accumulator.remainingModifiers.append(modifierElement);
                    result = Accumulator.copy(accumulator, null, chain, 1);
                    break;
                } else {
                    // The edge branch mirrors the other one: sizeModifiers grows, null goes in the
                    // remaining slot with flag 2. Each element lands in exactly one of the two
                    // chains.
                    result = Accumulator.copy(accumulator, accumulator.sizeModifiers.append(modifierElement), null, 2);
                    break;
                }
            case 12:
                result = (ModifierElement) obj2;
                if (!(result instanceof PaddingMarker)) {
                    result = obj;
                }
                break;
            case 13:
                result = (ModifierElement) obj2;
                if (!(result instanceof SizeMarker)) {
                    result = obj;
                }
                break;
            case 14:
                result = (ModifierElement) obj2;
                if (!(result instanceof PaddingMarker)) {
                    result = obj;
                }
                break;
            case 15:
                result = (ModifierElement) obj2;
                if (!(result instanceof SizeMarker)) {
                    result = obj;
                }
                break;
            case 16:
                Pair pair3 = (Pair) obj;
                ModifierElement modifierElement2 = (ModifierElement) obj2;
                // The pair holds the latest forward marker first and a chain of the other elements
                // second. A new forward marker replaces the first slot and is never appended, so
                // an earlier forward marker is dropped.
                if (modifierElement2 instanceof ForwardMarker) {
                    return new Pair(modifierElement2, pair3.getSecond());
                }
                ModifierChain it = (ModifierChain) pair3.getSecond();
                ModifierChain chain2 = it.append(modifierElement2);
                return new Pair(pair3.getFirst(), chain2);
            case 17:
                Pair pair2 = (Pair) obj;
                ModifierElement modifierElement3 = (ModifierElement) obj2;
                // Same scheme as kind 16, but the first slot tracks the latest counter marker.
                if (modifierElement3 instanceof CounterMarker) {
                    return new Pair(modifierElement3, pair2.getSecond());
                }
                ModifierChain it2 = (ModifierChain) pair2.getSecond();
                ModifierChain chain3 = it2.append(modifierElement3);
                return new Pair(pair2.getFirst(), chain3);
            case 18:
                // obj must be a Number. Example: starting from 0 over counter, size, counter gives
                // 1, 1, then 2, the number of counter markers; a count past Integer.MAX_VALUE
                // wraps to a negative value.
                int intValue = ((Number) obj).intValue();
                ModifierElement modifierElement4 = (ModifierElement) obj2;
                if (modifierElement4 instanceof CounterMarker) {
                    return Integer.valueOf(intValue + 1);
                }
                return Integer.valueOf(intValue);
            case 19:
                // Kind 19 never casts or inspects the element, so it accepts any second argument
                // and the running value passes through the whole fold unchanged.
                return obj;
            case 20:
                result = (ModifierElement) obj2;
                if (!(result instanceof SizeMarker)) {
                    result = obj;
                }
                break;
            default:
                // Kind 21 and any kind outside 0 to 20 keep the latest padding element.
                result = (ModifierElement) obj2;
                if (!(result instanceof PaddingMarker)) {
                    result = obj;
                }
                break;

        }
        return result;
    }
}
