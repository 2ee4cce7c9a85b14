/*
 * Builds the mod on the event bus it is given, handing that bus to the block, item, tab and menu
 * registers of both namespaces. Nothing is registered until the bus fires registration.
 */
package net.mcreator.empfoodmod;

import net.mcreator.empfoodmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emp__food_mod")
public class EmpFoodModMod {
	public EmpFoodModMod(IEventBus modEventBus) {
		EmpFoodModModBlocks.REGISTRY.register(modEventBus);
		EmpFoodModModItems.REGISTRY.register(modEventBus);
		EmpFoodModModTabs.REGISTRY.register(modEventBus);
		EmpFoodModModMenus.REGISTRY.register(modEventBus);
		EmpsFoodModBlocks.REGISTRY.register(modEventBus);
		EmpsFoodModItems.REGISTRY.register(modEventBus);
		EmpsFoodModTabs.REGISTRY.register(modEventBus);
		EmpsFoodModMenus.REGISTRY.register(modEventBus);
	}
}
