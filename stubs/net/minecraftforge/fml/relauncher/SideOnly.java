// Stand-in for the host (Minecraft 1.12.2 with Forge): marks what exists on one side only; this stand-in loads as the client, so all of it runs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
