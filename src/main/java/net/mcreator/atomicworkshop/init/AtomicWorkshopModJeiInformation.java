/*
 * A JEI plugin, found through the @JeiPlugin annotation, that adds an information page to the
 * light machinery casing.
 */
package net.mcreator.atomicworkshop.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AtomicWorkshopModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // This is the fixed uid JEI uses to tell this plugin apart from all others.
        return new ResourceLocation("atomic_workshop:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // new ItemStack on the block uses the block's item form, so the page belongs to the
        // BlockItem registered for the casing; the text comes from the key string passed to
        // m_237115_.
        registration.addIngredientInfo(List.of(new ItemStack(AtomicWorkshopModBlocks.LIGHT_MACHINERY_CASING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.atomic_workshop.machinery_casing_info"));
    }
}
