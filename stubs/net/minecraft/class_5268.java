// Stand-in for Minecraft's world properties.
package net.minecraft;

/**
 * Keeps time and weather in public fields that each setter overwrites directly.
 */
public class class_5268 {
    public long time;
    public int clearWeatherTime, rainTime;
    public boolean raining, thundering;
    public long method_217() { return time; }
    public void method_164(int ticks) { clearWeatherTime = ticks; }
    public void method_157(boolean on) { raining = on; }
    public void method_173(int ticks) { rainTime = ticks; }
    public void method_147(boolean on) { thundering = on; }
}
