// Stand-in for ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 implements class_1937 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    private final class_2378<class_1959> biomes = new class_2378<>();
    private final class_6880<class_1959> biome;
    private final class_5321<class_1937> dimension;
    private final int lightLevel;
    private final class_5819 random;

    public class_3218(class_2960 biomeId, float temperature, class_5321<class_1937> dimension, int lightLevel, class_5819 random) {
        var tags = new ArrayList<class_6862<class_1959>>();
        if (biomeId.path().contains("ocean")) tags.add(class_6908.field_36509);
        if (biomeId.path().contains("river")) tags.add(class_6908.field_36511);
        biome = new class_6880<>(class_2378.method_10230(biomes, biomeId, new class_1959(temperature)), tags);
        this.dimension = dimension;
        this.lightLevel = lightLevel;
        this.random = random;
    }

    /**
     * Random-ticks every stored block on each call; the game ticks randomly chosen positions.
     */
    public void tick() {
        states.forEach((pos, state) -> {
            if (state.block().settings.randomTicks) state.block().method_9514(state, this, pos, random);
        });
    }

    public class_5321<class_1937> method_27983() { return dimension; }

    public boolean method_22347(class_2338 pos) { return !states.containsKey(pos); }

    /**
     * One light level for every position.
     */
    public int method_22339(class_2338 pos) { return lightLevel; }

    public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }

    /**
     * Returns the biome registry for any key.
     */
    public class_5455 method_30349() { return key -> biomes; }

    public class_5819 method_8409() { return random; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
