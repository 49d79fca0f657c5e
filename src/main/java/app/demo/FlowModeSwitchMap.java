/*
 * Builds a table from each SharingCommand ordinal to a case number from 1 to 3, so a switch can
 * branch on small fixed constants.
 */
package app.demo;

import kotlin.Metadata;
import kotlinx.coroutines.flow.SharingCommand;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 3
)
public final class FlowModeSwitchMap {
    // Case index of each sharing command in a switch over it.
    public static final int[] $SwitchMap$kotlinx$coroutines$flow$SharingCommand = new int[SharingCommand.values().length];

    static {
        // Indexing by ordinal() keeps the mapping right even if the enum's order changes, and any
        // unlisted constant maps to 0.
        $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.START.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.STOP.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
    }
}
