/*
 * A block that adds no behaviour of its own: its constructor passes the properties straight to
 * Block, and its right-click override returns Block's result unchanged.
 */
package me.Eza.juices.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BarrelBlock extends Block {
	
	
	public BarrelBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	/**
	 * Static, so one value is shared by every barrel in the game rather than kept per block.
	 */
	public static int count = 0;
	
	@Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
         
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    };
		
   
}
