/*
 * Declares an empty public class with no fields, methods or state.
 */
package net.garrito.spawn_floors.item;

public class ModFoodComponents {
}
