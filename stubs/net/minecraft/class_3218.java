// Stand-in for a Minecraft world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * The world and its properties are one object here, because method_8401 returns this.
 */
public class class_3218 extends class_5268 {
    public List<class_3222> players = new ArrayList<>();
    public class_1928 rules = new class_1928();
    public List<class_3222> method_18456() { return players; }
    public class_1928 method_8450() { return rules; }
    public class_5268 method_8401() { return this; }
    public void method_29199(long timeOfDay) { time = timeOfDay; }
}
