/*
 * Creates the deferred Forge block register for the "ezmj" namespace; no blocks are added here.
 */
package me.Eza.juices.core.init;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Blockinit {
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ezmj");

}
