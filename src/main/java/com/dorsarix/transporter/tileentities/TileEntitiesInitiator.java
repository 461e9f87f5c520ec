/*
 * Registers the transporter tile entity class with the game registry under the key
 * transporter_entity, through one static init call.
 */
package com.dorsarix.transporter.tileentities;

import net.minecraftforge.fml.common.registry.GameRegistry;

public final class TileEntitiesInitiator {

    public static void init() {
        GameRegistry.registerTileEntity(TileEntityTransporter.class, "transporter_entity");
    }
}
