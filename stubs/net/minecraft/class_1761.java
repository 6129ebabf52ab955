// Stand-in for ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    public class_2561 displayName;
    private BiConsumer<Object, class_7704> entryCollector;

    public List<class_2248> entries() {
        var entries = new ArrayList<class_2248>();
        entryCollector.accept(null, entries::add);
        return entries;
    }

    public interface class_7704 {
        void method_45421(class_2248 block);
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }

        /**
         * The icon is ignored here.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) { group.entryCollector = entryCollector; return this; }

        public class_1761 method_47324() { return group; }
    }
}
