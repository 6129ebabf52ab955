// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<Consumer<FabricItemGroupEntries>>> MODIFY_ENTRIES = new HashMap<>();

    /**
     * Listeners are stored but not called here; Fabric calls them when the group's entries are
     * built.
     */
    public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_5321<class_1761> group) {
        return MODIFY_ENTRIES.computeIfAbsent(group, key -> new Event<>());
    }
}
