/*
 * Registers a second blender_gui menu type, under namespace emps_food, with the same factory.
 * Menus it creates still carry EmpFoodModModMenus.BLENDER_GUI as their type, because
 * BlenderGUIMenu's constructor always passes that holder.
 */
package net.mcreator.empfoodmod.init;

import net.mcreator.empfoodmod.world.inventory.BlenderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpsFoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "emps_food");
	public static final DeferredHolder<MenuType<?>, MenuType<BlenderGUIMenu>> BLENDER_GUI = REGISTRY.register("blender_gui", () -> new MenuType<>(BlenderGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
