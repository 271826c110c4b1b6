/*
 * Container screen for LaserDrillGUIMenu. It copies the world, block coordinates and player from
 * the menu, then draws a fixed background, the inherited content, tooltips and three labels. Its
 * one button sends LaserDrillGUIButtonMessage index 0 with the stored coordinates to the server
 * and also calls handleButtonAction locally with the same arguments. The button is stored in the
 * static guistate map shared with the menu. m_90926_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.volcanism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.volcanism.VolcanismMod;
import net.mcreator.volcanism.network.LaserDrillGUIButtonMessage;
import net.mcreator.volcanism.world.inventory.LaserDrillGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaserDrillGUIScreen extends AbstractContainerScreen<LaserDrillGUIMenu> {
    /**
     * This is the same static HashMap object as LaserDrillGUIMenu.guistate, shared by every
     * instance of this screen.
     */
    private final static HashMap<String, Object> guistate = LaserDrillGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_drill;

    public LaserDrillGUIScreen(LaserDrillGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses these values both as the drawn size and as the texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("volcanism:textures/screens/laser_drill_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order decides layering: m_7333_ below, inherited content over it, tooltips from m_7025_
        // on top.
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

        // Closes the render state change made by m_69478_ before the draw.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true stops the key from also going to super.m_7933_.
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
        // The title, the label at 6,16 and the label at 132,16 all use colour -12829636, at fixed
        // offsets.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.laser_drill_gui.label_laser_drill"), 60, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.laser_drill_gui.label_input"), 6, 16, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.laser_drill_gui.label_output"), 132, 16, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the m_90926_(true) set in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // super.m_7856_ must run before the button is placed, because the button is positioned
        // from f_97735_/f_97736_, the same origin the background draws at.
        this.f_96541_.f_91068_.m_90926_(true);
        button_drill = new Button(this.f_97735_ + 51, this.f_97736_ + 34, 51, 20, Component.m_237115_("gui.volcanism.laser_drill_gui.button_drill"), e -> {
            // Index 0 is the only action. The server message and the local handleButtonAction call
            // both get (0, x, y, z), so the two sides see identical arguments.
            VolcanismMod.PACKET_HANDLER.sendToServer(new LaserDrillGUIButtonMessage(0, x, y, z));
            LaserDrillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Re-running m_7856_ makes a new Button and replaces this entry.
        guistate.put("button:button_drill", button_drill);
        this.m_142416_(button_drill);
    }
}
