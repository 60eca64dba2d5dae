/*
 * Adds a drop-all button above the player inventory screen that throws items from the client. The
 * screen-init handler places the button; its callback, dropAllItems, needs a joined player and
 * game mode and sends one reflective THROW container click per non-empty player-menu slot through
 * the client game mode.
 */
package com.welvevo.client;

import com.welvevo.WelveVo;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

/**
 * 客戶端 - "全部丟棄" 按鈕注入
 * Client-Side Mod：按鈕透過 ScreenEvent.Init.Post 注入到 InventoryScreen
 * 直接呼叫原版 drop 指令（遍歷所有背包槽位並丟出）
 */
@EventBusSubscriber(modid = WelveVo.MOD_ID, value = Dist.CLIENT)
public class InventoryButtonHandler {

    /**
     * 在 InventoryScreen 初始化完成後，添加"全部丟棄"按鈕
     */
    @SubscribeEvent
    public static void onInventoryScreenInit(ScreenEvent.Init.Post event) {
        // Every other screen type returns here without a button.
        if (!(event.getScreen() instanceof InventoryScreen screen)) {
            return;
        }

        // 計算按鈕位置（放在背包面板上方）
        int leftPos = screen.leftPos;
        int topPos = screen.topPos;

        // 按鈕尺寸
        int btnWidth = 60;
        int btnHeight = 14;

        // 按鈕放在背包面板正右上方
        int inventoryRight = leftPos + 176; // 背包面板右邊
        // With leftPos 100 the panel's right edge is 276, so btnX is 276 - 60 - 2 = 214 and the
        // button ends 2 pixels inside that edge; topPos 50 gives btnY 50 - 14 - 4 = 32, leaving a
        // 4-pixel gap above the panel.
        int btnX = inventoryRight - btnWidth - 2;
        int btnY = topPos - btnHeight - 4; // 在背包面板上方

        Button dropAllButton = Button.builder(
                Component.translatable("button.welvevo.drop_all"),
                btn -> dropAllItems()
        )
        .bounds(btnX, btnY, btnWidth, btnHeight)
        .build();

        // Init.Post fires on every init, including resizes, so the button is rebuilt each time
        // rather than kept.
        event.addListener(dropAllButton);
    }

    /**
     * 丟棄玩家背包裡的所有物品
     * 遍歷所有背包槽位，使用 THROW 點擊類型將物品丟出
     */
    private static void dropAllItems() {
        Minecraft mc = Minecraft.getInstance();
        // Both are null when no world is joined, so a click then does nothing.
        if (mc.player == null || mc.gameMode == null) {
            return;
        }

        InventoryMenu menu = mc.player.inventoryMenu;

        // 遍歷 45 個背包槽位（跳過 0 合成結果, 1-4 合成格, 5-8 盔甲, 9-35 背包, 36-44 快捷欄, 45 副手）
        // 使用反射調用 MultiPlayerGameMode 的 handleContainerInput 方法
        try {
            // Starting at 1 skips slot 0, the crafting result; 1 to 45 covers the crafting grid,
            // armor, main inventory, hotbar and offhand.
            for (int slotId = 1; slotId <= 45; slotId++) {
                if (!menu.getSlot(slotId).getItem().isEmpty()) {
                    // 使用反射獲取 ContainerInput 枚舉值並調用 handleContainerInput
                    Class<?> clickTypeClass = Class.forName("net.minecraft.world.inventory.ContainerInput");
                    Object throwType = Enum.valueOf((Class<Enum>) clickTypeClass, "THROW");
                    Method clickMethod = mc.gameMode.getClass().getMethod(
                            "handleContainerInput", int.class, int.class, int.class, clickTypeClass, Player.class
                    );
                    // Button value 1 with THROW throws the whole stack rather than a single item.
                    clickMethod.invoke(mc.gameMode, menu.containerId, slotId, 1, throwType, mc.player);
                }
            }
        } catch (Exception e) {
            // The loop sits inside the try, so one failed click stops it and later slots keep
            // their items.
            WelveVo.LOGGER.error("Failed to drop items: ", e);
        }
    }
}
