// Stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.create(new ResourceLocation("forge", "entity_gravity"), ForgeRegistries.ATTRIBUTES.getRegistryKey());
}
