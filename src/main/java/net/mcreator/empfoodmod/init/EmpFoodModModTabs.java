/*
 * Registers two creative-mode tabs in the emp__food_mod namespace, one for foods and one for
 * tools, each with a search bar and a translatable title key. Tab contents come from items
 * registered by EmpFoodModModItems and from the blender block. The icon and content lambdas call
 * get() only when the game builds the tab, which happens after registration has filled the
 * holders.
 */
package net.mcreator.empfoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpFoodModModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emp__food_mod");
   /**
    * Food tab, with the raw chicken leg as its icon. The order of the accept calls below is the
    * order the items appear in the tab.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMP_FOODS = REGISTRY.register("emp_foods", () ->
            CreativeModeTab.builder().title(Component.translatable("item_group.emp__food_mod.emp_foods")).icon(() -> new ItemStack(EmpFoodModModItems.RAW_CHICKEN_LEG.get())).displayItems((parameters, tabData) -> {
              tabData.accept(EmpFoodModModItems.RAW_CHICKEN_LEG.get());
              tabData.accept(EmpFoodModModItems.COOKED_CHICKEN_LEG.get());
              tabData.accept(EmpFoodModModItems.TOMATO.get());
              tabData.accept(EmpFoodModModItems.SLICED_TOMATO.get());
              tabData.accept(EmpFoodModModItems.COOKED_EGG.get());
              tabData.accept(EmpFoodModModItems.SLICED_BREAD.get());
              tabData.accept(EmpFoodModModItems.ORANGE.get());
              tabData.accept(EmpFoodModModItems.CHEESE.get());
            }).withSearchBar().build());
   /**
    * Items tab; withTabsBefore(EMP_FOODS.getId()) places it after the food tab, which works
    * because EMP_FOODS is declared above and its id is already set.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMP_ITEMS = REGISTRY.register("emp_items", () ->
            CreativeModeTab.builder().title(Component.translatable("item_group.emp__food_mod.emp_items")).icon(() -> new ItemStack(EmpFoodModModItems.KNIFE.get())).displayItems((parameters, tabData) -> {
              tabData.accept(EmpFoodModModItems.KNIFE.get());
              // The blender is added through the block's asItem(), which resolves to the BlockItem
              // registered for that block.
              tabData.accept(EmpFoodModModBlocks.BLENDER.get().asItem());
            }).withSearchBar().withTabsBefore(EMP_FOODS.getId()).build());
}
