// Stand-in.
package net.minecraft.commands;

import net.minecraftforge.fml.*;

public class Commands {
	/**
	 * Logs the command instead of running it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		StandInLauncher.log("command at " + source.m_81371_().f_82479_ + " " + source.m_81371_().f_82480_ + " " + source.m_81371_().f_82481_ + ": " + command);
		return 1;
	}
}
