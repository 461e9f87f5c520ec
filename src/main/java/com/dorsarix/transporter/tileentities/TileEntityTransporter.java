/*
 * Tile entity type that adds no fields or behaviour to TileEntity.
 */
package com.dorsarix.transporter.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTransporter extends TileEntity {}
