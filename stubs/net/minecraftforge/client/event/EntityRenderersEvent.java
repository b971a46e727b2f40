// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object l, Supplier<?> s) { put(l, s); }
	}
	class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> {
		public void registerEntityRenderer(Object t, EntityRendererProvider<?> p) { put(t, p); }
	}
}
