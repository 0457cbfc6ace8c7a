// Stand-in for a Minecraft client with Fabric Loader.
public class Minecraft {
	public static void main(String[] args) {
		new pl.almevex.paintings.AlmevexPaintings().onInitialize();
		new pl.almevex.paintings.client.AlmevexPaintingsClient().onInitializeClient();
	}
}
