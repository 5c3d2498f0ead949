// The host's part: loads the mod, fires the two client events as Forge would and prints the result.
import net.mcreator.essencestaffs.EssenceStaffsMod;
import net.mcreator.essencestaffs.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;

/**
 * Runs the mod's setup and both client registration steps in the order Forge would, then prints
 * the counts and the tab's contents.
 */
public class RunMod {
	public static void main(String[] args) {
		// Must come first: the mod's constructor makes every registry entry, and get() on an entry
		// not yet made throws IllegalStateException.
		new EssenceStaffsMod();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		EssenceStaffsModEntityRenderers.registerEntityRenderers(renderers);
		RegisterParticleProvidersEvent providers = new RegisterParticleProvidersEvent();
		EssenceStaffsModParticles.registerParticles(providers);
		CreativeModeTab tab = EssenceStaffsModTabs.ESSENCEITEMTAB.get();
		// Both events are maps keyed by type, so size() counts distinct registrations.
		System.out.println(renderers.size() + " projectile renderers, " + providers.size() + " particle providers");
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName() + ", items:");
		tab.items().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
	}
}
