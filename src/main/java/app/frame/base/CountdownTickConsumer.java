/*
 * A `Consumer2` that, given a `FragmentActivity`, calls `CountdownTask.invokePostCountdownUpdate`
 * for its task. `andThen` leaves chaining to `ConsumerOps`.
 */
package app.frame.base;

import androidx.fragment.app.FragmentActivity;

import app.demo.ConsumerOps;
import app.demo.Consumer2;

public final class CountdownTickConsumer implements Consumer2 {

    public final CountdownTask task;

    public CountdownTickConsumer(CountdownTask task) {
        this.task = task;
    }

    @Override
    public Consumer2 andThen(Consumer2 consumer2) {
        return ConsumerOps.andThen(this, consumer2);
    }

    @Override // app.demo.Consumer2
    public final void accept(Object obj) {
        // Any argument that is not a `FragmentActivity` fails the cast with `ClassCastException`.
        CountdownTask.invokePostCountdownUpdate(this.task, (FragmentActivity) obj);
    }
}
