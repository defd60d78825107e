// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Holds only seven of Minecraft's tabs, and the ALL list has no counterpart in the real class.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280584_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280584_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280584_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_280584_("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = m_280584_("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = m_280584_("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280584_("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> m_280584_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
