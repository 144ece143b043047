// Stand-in for Minecraft's game rules.
package net.minecraft;

public class class_1928 {
    public static final int field_19396 = 0, field_19406 = 1;
    public boolean[] on = {true, true};
    public boolean method_8355(int rule) { return on[rule]; }
}
