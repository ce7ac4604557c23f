// Stand-in for Forge 40 (Minecraft 1.18.2), not the real Forge.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code that exists on one side only; the stand-in is a server and leaves it alone.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
