/*
 * Forge mod entry point. Pre-init loads the suggested config file into a Forge Configuration held
 * in static fields, then creates a ConfigManager and runs manageConfig. Init hands that manager to
 * the side-specific proxy.
 */
package main;

import fileloader.ConfigManager;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import proxy.ServerProxy;

/**
 * The version range "[1.11]" accepts exactly Minecraft 1.11.
 */
@Mod(modid = SimpleAutoswitch.MODID, guiFactory = "gui.GuiFactory", acceptedMinecraftVersions = "[1.11]")
public class SimpleAutoswitch {

    /**
     * The ModID of this mod
     */
    public static final String MODID = "simpleautoswitch";
    /**
     * The actual version of this mod
     */
    public static final String VERSION = "v1.4";
    /**
     * The Display name of this mod
     */
    public static final String NAME = "SimpleAutoSwitch";

    /**
     * The Config from ForgeAPI
     */
    public static Configuration CONFIG = null;

    /**
     * The Config file of this mod
     */
    public static File CONFIGFILE = null;

    /**
     * The ConfigManager of this mod
     */
    private ConfigManager configManager;

    /**
     * Forge injects an instance of the class named for the running side, so the client class must
     * be assignable to ServerProxy.
     */
    @SidedProxy(clientSide = "proxy.ClientProxy", serverSide = "proxy.ServerProxy")
    public static ServerProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        CONFIGFILE = event.getSuggestedConfigurationFile();
        // CONFIGFILE and CONFIG are set before the manager is built, so manageConfig can reach
        // them.
        CONFIG = new Configuration(CONFIGFILE);
        configManager = new ConfigManager();
        configManager.manageConfig();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        // Forge calls preInit before init, so configManager is already set here.
        proxy.registerClientStuff(configManager);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * Returns null until preInit has run.
     */
    public ConfigManager getConfigManager() {return configManager;}

}
