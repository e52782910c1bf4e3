// Stand-in for the game's start: loads the mod as Forge does and draws one HUD frame.
package net.minecraft.client.main;

import static java.lang.System.out;
import static net.minecraft.client.renderer.GlStateManager.*;

import java.lang.reflect.*;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;

public class Main {
	/**
	 * Unlike the game's main, which parses launch options and opens the client, this reads
	 * arguments as effect names, always injects client proxies, runs init handlers and posts each
	 * overlay element.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("co.uk.galnebex.reddCore.ReddCore");
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(sided.clientSide()).newInstance());
				out.println("Proxy: " + sided.clientSide());
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
		for (String name : args) {
			Potion potion = Potion.byName.get(name);
			if (potion == null) {
				out.println(name + ": unknown");
				continue;
			}
			Minecraft.func_71410_x().field_71439_g.effects.add(potion);
			out.println(name + ": id " + potion.id + ", icon " + potion.func_76392_e() + ", bad " + potion.func_76398_f() + ", "
					+ Minecraft.func_71410_x().field_71446_o.bound);
		}
		for (ElementType type : ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new Post(type));
		}
		out.println("Drawn: " + Tessellator.func_178181_a().drawn + "\nDepth test, mask, alpha test: " + depthTest + ", "
				+ depthMask + ", " + alphaTest + "; colour " + Arrays.toString(colour));
	}
}
