package mod.mcreator;

/**
 * Used as the client proxy, so it registers each element's renderers.
 */
public class ClientProxyGriefers extends CommonProxyGriefers {
	@Override
	public void registerRenderers(Griefers ins) {
		// Each element is listed by hand, so a new Griefers element needs its own call here.
		ins.griefer.registerRenderers();
		ins.trickTNT.registerRenderers();
		ins.acid.registerRenderers();
		ins.commandBlock.registerRenderers();
		ins.tabb.registerRenderers();
		ins.cmdBlock.registerRenderers();
		ins.gui.registerRenderers();
	}
}
