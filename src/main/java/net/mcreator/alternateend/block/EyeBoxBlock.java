/*
 * Makes a block that falls under gravity and that drops a single ender eye on breaking when its
 * loot table yields nothing. Its fixed properties include the base drum note block instrument, and
 * it reports the constant 15 from m_7753_.
 */
package net.mcreator.alternateend.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class EyeBoxBlock extends FallingBlock {
	public EyeBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10000f));
	}

	/**
	 * Returns 15 whatever the state, level or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table result wins whenever it has at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// No loot table drops: fall back to a single ender eye
		return Collections.singletonList(new ItemStack(Items.f_42545_));
	}
}
