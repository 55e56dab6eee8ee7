// Stand-in for the host (Minecraft 1.12.2 with Forge): block sounds; sound is not rebuilt, so each one is only a name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
