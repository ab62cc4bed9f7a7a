/*
 * Flips the totem_toggle flag in the entity's attached player variables and marks them for
 * syncing; a null entity does nothing.
 */
package galtelor.procedures;

import net.minecraft.world.entity.Entity;

import galtelor.network.GalteLorModVariables;

public class OnOffTotemSoundBeiTastendruckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GalteLorModVariables.PlayerVariables _vars = entity.getData(GalteLorModVariables.PLAYER_VARIABLES);
			_vars.totem_toggle = !_vars.totem_toggle;
			_vars.markSyncDirty();
		}
	}
}
