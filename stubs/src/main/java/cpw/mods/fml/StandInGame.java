/*
 * Stands in for the host (Minecraft 1.6.4 with Forge and FML). Loads the mod class named on the
 * command line as FML would, then reads commands from standard input, one a line:
 *   craft A B C D E F G H I   nine item IDs, row by row, 0 for an empty slot
 *   hit ID                    a player hits a new target with a stack of that item
 *   send CHANNEL TEXT         a custom payload packet with TEXT's bytes goes to the channel's handler
 * Usage: java -cp target/classes cpw.mods.fml.StandInGame <mod class> client|server <game dir>
 */
package cpw.mods.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class StandInGame {

	/** The packet handlers by channel. */
	private static final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side, new File(args[2]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (!line.isEmpty()) {
				try {
					System.out.println(command(line, side));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			}
		}
	}

	private static void load(Class<?> modClass, Side side, File gameDir) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		for (String channel : network.channels()) {
			channels.put(channel, network.packetHandler().newInstance());
		}
		File config = new File(new File(gameDir, "config"), mod.modid() + ".cfg");
		for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + side + " with " + proxy.getClass().getName());
		if (side == Side.CLIENT) {
			for (Item item : Item.list.values()) {
				// Icons are registered here at load time for every listed item, and this register
				// only checks that the PNG is on the class path before it returns an empty icon.
				// Minecraft registers them when it stitches the item textures, and for a name
				// without a colon it takes the minecraft domain, where this split leaves at[1]
				// missing and throws.
				item.func_94581_a(name -> {
					String[] at = name.split(":", 2);
					boolean there = StandInGame.class.getResource("/assets/" + at[0] + "/textures/items/" + at[1] + ".png") != null;
					System.out.println("Icon " + name + (there ? "" : ": texture missing"));
					return new Icon() { };
				});
			}
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			String icon = side == Side.CLIENT ? ", icon " + name(tab.getIconItemStack().item) : "";
			System.out.println("Tab " + LanguageRegistry.instance().translate("itemGroup." + tab.label) + icon);
			for (Item item : Item.list.values()) {
				if (item.tab == tab) {
					System.out.println("  " + item.itemID + " " + name(item) + ", stack size " + item.maxStackSize);
				}
			}
		}
	}

	private static String command(String line, Side side) throws Exception {
		String[] words = line.split("\\s+");
		if (words[0].equals("craft") && words.length == 10) {
			Item[] grid = new Item[9];
			for (int slot = 0; slot < 9; slot++) {
				grid[slot] = words[slot + 1].equals("0") ? null : item(words[slot + 1]);
			}
			ItemStack crafted = GameRegistry.craft(grid);
			return crafted == null ? "No recipe matches" : "Crafted " + name(crafted.item) + " (" + crafted.item.itemID + ")";
		}
		if (words[0].equals("hit") && words.length == 2) {
			Item item = item(words[1]);
			World world = new World(side == Side.CLIENT);
			EntityLivingBase target = new EntityLivingBase(world);
			boolean used = item.func_77644_a(new ItemStack(item), target, new EntityLivingBase(world));
			String effects = "";
			for (PotionEffect effect : target.effects) {
				effects += " (id " + effect.id + ", " + effect.duration + " ticks, amplifier " + effect.amplifier + ")";
			}
			return "Returned " + used + "; target motionY " + target.field_70181_x + ", burning " + target.fireTicks
					+ " ticks, effects:" + (effects.isEmpty() ? " none" : effects);
		}
		if (words[0].equals("send") && words.length >= 3) {
			IPacketHandler handler = channels.get(words[1]);
			if (handler == null) {
				return "No handler has channel " + words[1];
			}
			// The payload is the rest of the line after the channel, with its spaces kept, in
			// UTF-8. The handler gets a network manager and a player that implement nothing,
			// whereas in Minecraft both are live objects of the connection.
			handler.onPacketData(new INetworkManager() { }, new Packet250CustomPayload(words[1], line.split("\\s+", 3)[2].getBytes("UTF-8")), new Player() { });
			return "Sent to " + handler.getClass().getName();
		}
		return "Unknown command: " + line;
	}

	private static Item item(String id) {
		Item item = id.matches("\\d{1,9}") ? Item.list.get(Integer.valueOf(id)) : null;
		if (item == null) {
			throw new IllegalArgumentException("Unknown item ID: " + id);
		}
		return item;
	}

	private static String name(Item item) {
		return LanguageRegistry.instance().translate(item.unlocalizedName + ".name");
	}

}
