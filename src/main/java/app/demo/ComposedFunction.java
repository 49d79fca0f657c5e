/*
 * Function2 built from two functions: apply hands both of them and the input to
 * FunctionOps.applyChained, while andThen and compose pass this instance to the matching
 * FunctionOps helpers to build longer chains.
 */
package app.demo;

public final class ComposedFunction implements Function2 {
    public final Function2 first;
    public final Function2 second;

    public ComposedFunction(Function2 first, Function2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) {
        return FunctionOps.applyChained(this.first, this.second, input);
    }

    @Override
    public Function2 andThen(Function2 after) {
        return FunctionOps.andThen(this, after);
    }

    @Override
    public Function2 compose(Function2 before) {
        return FunctionOps.compose(this, before);
    }

}
