/*
 * Registers two creative-mode tabs in the emps_food namespace, one for foods and one for tools,
 * each with a search bar and a translatable title key. Contents come from EmpsFoodModItems and
 * from the blender block. The icon and content lambdas resolve their holders only when the game
 * builds the tab, which happens after registration.
 */
package net.mcreator.empfoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpsFoodModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emps_food");
   /**
    * Food tab, with the raw chicken leg as its icon. The order of the accept calls sets the order
    * the items appear in the tab.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMP_FOODS = REGISTRY.register("emp_foods", () ->
            CreativeModeTab.builder().title(Component.translatable("item_group.emps_food.emp_foods")).icon(() -> new ItemStack(EmpsFoodModItems.RAW_CHICKEN_LEG.get())).displayItems((parameters, tabData) -> {
              tabData.accept(EmpsFoodModItems.RAW_CHICKEN_LEG.get());
              tabData.accept(EmpsFoodModItems.COOKED_CHICKEN_LEG.get());
              tabData.accept(EmpsFoodModItems.TOMATO.get());
              tabData.accept(EmpsFoodModItems.SLICED_TOMATO.get());
              tabData.accept(EmpsFoodModItems.COOKED_EGG.get());
              tabData.accept(EmpsFoodModItems.SLICED_BREAD.get());
              tabData.accept(EmpsFoodModItems.ORANGE.get());
              tabData.accept(EmpsFoodModItems.CHEESE.get());
            }).withSearchBar().build());
   /**
    * Items tab; withTabsBefore(EMP_FOODS.getId()) places it after the food tab, which relies on
    * EMP_FOODS being declared above.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMP_ITEMS = REGISTRY.register("emp_items", () ->
            CreativeModeTab.builder().title(Component.translatable("item_group.emps_food.emp_items")).icon(() -> new ItemStack(EmpsFoodModItems.KNIFE.get())).displayItems((parameters, tabData) -> {
              tabData.accept(EmpsFoodModItems.KNIFE.get());
              // The blender is added through the block's asItem(), which resolves to the BlockItem
              // registered for that block.
              tabData.accept(EmpsFoodModBlocks.BLENDER.get().asItem());
            }).withSearchBar().withTabsBefore(EMP_FOODS.getId()).build());
}
