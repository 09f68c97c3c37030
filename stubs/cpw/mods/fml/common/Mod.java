// Stand-in for the host (Forge): the part of it that the mod uses.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** The field that the loader fills with the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method that the loader calls with the lifecycle event that it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
