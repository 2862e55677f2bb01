/*
 * Adds one brewing recipe. When the mod bus fires FMLCommonSetupEvent, init registers an instance
 * with Forge's BrewingRecipeRegistry. The brewing stand then calls isInput, isIngredient and
 * getOutput to turn an Items.f_151049_ input plus an Items.f_42415_ ingredient into a PLASMA
 * stack.
 */
package net.mcreator.musicattack.recipes.brewing;

import net.mcreator.musicattack.init.MusicAttackModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread instead of the parallel setup
        // thread that delivers the event.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new PlasmBrewingRecipe());
        });
    }

    public boolean isInput(ItemStack input) {
        // Only the item returned by m_41720_ is compared, by identity, so no other data on the
        // stack affects the match.
        return input.m_41720_() == Items.f_151049_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42415_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The stacks are checked again here, so a mismatched pair gets the ItemStack.f_41583_
        // constant instead of a new single PLASMA stack.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(MusicAttackModItems.PLASMA.get());
        }
        return ItemStack.f_41583_;
    }
}
