package app.catalog;

public abstract class SystemTable {
    public static final Object BIOS_FILES;
    public static final Object SYSTEMS;

    static {
        // Maps each catalog system id to a core name. Several ids share a core: gb and gbc both
        // map to gb, pcengine and pcenginecd to pce, and neogeo to arcade.
        Object systemsTable = O1.C_2.S(new N1.g_2("nes", "nes"), new N1.g_2("snes", "snes"), new N1.g_2("megadrive", "segaMD"), new N1.g_2("mastersystem", "segaMS"), new N1.g_2("gamegear", "segaGG"), new N1.g_2("gb", "gb"), new N1.g_2("gbc", "gb"), new N1.g_2("gba", "gba"), new N1.g_2("atari2600", "atari2600"), new N1.g_2("atari5200", "atari5200"), new N1.g_2("atari7800", "atari7800"), new N1.g_2("lynx", "lynx"), new N1.g_2("pcengine", "pce"), new N1.g_2("pcenginecd", "pce"), new N1.g_2("sega32x", "sega32x"), new N1.g_2("ngp", "ngp"), new N1.g_2("ngpc", "ngp"), new N1.g_2("wswan", "ws"), new N1.g_2("wswanc", "ws"), new N1.g_2("virtualboy", "vb"), new N1.g_2("colecovision", "coleco"), new N1.g_2("neogeo", "arcade"), new N1.g_2("n64", "n64"), new N1.g_2("nds", "nds"), new N1.g_2("psx", "psx"), new N1.g_2("saturn", "segaSaturn"));
        SYSTEMS = systemsTable;
        // BIOS file name per system id. Systems missing here have no BIOS entry.
        Object biosTable = O1.C_2.S(new N1.g_2("psx", "scph5501.bin"), new N1.g_2("lynx", "lynxboot.img"), new N1.g_2("atari5200", "5200.rom"), new N1.g_2("colecovision", "colecovision.rom"), new N1.g_2("saturn", "sega_101.bin"), new N1.g_2("neogeo", "neogeo.zip"), new N1.g_2("pcenginecd", "syscard3.pce"));
        BIOS_FILES = biosTable;
    }
}
