/*
 * Server-side proxy whose renderer hook does nothing; Griefers.preInit calls it last.
 */
package mod.mcreator;

public class CommonProxyGriefers {
	public void registerRenderers(Griefers ins) {
	}
}
