/*
 * Checks the mod's load message on standard error and the namespace that id adds to a path.
 */
package pl.almevex.paintings;

public class AlmevexPaintingsTest {
	public void testOnInitialize() {
		var err = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(err));
		new AlmevexPaintings().onInitialize();
		assert err.toString().contains("almevex-paintings - Almevex Paintings Loaded");
	}

	public void testId() {
		assert AlmevexPaintings.id("sunset").toString().equals("almevex-paintings:sunset");
	}
}
