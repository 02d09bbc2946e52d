// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player and the boss bars shown to it.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ServerPlayer {
	final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();

	public Set<ServerBossEvent> bossBars() {
		return Collections.unmodifiableSet(bossBars);
	}
}
