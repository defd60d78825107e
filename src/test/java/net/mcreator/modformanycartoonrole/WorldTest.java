/*
 * Base for the integration tests. Before each test it loads the mod, opens a world and keeps its
 * Minecraft, server, level and player in fields; its helpers advance the server, add entities and
 * list them.
 */
package net.mcreator.modformanycartoonrole;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public abstract class WorldTest {
	protected Minecraft minecraft;
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void openWorld() {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		server = minecraft.openWorld();
		level = server.m_129783_();
		player = server.player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected <T extends Entity> List<T> all(Class<T> type) {
		// The box spans ±10000 on each axis, so entities beyond it are not listed.
		return level.m_6443_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}
}
