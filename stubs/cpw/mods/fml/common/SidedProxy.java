// Stand-in for the host (Forge): the part of it that the mod uses.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The field that the loader fills with a new object of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
