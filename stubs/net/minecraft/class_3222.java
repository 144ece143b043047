// Stand-in for a Minecraft player on the server.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(String name) { this.name = name; }
}
