package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started as a dedicated server; surefire gives each test class a JVM of its own. */
public class GriefersServerTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "mod.mcreator.Griefers", "server" });
	}

	@Test
	public void startOnAServerTakesTheCommonProxy() {
		assertEquals(CommonProxyGriefers.class, Griefers.proxy.getClass());
	}
}
