// Does the game's part for the mod, through the stand-in in stubs/, and prints what happened.
package example;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import mezz.jei.JeiRunner;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's load, tab listing, recipe sync, JEI plugin and three machine screens in a fixed
 * order, printing the outcome of each step.
 */
public class AtomicWorkshopExample {
    public static void main(String[] args) {
        // Runs first, because every tab, registry and block lookup below comes after it.
        ModLoader loader = ModLoader.load("net.mcreator.atomicworkshop");
        System.out.println("== Creative tabs");
        loader.tabs.forEach((key, items) -> {
            // A tab key with no registered tab prints only the key and its items.
            var tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
            System.out.println(key.m_135782_() + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem()) + ": " + items);
        });

        Minecraft minecraft = Minecraft.m_91087_();
        Level level = minecraft.f_91073_;
        // The class-path recipes go into a server-side manager before sendTo passes them on
        // through the level, so the client holds the same set.
        Map<ResourceLocation, JsonObject> recipes = RecipeManager.fromClassPath();
        RecipeManager server = new RecipeManager();
        server.load(recipes);
        server.sendTo(level.m_7465_());
        System.out.println("== Recipes: " + recipes.keySet() + " loaded and sent to the client");
        System.out.println("== JEI");
        JeiRunner jei = JeiRunner.run("net.mcreator.atomicworkshop");
        jei.categories.forEach((type, category) -> {
            System.out.println("category " + type + " \"" + category.getTitle().getString() + "\" icon " + category.getIcon() + " background " + category.getBackground());
            // A category with no recipes prints nothing here, and each recipe prints the layout
            // JEI recorded for it.
            for (Object recipe : jei.recipes.getOrDefault(type, List.of()))
                System.out.println("  recipe " + jei.layouts.get(recipe));
            System.out.println("  catalysts " + jei.catalysts.getOrDefault(type, List.of()));
        });
        jei.information.forEach(info -> System.out.println("information on " + info.ingredients() + ": " + info.pages()));

        System.out.println("== Machines");
        // Sets the boolean fuel flag on the player data that Minecraft holds, before any machine
        // screen is drawn.
        minecraft.f_91074_.getPersistentData().m_128379_("fuel", true);
        // A ServerPlayer is needed because the machine blocks open screens only for that type.
        ServerPlayer player = new ServerPlayer(level);
        // The machines sit two blocks apart on x, so no two share a block entity.
        machine(level, player, new BlockPos(0, 64, 0), AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get(), "energy", 45, "water", 60);
        machine(level, player, new BlockPos(2, 64, 0), AtomicWorkshopModBlocks.PLASTIC_PRESS.get(), "energy", 70, "oil", 40);
        // The compressor has no block entity, so null keys skip setting levels.
        machine(level, player, new BlockPos(4, 64, 0), AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get(), null, 0, null, 0);
    }

    /** Places the block, sets its levels, right-clicks it, draws the screen that opens, then presses Escape. */
    private static void machine(Level level, ServerPlayer player, BlockPos pos, Block block, String key1, double value1, String key2, double value2) {
        // The block is placed first because the entity lookups below need it to be in the world.
        level.m_7731_(pos, block.m_49966_(), 3);
        // Only key1 is tested, so a null key1 skips key2 as well.
        if (key1 != null) {
            // Levels are stored as doubles, for example energy 45 and water 60 for the generator.
            level.m_7702_(pos).getPersistentData().m_128347_(key1, value1);
            level.m_7702_(pos).getPersistentData().m_128347_(key2, value2);
        }
        System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " at " + pos + (key1 == null ? "" : " with " + key1 + " " + value1 + ", " + key2 + " " + value2) + ": "
                + block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
        // Reads the screen the click opened; if none opened, this is null and the next line
        // throws.
        Screen screen = Minecraft.m_91087_().f_91080_;
        System.out.println("  open screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
        GuiGraphics graphics = new GuiGraphics();
        // Draws at mouse position 0,0 with a zero partial tick into a graphics object that records
        // each call.
        screen.m_88315_(graphics, 0, 0, 0f);
        graphics.drawn().forEach(drawn -> System.out.println("  " + drawn));
        // Key code 256 is sent with no scan code or modifiers.
        screen.m_7933_(256, 0, 0);
        // Reads the field again, since the key press may have replaced the screen with null.
        System.out.println("  Escape: " + (Minecraft.m_91087_().f_91080_ == null ? "screen closed" : "screen still open"));
    }
}
