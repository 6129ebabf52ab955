// Stand-in for DynamicRegistryManager.
package net.minecraft;

public interface class_5455 {
    class_2378<class_1959> method_30530(class_5321<class_2378<class_1959>> key);
}
