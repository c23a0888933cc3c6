/*
 * Creates the block registry for the iren_mod namespace and declares a deferred holder for each
 * custom block. Each entry goes through register, which hands the block's constructor a fresh
 * default property set. The block classes then add their own sound, strength and other settings.
 * The holders yield the real block only after registration has run.
 */
package net.torvolor.init;

import java.util.function.Function;

import net.torvolor.block.CitromviragBlock;
import net.torvolor.block.FahejfaBlock;
import net.torvolor.block.FahejlevelBlock;
import net.torvolor.block.IrenblokkBlock;
import net.torvolor.block.IrendimensioPortalBlock;
import net.torvolor.block.IrenercBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IrenModModBlocks {
	/**
	 * Must stay above the holder fields, because static initializers run in order and register
	 * reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("iren_mod");
	public static final DeferredBlock<Block> IRENERC = register("irenerc", IrenercBlock::new);
	public static final DeferredBlock<Block> IRENBLOKK = register("irenblokk", IrenblokkBlock::new);
	public static final DeferredBlock<Block> IRENDIMENSIO_PORTAL = register("irendimensio_portal", IrendimensioPortalBlock::new);
	public static final DeferredBlock<Block> FAHEJFA = register("fahejfa", FahejfaBlock::new);
	public static final DeferredBlock<Block> FAHEJLEVEL = register("fahejlevel", FahejlevelBlock::new);
	public static final DeferredBlock<Block> CITROMVIRAG = register("citromvirag", CitromviragBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
