package net.mcreator.modformanycartoonrole;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// A world with one player, opened on the loaded mod before each test.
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
		return level.m_6443_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}
}
