/*
 * Entry point of the buildplus mod. Forge constructs this class when it loads the mod. The
 * constructor hooks the common and client setup listeners onto the mod event bus, runs
 * RegistryHandler.init() and registers the instance on the game event bus. Nine static creative
 * tabs are declared, and each uses one of the handler's registered blocks as its icon.
 */
package com.renlatec.buildplus;

import com.renlatec.buildplus.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This id must equal MOD_ID, because the tab labels below are built from that constant.
 */
@Mod("buildplus")
public class BuildPlus
{
    private static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "buildplus";

    /**
     * Runs once when Forge loads the mod; the two listeners added here fire later, during the
     * common and client setup phases.
     */
    public BuildPlus() {

        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        RegistryHandler.init();
        // Register ourselves for server and other game events
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    /**
     * Each tab object is created when the class loads, but the overridden method that returns its
     * icon stack is only called when the game needs the icon. That is why calling get() on the
     * registry entry inside it is deferred until after registration.
     */
    public static final ItemGroup TAB = new ItemGroup(BuildPlus.MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RED_STONE_BRICKS.get());
        }
    };

    /**
     * Labels are MOD_ID plus a digit, e.g. "buildplus" + "2" gives "buildplus2", so each tab has a
     * distinct name while the first tab keeps the bare id.
     */
    public static final ItemGroup TAB2 = new ItemGroup(BuildPlus.MOD_ID+"2") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RED_NETHER_BRICKS.get());
        }
    };

    public static final ItemGroup TAB3 = new ItemGroup(BuildPlus.MOD_ID+"3") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RED_BRICKS.get());
        }
    };

    public static final ItemGroup TAB4 = new ItemGroup(BuildPlus.MOD_ID+"4") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.GOLD_STONE_BRICKS.get());
        }
    };

    public static final ItemGroup TAB5 = new ItemGroup(BuildPlus.MOD_ID+"5") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RED_COBBLESTONE.get());
        }
    };

    public static final ItemGroup TAB6 = new ItemGroup(BuildPlus.MOD_ID+"6") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.MOSSY_RED_COBBLESTONE.get());
        }
    };

    public static final ItemGroup TAB7 = new ItemGroup(BuildPlus.MOD_ID+"7") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.MOSSY_RED_STONE_BRICKS.get());
        }
    };

    public static final ItemGroup TAB8 = new ItemGroup(BuildPlus.MOD_ID+"8") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.CRACKED_RED_STONE_BRICKS.get());
        }
    };

    /**
     * Last of the nine tabs; its icon is taken from the RED_PLANKS entry.
     */
    public static final ItemGroup TAB9 = new ItemGroup(BuildPlus.MOD_ID+"9") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RED_PLANKS.get());
        }
    };

}
