// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42416_); }
	};
	private ItemStack iconItemStack = ItemStack.f_41583_;
	/**
	 * The label is ignored here, while Minecraft keeps it as the tab's name.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack.m_41619_()) iconItemStack = m_6976_(); return iconItemStack; }
	public boolean hasSearchBar() { return false; }
}
