// Stand-in for a Minecraft text.
package net.minecraft;

public class class_2561 {
    public String string;
    public static class_2561 method_30163(String string) { class_2561 text = new class_2561(); text.string = string; return text; }
}
