// Stand-in for Minecraft's client main (stubs/): loads the mod, starts a world with a server and a client player, and runs console lines.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String[] REGISTRY_NAMES = {"blocks", "items", "block entity types", "menu types", "sounds", "mob effects", "particle types", "creative tabs"};
	private static final Map<BlockPos, BlockState> BLOCKS = new HashMap<>();
	private static final Map<BlockPos, BlockEntity> BLOCK_ENTITIES = new LinkedHashMap<>();
	public static ServerLevel server;
	public static ServerPlayer player;
	public static CommandDispatcher<CommandSourceStack> commands;
	private static String loaded;

	/**
	 * Ignores its arguments and runs one console line at a time until end of input or a quit line,
	 * where Minecraft's main parses launch options and opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(run(line.trim()));
	}

	// Loads the mod and starts the world, once; returns the line of counts.
	public static synchronized String start() throws Exception {
		// Later calls return the first summary, so the mod is loaded and the world built only once
		// per process.
		if (loaded != null)
			return loaded;
		String modId = ModLoader.loadMods();
		server = new ServerLevel(BLOCKS, BLOCK_ENTITIES);
		player = new ServerPlayer(server);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(BLOCKS, BLOCK_ENTITIES);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		player.m_6034_(0.5, 64, 0.5);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		StringBuilder counts = new StringBuilder("loaded " + modId + ":");
		int index = 0;
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			counts.append(" ").append(registry.getValues().stream().filter(v -> modId.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count())
					.append(" ").append(REGISTRY_NAMES[index++]).append(",");
		int messages = NetworkRegistry.channels().stream().mapToInt(c -> c.messageTypes().size()).sum();
		return loaded = counts + " " + commands.getRoots().size() + " commands, " + messages + " network messages";
	}

	public static String run(String line) {
		try {
			String out = execute(line.split("\\s+"), line);
			sync();
			for (ItemStack stack : player.m_150109_().dropped)
				out += "\ndropped " + stack;
			player.m_150109_().dropped.clear();
			return out;
		} catch (Exception e) {
			return "error: " + (e.getMessage() != null ? e.getMessage() : e.toString());
		}
	}

	private static String execute(String[] w, String line) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (line.startsWith("/"))
			return "result " + commands.execute(line.substring(1), new CommandSourceStack(server, player));
		switch (w[0]) {
		case "console":
			// Runs the text after the first slash with no entity as source, much as Minecraft's
			// server console does.
			return "result " + commands.execute(line.substring(line.indexOf('/') + 1), new CommandSourceStack(server, null));
		case "give": {
			ItemStack stack = new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1);
			String given = stack.toString();
			return player.m_150109_().m_36054_(stack) ? "gave " + given : "no room for all of " + given;
		}
		case "select":
			player.m_150109_().f_35977_ = Integer.parseInt(w[1]);
			return "selected " + player.m_150109_().m_36056_();
		case "use": {
			if (local.m_21120_(hand).m_41619_())
				return "nothing in hand";
			String client = local.m_21120_(hand).m_41720_().m_7203_(minecraft.f_91073_, local, hand).m_19089_().toString();
			return "client " + client + ", server " + player.m_21120_(hand).m_41720_().m_7203_(server, player, hand).m_19089_() + screenName();
		}
		case "setblock": {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[4]));
			if (block == null)
				throw new IllegalArgumentException("unknown block " + w[4]);
			server.m_7731_(pos(w), block.m_49966_(), 3);
			return "placed " + w[4] + " at " + pos(w) + (server.m_7702_(pos(w)) != null ? " with its block entity" : "");
		}
		case "useon": {
			BlockState state = state(w);
			BlockHitResult hit = new BlockHitResult(new Vec3(pos(w).m_123341_(), pos(w).m_123342_(), pos(w).m_123343_()), Direction.UP, pos(w), false);
			String client = state.m_60734_().m_6227_(state, minecraft.f_91073_, pos(w), local, hand, hit).toString();
			return "client " + client + ", server " + state.m_60734_().m_6227_(state, server, pos(w), player, hand, hit) + screenName();
		}
		case "attack": {
			BlockState state = state(w);
			state.m_60734_().m_6256_(state, minecraft.f_91073_, pos(w), local);
			state.m_60734_().m_6256_(state, server, pos(w), player);
			return "attacked " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos(w);
		}
		case "tick": {
			int ticks = w.length > 1 ? Integer.parseInt(w[1]) : 1;
			for (int t = 0; t < ticks; t++) {
				// Both sides tick in one thread, one after the other, where Minecraft ticks the
				// server and client players separately.
				for (Player p : new Player[]{player, local}) {
					for (int i = 0; i < p.m_150109_().m_6643_(); i++)
						p.m_150109_().m_8020_(i).m_41666_(p.m_9236_(), p, i, i == p.m_150109_().f_35977_);
					p.m_21217_();
				}
			}
			return "ticked " + ticks;
		}
		case "hover":
			if (local.m_21120_(hand).m_41619_())
				return "nothing in hand";
			return String.join("\n", local.m_21120_(hand).m_41651_(local, () -> false).stream().map(Component::getString).toList());
		case "tab": {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(w[1]));
			if (tab == null)
				throw new IllegalArgumentException("unknown tab " + w[1]);
			List<String> lines = new ArrayList<>(List.of(tab.m_40786_().getString() + ", icon " + tab.m_40787_()));
			tab.m_261235_().forEach(stack -> lines.add("  " + stack));
			return String.join("\n", lines);
		}
		case "screen": {
			GuiGraphics graphics = new GuiGraphics();
			screen().m_88315_(graphics, -1, -1, 0);
			return screen().getClass().getSimpleName() + "\n  " + String.join("\n  ", graphics.drawn);
		}
		case "click":
			return screen().m_6375_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), 0) ? "clicked" + screenName() : "nothing to click there";
		case "key":
			return (screen().m_7933_(Integer.parseInt(w[1]), 0, 0) ? "key handled" : "key not handled") + screenName();
		case "slot": {
			AbstractContainerMenu menu = player.f_36096_;
			if (menu == null)
				throw new IllegalStateException("no menu open");
			menu.f_38839_.get(Integer.parseInt(w[1])).m_5852_(new ItemStack(item(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1));
			return "slot " + w[1] + ": " + menu.f_38839_.get(Integer.parseInt(w[1])).m_7993_();
		}
		case "inv": {
			List<String> lines = new ArrayList<>();
			Inventory inventory = player.m_150109_();
			for (int i = 0; i < inventory.m_6643_(); i++)
				if (!inventory.m_8020_(i).m_41619_())
					lines.add((i == inventory.f_35977_ ? "* " : "  ") + i + ": " + inventory.m_8020_(i));
			player.m_21221_().values().forEach(effect -> lines.add("  effect " + effect));
			return lines.isEmpty() ? "inventory empty, no effects" : String.join("\n", lines);
		}
		case "reload": {
			if (local.f_36096_ != null)
				local.m_6915_();
			for (BlockEntity old : new ArrayList<>(BLOCK_ENTITIES.values())) {
				BlockEntity fresh = old.m_58903_().m_155264_(old.m_58899_(), old.m_58900_());
				fresh.m_142466_(old.m_187480_());
				server.m_151523_(fresh);
			}
			return "reloaded " + BLOCK_ENTITIES.size() + " block entities";
		}
		case "particle": {
			if (!(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(w[1])) instanceof ParticleOptions options))
				throw new IllegalArgumentException("unknown particle type " + w[1]);
			return "spawned " + minecraft.f_91061_.m_107370_(options, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0, 0);
		}
		default:
			throw new IllegalArgumentException("unknown line: " + line);
		}
	}

	// What the server sends the client after each line: the player's slots, and the slots of the menu open on both.
	private static void sync() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			local.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		if (local.f_36096_ != null && player.f_36096_ != null && local.f_36096_.f_38840_ == player.f_36096_.f_38840_)
			for (int i = 0; i < player.f_36096_.f_38839_.size(); i++)
				local.f_36096_.f_38839_.get(i).m_5852_(player.f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos pos(String[] w) {
		return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}

	private static BlockState state(String[] w) {
		BlockState state = server.m_8055_(pos(w));
		if (state == null)
			throw new IllegalArgumentException("no block at " + pos(w));
		return state;
	}

	private static Screen screen() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new IllegalStateException("no screen open");
		return Minecraft.m_91087_().f_91080_;
	}

	private static String screenName() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "; no screen open" : "; screen " + screen.getClass().getSimpleName();
	}
}
