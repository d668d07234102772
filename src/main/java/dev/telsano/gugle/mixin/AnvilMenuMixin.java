/*
 * Lets an anvil turn one wither skeleton skull and a written book into a player head named on the
 * book's first page. The injected method runs after vanilla computes the result. It checks the
 * inputs and the name, then overwrites the shadowed cost fields and the output slot. Any failed
 * check returns early and leaves the vanilla result as is.
 */
package dev.telsano.gugle.mixin;

import java.util.regex.Pattern;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ResolvableProfile;
import net.minecraft.world.item.component.WrittenBookContent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AnvilMenu.class)
abstract class AnvilMenuMixin {

    /**
     * Must match the whole trimmed name: 1 to 16 ASCII letters, digits or underscores, so
     * "Steve_1" passes and "two words" fails.
     */
    private static final Pattern CRAFTING_HEAD$PLAYER_NAME = Pattern.compile("[A-Za-z0-9_]{1,16}");

    @Shadow
    private DataSlot cost;

    @Shadow
    private int repairItemCountCost;

    @Shadow
    private boolean onlyRenaming;

    @Inject(method = "createResult", at = @At("RETURN"))
    private void craftingHead$createPlayerHead(CallbackInfo callbackInfo) {
        AnvilMenu menu = (AnvilMenu) (Object) this;
        ItemStack skull = menu.getSlot(0).getItem();
        ItemStack book = menu.getSlot(1).getItem();

        // A stack of two or more skulls is rejected.
        if (skull.getCount() != 1 || !skull.is(Items.WITHER_SKELETON_SKULL) || !book.is(Items.WRITTEN_BOOK)) {
            return;
        }

        WrittenBookContent content = book.get(DataComponents.WRITTEN_BOOK_CONTENT);
        if (content == null || content.pages().isEmpty()) {
            return;
        }

        // The first page of the book holds the player name
        String playerName = content.pages().getFirst().raw().getString().trim();
        if (!CRAFTING_HEAD$PLAYER_NAME.matcher(playerName).matches()) {
            return;
        }

        ItemStack playerHead = new ItemStack(Items.PLAYER_HEAD);
        // The profile holds only the name and is left unresolved here.
        playerHead.set(DataComponents.PROFILE, ResolvableProfile.createUnresolved(playerName));

        // Replaces the values vanilla set in createResult, fixing the price at one level.
        this.repairItemCountCost = 1;
        this.onlyRenaming = false;
        this.cost.set(1);
        menu.getSlot(2).set(playerHead);
        // Sends the new result and cost to the client.
        menu.broadcastChanges();
    }
}
