// Stand-in for a Minecraft player.
package net.minecraft;

/**
 * Plain public fields back each getter, so a host can set state directly.
 */
public class class_1657 {
    public String name;
    public boolean sleeping;
    public int sleepTimer;
    public class_2561 message;
    public boolean method_6113() { return sleeping; }
    public int method_7297() { return sleepTimer; }
    public void method_7358(boolean reset, boolean update) { sleeping = false; }
    public void method_7353(class_2561 text, boolean actionBar) { message = text; }
    public String method_5820() { return name; }
}
