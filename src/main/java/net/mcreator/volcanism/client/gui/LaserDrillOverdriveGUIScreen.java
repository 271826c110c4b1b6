/*
 * Container screen for LaserDrillOverdriveGUIMenu, built like the laser drill screen but with two
 * labels in colour -6750208 and one start button. It copies the world, coordinates and player from
 * the menu, then draws the background, the inherited content and tooltips in that order. Clicking
 * the button sends LaserDrillOverdriveGUIButtonMessage index 0 with the stored coordinates to the
 * server and also calls handleButtonAction locally. m_90926_ is set true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.volcanism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.volcanism.VolcanismMod;
import net.mcreator.volcanism.network.LaserDrillOverdriveGUIButtonMessage;
import net.mcreator.volcanism.world.inventory.LaserDrillOverdriveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaserDrillOverdriveGUIScreen extends AbstractContainerScreen<LaserDrillOverdriveGUIMenu> {
    /**
     * This is the same static map object as LaserDrillOverdriveGUIMenu.guistate, shared by every
     * instance of this screen.
     */
    private final static HashMap<String, Object> guistate = LaserDrillOverdriveGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_start;

    public LaserDrillOverdriveGUIScreen(LaserDrillOverdriveGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // m_7286_ uses these values both as the drawn size and as the texture size.
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("volcanism:textures/screens/laser_drill_overdrive_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Later draws land on top: the background first, then the inherited content, then
        // tooltips.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Pairs with the m_69478_ call before the texture draw.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true keeps super.m_7933_ from also handling the key.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Both labels share colour -6750208 and sit at fixed offsets.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.laser_drill_overdrive_gui.label_laser_drill"), 60, 7, -6750208);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.laser_drill_overdrive_gui.label_output"), 132, 16, -6750208);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reverses the m_90926_(true) made in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The button is placed relative to f_97735_/f_97736_, so it follows the panel. It sends
        // index 0 with the stored coordinates to the server and makes the same local
        // handleButtonAction call.
        button_start = new Button(this.f_97735_ + 15, this.f_97736_ + 34, 51, 20, Component.m_237115_("gui.volcanism.laser_drill_overdrive_gui.button_start"), e -> {
            VolcanismMod.PACKET_HANDLER.sendToServer(new LaserDrillOverdriveGUIButtonMessage(0, x, y, z));
            LaserDrillOverdriveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Each m_7856_ run stores a new Button under this key, replacing the old one.
        guistate.put("button:button_start", button_start);
        this.m_142416_(button_start);
    }
}
