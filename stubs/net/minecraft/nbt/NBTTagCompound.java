// Stand-in for the host (Minecraft 1.12.2 with Forge): a saved tag; disk is not rebuilt, so it holds nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
