// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air"), f_42616_ = register("emerald"), f_42416_ = register("iron_ingot"), f_151052_ = register("copper_ingot"),
			f_42413_ = register("coal"), f_42417_ = register("gold_ingot"), f_42534_ = register("lapis_lazuli"), f_42451_ = register("redstone"), f_42415_ = register("diamond");
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
