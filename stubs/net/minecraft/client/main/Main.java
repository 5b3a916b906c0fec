// Stand-in for the game client's entry point: loads the mod as the client does and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		// Minecraft's client entry point reads its arguments and starts the game. This one ignores
		// them, loads the mod and prints what it registered.
		ModLoader.load(Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRIES) {
			Registry<?> registry = Registry.of((ResourceKey) key);
			System.out.println(key.location() + " (" + registry.keySet().size() + ")");
			for (ResourceLocation id : registry.keySet())
				System.out.println("  " + id + " -> " + registry.get(id).getClass().getSimpleName());
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + itemId(tab.m_40787_()) + ", "
					+ tab.m_260957_().size() + " items");
			tab.m_260957_().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
