// Stand-in.
package launch;
import net.mcreator.zelda.*;
import net.mcreator.zelda.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.DeferredRegister.*;
public class Launcher {
	public static final RegisterEvent REGISTER = new RegisterEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void main(String[] args) {
		new ZeldaMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ZeldaModItems.class, ZeldaModModels.class, ZeldaModEntityRenderers.class);
		bus.post(REGISTER, new FMLClientSetupEvent(), LAYERS, RENDERERS);
		var tab = ZeldaModTabs.A_HYRULE_FANTASY.get();
		System.out.println("registered " + REGISTER.values() + "\ntab " + tab.title.key() + ", icon " + REGISTER.get(tab.icon.get().m_41720_()));
		tab.items.m_257865_(null, item -> System.out.println("entry " + REGISTER.get(item)));
	}
}
