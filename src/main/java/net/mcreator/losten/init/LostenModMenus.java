/*
 * Registers the teleporter menu type; IMenuTypeExtension.create builds it from a factory that also
 * receives the buffer of extra data sent when the server opens the menu, so TeleporterGUIMenu's
 * constructor must accept that buffer.
 */
package net.mcreator.losten.init;

import net.mcreator.losten.world.inventory.TeleporterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "losten");
	public static final DeferredHolder<MenuType<?>, MenuType<TeleporterGUIMenu>> TELEPORTER_GUI = REGISTRY.register("teleporter_gui", () -> IMenuTypeExtension.create(TeleporterGUIMenu::new));
}
