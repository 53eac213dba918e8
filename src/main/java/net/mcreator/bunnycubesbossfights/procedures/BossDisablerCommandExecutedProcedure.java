/*
 * Applies a command argument to two game rules of the level, acting only when argument "0" reads
 * exactly "true" or "false".
 */
package net.mcreator.bunnycubesbossfights.procedures;

import java.util.HashMap;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossDisablerCommandExecutedProcedure {
	public static void execute(LevelAccessor world, HashMap cmdparams) {
		// A null map returns at once; a missing key becomes the empty string, which matches
		// neither branch, so no rule changes.
		if (cmdparams == null)
			return;
		// equals is case-sensitive, so an argument such as "True" or "TRUE" leaves both rules as
		// they were.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("true")) {
			// "true" switches the first rule off and the second on; "false" sets both back.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(false, _level.m_142572_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46145_).m_46246_(true, _level.m_142572_());
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("false")) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(true, _level.m_142572_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46145_).m_46246_(false, _level.m_142572_());
		}
	}
}
