// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Throws without a colon; the game assumes namespace minecraft.
     */
    public class_2960(String id) { this(id.split(":")[0], id.split(":")[1]); }

    public String method_12832() { return path; }

    public String toString() { return namespace + ":" + path; }
}
