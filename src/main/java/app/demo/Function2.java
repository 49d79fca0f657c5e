package app.demo;

import java.util.function.Function;

/**
 * java.util.function.Function under the app's name; andThen and compose take and give the app's
 * type and are built through FunctionOps.
 */
public interface Function2 extends Function<Object, Object> {

    /**
     * Overloads Function.andThen rather than overriding it, so that chains keep the Function2
     * type.
     */
    Function2 andThen(Function2 after);

    Function2 compose(Function2 before);
}
