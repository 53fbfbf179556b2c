// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Identifier> sounds = new ArrayList<>();
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound id; Minecraft plays the sound.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source) { sounds.add(sound.location()); }
}
