// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42415_ = new Item(new Item.Properties()), f_151049_ = new Item(new Item.Properties());
}
