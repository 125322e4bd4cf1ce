// Stand-in for Forge Mod Loader 1.7.10's @Mod, which cannot be had here.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; FML defaults it to empty.
	 */
	String name();
	String version();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}
}
