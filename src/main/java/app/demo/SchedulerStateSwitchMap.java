/*
 * A static lookup table that turns a CoroutineScheduler.WorkerState into a small branch number:
 * index it by the state's ordinal() and read a value from 1 to 5. It is filled once during class
 * initialization and sized from values().length, so every state has a slot. A state not assigned
 * below reads 0.
 */
package app.demo;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class SchedulerStateSwitchMap {
    // Maps each worker state to its branch index in a when-expression.
    public static final int[] $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState = new int[kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState.values().length];

    static {
        // Ordinals are looked up at run time, so the numbers stay right if the enum is reordered;
        // for example, the DORMANT.ordinal() slot receives 4.
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
    }
}
