package pl.almevex.paintings;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlmevexPaintings implements ModInitializer {
    public static final String MOD_ID = "almevex-paintings";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Almevex Paintings Loaded");
    }

    /**
     * Puts path under this mod's namespace, e.g. id("sunset") gives almevex-paintings:sunset, so
     * every registry key shares MOD_ID.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
