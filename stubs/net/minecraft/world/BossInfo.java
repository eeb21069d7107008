// Stand-in for Minecraft's BossInfo: a boss bar's name, fill and looks.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    private ITextComponent name;
    private float percent = 1.0F;
    private final Color color;
    private final Overlay overlay;
    private boolean darkenSky;

    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }

    public ITextComponent func_186744_e() {
        return name;
    }

    public void func_186739_a(ITextComponent nameIn) {
        name = nameIn;
    }

    public float func_186738_f() {
        return percent;
    }

    public void func_186735_a(float percentIn) {
        percent = percentIn;
    }

    public BossInfo func_186741_a(boolean darkenSkyIn) {
        darkenSky = darkenSkyIn;
        return this;
    }

    /**
     * Only RED here; Minecraft has seven bar colors.
     */
    public enum Color {
        RED
    }

    /**
     * Only PROGRESS here; Minecraft also has notched styles.
     */
    public enum Overlay {
        PROGRESS
    }
}
