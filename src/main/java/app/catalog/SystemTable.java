/*
 * Two fixed lookup tables keyed by catalog system name. SYSTEMS gives each of its 26 systems a
 * second identifier, and BIOS_FILES names one file for seven of them. Both are typed Object, so
 * any reader has to cast them to a map.
 */
package app.catalog;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class SystemTable {
    public static final Object BIOS_FILES;
    public static final Object SYSTEMS;

    static {
        // Several keys share a value; gb and gbc both map to gb, and pcengine and pcenginecd both
        // map to pce, so the table cannot be reversed to a single key.
        SYSTEMS = MapsKt.mapOf(new Pair("nes", "nes"), new Pair("snes", "snes"), new Pair("megadrive", "segaMD"), new Pair("mastersystem", "segaMS"), new Pair("gamegear", "segaGG"), new Pair("gb", "gb"), new Pair("gbc", "gb"), new Pair("gba", "gba"), new Pair("atari2600", "atari2600"), new Pair("atari5200", "atari5200"), new Pair("atari7800", "atari7800"), new Pair("lynx", "lynx"), new Pair("pcengine", "pce"), new Pair("pcenginecd", "pce"), new Pair("sega32x", "sega32x"), new Pair("ngp", "ngp"), new Pair("ngpc", "ngp"), new Pair("wswan", "ws"), new Pair("wswanc", "ws"), new Pair("virtualboy", "vb"), new Pair("colecovision", "coleco"), new Pair("neogeo", "arcade"), new Pair("n64", "n64"), new Pair("nds", "nds"), new Pair("psx", "psx"), new Pair("saturn", "segaSaturn"));
        // Every key here also appears in SYSTEMS, and systems absent from this map have no file
        // listed.
        BIOS_FILES = MapsKt.mapOf(new Pair("psx", "scph5501.bin"), new Pair("lynx", "lynxboot.img"), new Pair("atari5200", "5200.rom"), new Pair("colecovision", "colecovision.rom"), new Pair("saturn", "sega_101.bin"), new Pair("neogeo", "neogeo.zip"), new Pair("pcenginecd", "syscard3.pce"));
    }
}
