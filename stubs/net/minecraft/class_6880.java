// Stand-in for RegistryEntry.
package net.minecraft;

import java.util.List;

public record class_6880<T>(T comp_349, List<class_6862<T>> tags) {
    public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); }
}
