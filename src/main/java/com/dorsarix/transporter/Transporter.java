/*
 * Mod entry point that, during pre-initialisation, creates the shared network channel and then
 * runs tile entity setup.
 */
package com.dorsarix.transporter;

import com.dorsarix.transporter.tileentities.TileEntitiesInitiator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = "transporter")
public class Transporter {
	/**
	 * Stays null until preInit has run, so nothing may send through it earlier.
	 */
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		network = new SimpleNetworkWrapper("transporter");
		TileEntitiesInitiator.init();
	}
}
