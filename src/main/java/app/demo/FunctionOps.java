package app.demo;

/**
 * Static helpers behind ComposedFunction: the first function's result is the second one's input.
 */
public final class FunctionOps {

    public static Object applyChained(Function2 first, Function2 second, Object input) {
        return second.apply(first.apply(input));
    }

    /**
     * andThen(f, g) applies f first and g to its result.
     */
    public static Function2 andThen(Function2 function, Function2 after) {
        return new ComposedFunction(function, after);
    }

    public static Function2 compose(Function2 function, Function2 before) {
        // The arguments are swapped relative to andThen: compose(f, g) builds the same chain as
        // andThen(g, f).
        return new ComposedFunction(before, function);
    }
}
