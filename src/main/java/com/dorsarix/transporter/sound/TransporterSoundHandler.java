/*
 * Holds two static sound event fields, which start out null.
 */
package com.dorsarix.transporter.sound;

import net.minecraft.util.SoundEvent;

public class TransporterSoundHandler {

    public static SoundEvent computer;
    public static SoundEvent transport;
}
