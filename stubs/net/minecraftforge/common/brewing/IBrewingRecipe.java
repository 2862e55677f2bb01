// Stand-in.
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.*;
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
