/*
 * Container screen for DrillshipBoilerGUIMenu that copies the world, block coordinates and player
 * from the menu once, in its constructor. Each frame it draws a fixed background texture, then the
 * inherited content, then tooltips, with five fixed labels on top. m_7856_ builds six buttons, and
 * each one sends a DrillshipBoilerGUIButtonMessage with its own index (0 to 5) and the stored
 * coordinates to the server. The same arguments are also passed to handleButtonAction on the
 * client. m_7856_ sets m_90926_ to true and m_7379_ sets it back to false, so the two calls
 * bracket the time the screen is open.
 */
package net.mcreator.volcanism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.volcanism.VolcanismMod;
import net.mcreator.volcanism.network.DrillshipBoilerGUIButtonMessage;
import net.mcreator.volcanism.world.inventory.DrillshipBoilerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrillshipBoilerGUIScreen extends AbstractContainerScreen<DrillshipBoilerGUIMenu> {
    /**
     * This is the same static HashMap object as DrillshipBoilerGUIMenu.guistate, so a button put
     * here can be read through the menu's field, and it is shared by every instance of this
     * screen.
     */
    private final static HashMap<String, Object> guistate = DrillshipBoilerGUIMenu.guistate;
    private final Level world;
    /**
     * Copied from the container once. Every button message carries these values, so a click acts
     * on the position the menu was opened for.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_forward;
    Button button_backward;
    Button button_left;
    Button button_right;
    Button button_up;
    Button button_down;

    public DrillshipBoilerGUIScreen(DrillshipBoilerGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values both as the drawn size and as the texture size, so
        // changing them changes both at once.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("volcanism:textures/screens/drillship_boiler_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Draw order sets layering: m_7333_ goes first, so the inherited content covers it, and
        // m_7025_ goes last, on top of everything.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // Render state is set before the texture is bound to slot 0 and the blit runs, and
        // m_69461_ after the draw pairs with m_69478_ before it.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true stops super.m_7933_ from also seeing this key.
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
        // The title uses colour -12829636 and the four hint lines below it use -16738048. All
        // positions are fixed pixel offsets passed straight to the font draw.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.drillship_boiler_gui.label_drillship_boiler"), 42, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.drillship_boiler_gui.label_this_will_move_your_drillship"), 15, 142, -16738048);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.drillship_boiler_gui.label_30_blocks"), 60, 151, -16738048);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.drillship_boiler_gui.label_moves_the_drillship_20_blocks_up"), 15, 25, -16738048);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.volcanism.drillship_boiler_gui.label_up_or_down"), 60, 34, -16738048);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the m_90926_(true) set in m_7856_, reaching the client through
        // Minecraft.m_91087_() rather than f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // super.m_7856_ runs first, and every button is then placed relative to f_97735_/f_97736_,
        // the same origin the background uses, so the buttons move with the panel.
        this.f_96541_.f_91068_.m_90926_(true);
        // The index is the only value that tells the six actions apart: forward 0, backward 1,
        // left 2, right 3, up 4, down 5. For example, forward sends (0, x, y, z) to the server and
        // makes the identical local call. Renumbering a button changes which action both sides
        // perform.
        button_forward = new Button(this.f_97735_ + 51, this.f_97736_ + 61, 61, 20, Component.m_237115_("gui.volcanism.drillship_boiler_gui.button_forward"), e -> {
            VolcanismMod.PACKET_HANDLER.sendToServer(new DrillshipBoilerGUIButtonMessage(0, x, y, z));
            DrillshipBoilerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Each run of m_7856_ creates new Button objects and overwrites the map entries under the
        // same keys, so the map holds the latest ones.
        guistate.put("button:button_forward", button_forward);
        this.m_142416_(button_forward);
        button_backward = new Button(this.f_97735_ + 51, this.f_97736_ + 115, 67, 20, Component.m_237115_("gui.volcanism.drillship_boiler_gui.button_backward"), e -> {
            VolcanismMod.PACKET_HANDLER.sendToServer(new DrillshipBoilerGUIButtonMessage(1, x, y, z));
            DrillshipBoilerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_backward", button_backward);
        this.m_142416_(button_backward);
        button_left = new Button(this.f_97735_ + 6, this.f_97736_ + 88, 46, 20, Component.m_237115_("gui.volcanism.drillship_boiler_gui.button_left"), e -> {
            VolcanismMod.PACKET_HANDLER.sendToServer(new DrillshipBoilerGUIButtonMessage(2, x, y, z));
            DrillshipBoilerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:button_left", button_left);
        this.m_142416_(button_left);
        button_right = new Button(this.f_97735_ + 114, this.f_97736_ + 88, 51, 20, Component.m_237115_("gui.volcanism.drillship_boiler_gui.button_right"), e -> {
            VolcanismMod.PACKET_HANDLER.sendToServer(new DrillshipBoilerGUIButtonMessage(3, x, y, z));
            DrillshipBoilerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:button_right", button_right);
        this.m_142416_(button_right);
        button_up = new Button(this.f_97735_ + 6, this.f_97736_ + 34, 35, 20, Component.m_237115_("gui.volcanism.drillship_boiler_gui.button_up"), e -> {
            VolcanismMod.PACKET_HANDLER.sendToServer(new DrillshipBoilerGUIButtonMessage(4, x, y, z));
            DrillshipBoilerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:button_up", button_up);
        this.m_142416_(button_up);
        button_down = new Button(this.f_97735_ + 123, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.volcanism.drillship_boiler_gui.button_down"), e -> {
            VolcanismMod.PACKET_HANDLER.sendToServer(new DrillshipBoilerGUIButtonMessage(5, x, y, z));
            DrillshipBoilerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:button_down", button_down);
        this.m_142416_(button_down);
    }
}
