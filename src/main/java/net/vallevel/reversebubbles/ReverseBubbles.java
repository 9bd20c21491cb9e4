/*
 * Marks a Forge mod entry class; when the loader instantiates it, the constructor only logs the
 * mod id.
 */
package net.vallevel.reversebubbles;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("reversebubbles")
public class ReverseBubbles {
    public static final String MODID = "reversebubbles";
    private static final Logger LOGGER = LogManager.getLogger();

    public ReverseBubbles() {
        LOGGER.info("registering mod: {}", MODID);
    }
}
