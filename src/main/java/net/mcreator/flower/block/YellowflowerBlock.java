/*
 * Flower block registered as flower:yellowflower, second in FlowerModBlocks, giving effect
 * MobEffects.f_19596_ for duration 100 with properties based on Blocks.f_50112_.
 */
package net.mcreator.flower.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowflowerBlock extends FlowerBlock {
	public YellowflowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50112_));
	}
}
