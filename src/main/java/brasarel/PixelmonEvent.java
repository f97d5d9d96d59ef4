/*
 * Each nested class is one game action built twice, once against the Pixelmon Reforged API
 * (`_reforged`) and once against the Pixelmon Generations API (`_generations`). Most do their work
 * inside the constructor, so a caller runs the action with `new`. The actions are: spawning a
 * random, ultra beast or legendary Pokémon at a block; keeping up to five taken Pokémon in a
 * kojiro store and writing that store to NBT; moving a party Pokémon into the store and handing it
 * back on death; filling an ender chest; reading client money; trade-machine requests; bank
 * deposits and withdrawals; healing; and opening the PC. The shown handlers pick a variant by
 * comparing the static `brasarel.pokeElement`. The deposit and withdraw pairs share one bank: a
 * `WorldData` compound keyed by the player's display name.
 */
package brasarel;

import com.pixelmongenerations.common.block.tileEntities.TileEntityTradeMachine;
import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import com.pixelmongenerations.common.item.ItemPokeball;
import com.pixelmongenerations.core.config.PixelmonEntityList;
import com.pixelmongenerations.core.config.PixelmonItems;
import com.pixelmongenerations.core.enums.EnumGui;
import com.pixelmongenerations.core.enums.EnumSpecies;
import com.pixelmongenerations.core.enums.items.EnumPokeball;
import com.pixelmongenerations.core.network.ChatHandler;
import com.pixelmongenerations.core.storage.ClientData;
import com.pixelmongenerations.core.storage.PixelmonStorage;
import com.pixelmongenerations.core.storage.PlayerStorage;
import com.pixelmongenerations.core.util.PixelSounds;
import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.RandomHelper;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.storage.PCStorage;
import com.pixelmonmod.pixelmon.comm.packetHandlers.OpenScreen;
import com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc.ClientChangeOpenPC;
import com.pixelmonmod.pixelmon.enums.EnumGuiScreen;
import com.pixelmonmod.pixelmon.enums.items.EnumPokeballs;
import com.pixelmonmod.pixelmon.storage.PlayerPartyStorage;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class PixelmonEvent {
	 public static class randBlockEvent_reforged{
		 /**
		  * Spawns one random species at the block. The species name picks the entity type, and the
		  * entity is then placed and added to the world.
		  */
		 public randBlockEvent_reforged(World worldIn, BlockPos pos) {
	    	 String name = com.pixelmonmod.pixelmon.enums.EnumSpecies.randomPoke().name;
	    	 com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon pokemon  = (com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon) com.pixelmonmod.pixelmon.config.PixelmonEntityList.createEntityByName(name, worldIn);
	    	 // X and z get +0.5 to centre the entity in the block column, and y is kept as is. For
	    	 // example, pos (10, 64, -3) gives (10.5, 64, -2.5).
	    	 pokemon.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	    	 // Cleared so the spawned Pokémon stays in the world instead of being despawned by the
	    	 // library.
	    	 pokemon.canDespawn = false;
	    	 worldIn.func_72838_d(pokemon);
	     }
	 }
	 
	 public static class randBlockEvent_generations{
		 public randBlockEvent_generations(World worldIn, BlockPos pos) {
	    	 String name = EnumSpecies.randomPoke().name;
	    	 EntityPixelmon pokemon  = (EntityPixelmon) PixelmonEntityList.createEntityByName(name, worldIn);
	    	 pokemon.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	    	 pokemon.canDespawn = false;
	    	 worldIn.func_72838_d(pokemon);
	     }
	 }

	 public static class randBeastEvent_reforged{
		 public randBeastEvent_reforged(World worldIn, BlockPos pos) {
	    	 // Same placement as the random-block spawn, but the name comes from `pokeName()`.
	    	 com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon pokemon  = (com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon) com.pixelmonmod.pixelmon.config.PixelmonEntityList.createEntityByName(pokeName(), worldIn);
	    	 pokemon.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	    	 pokemon.canDespawn = false;
	    	 worldIn.func_72838_d(pokemon);
	     }
		 
		 String pokeName() {
			 // Only when Reforged is active does it draw a uniform index below the ultra beast
			 // count and read that entry of the set copied into an array, in the set's iteration
			 // order. In any other mode `species` is null and an empty name is returned.
			 com.pixelmonmod.pixelmon.enums.EnumSpecies species = brasarel.pokeElement == Event.PixelmonElement.reforged ? 
					 com.pixelmonmod.pixelmon.enums.EnumSpecies.ultrabeasts.toArray(new com.pixelmonmod.pixelmon.enums.EnumSpecies[0])[RandomHelper.rand.nextInt(com.pixelmonmod.pixelmon.enums.EnumSpecies.ultrabeasts.size())] : null;
			 return species != null ? species.name : "";
		 }
	 }
	 
	 public static class randBeastEvent_generations{
		 public randBeastEvent_generations(World worldIn, BlockPos pos) {
	    	 EntityPixelmon pokemon  = (EntityPixelmon) PixelmonEntityList.createEntityByName(pokeName(), worldIn);
	    	 pokemon.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	    	 pokemon.canDespawn = false;
	    	 worldIn.func_72838_d(pokemon);
	     }
		 
		 String pokeName() {
			 Random rand = new Random();
			 // The index is drawn only in Generations mode. For example, with 10 ultra beast
			 // names, `i` falls in 0..9. In this variant `ultrabeasts` is a list of names, so
			 // `get(i)` is already the string.
			 int i = brasarel.pokeElement == Event.PixelmonElement.generations ?
					 rand.nextInt(EnumSpecies.ultrabeasts.size()) : 0;
			 return brasarel.pokeElement == Event.PixelmonElement.generations ?
					 EnumSpecies.ultrabeasts.get(i) : "";
		 }
	 }
	 
	 public static class randLegendEvent_reforged{
		 public randLegendEvent_reforged(World worldIn, BlockPos pos) {
	    	 com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon pokemon  = (com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon) com.pixelmonmod.pixelmon.config.PixelmonEntityList.createEntityByName(pokeName(), worldIn);
	    	 pokemon.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	    	 pokemon.canDespawn = false;
	    	 worldIn.func_72838_d(pokemon);
	     }
		 
		 String pokeName() {
			 // Same selection as the ultra beast variant, but from the legendaries set. A
			 // non-Reforged mode yields an empty name.
			 com.pixelmonmod.pixelmon.enums.EnumSpecies species = brasarel.pokeElement == Event.PixelmonElement.reforged ? com.pixelmonmod.pixelmon.enums.EnumSpecies.legendaries.toArray(new com.pixelmonmod.pixelmon.enums.EnumSpecies[0])[RandomHelper.rand.nextInt(com.pixelmonmod.pixelmon.enums.EnumSpecies.legendaries.size())] : null;
			 return species != null ? species.name : "";
		 }
	 }
	 
	 public static class randLegendEvent_generations{
		 public randLegendEvent_generations(World worldIn, BlockPos pos) {
	    	 EntityPixelmon pokemon  = (EntityPixelmon) PixelmonEntityList.createEntityByName(pokeName(), worldIn);
	    	 pokemon.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	    	 pokemon.canDespawn = false;
	    	 worldIn.func_72838_d(pokemon);
	     }
		 
		 String pokeName() {
			 Random rand = new Random();
			 // Same as the ultra beast picker, but over the legendary name list. Any other mode
			 // gives index 0 and an empty name.
			 int i = brasarel.pokeElement == Event.PixelmonElement.generations ?
					 rand.nextInt(EnumSpecies.legendaries.size()) : 0;
			 return brasarel.pokeElement == Event.PixelmonElement.generations ?
					 EnumSpecies.legendaries.get(i) : "";
		 }
	 }
	 
	 public static class genEntityEvent_reforged {
		/**
		 * Builds the five-slot store for a kojiro. It is a `Pokemon[]` when Reforged is active, so
		 * the casts in `writeToNBT` and in the death and attack paths hold.
		 */
		public Object[] pokemon() {
			return brasarel.pokeElement == Event.PixelmonElement.reforged ? new Pokemon[5] : new Object[5];
		}
		
		public void writeToNBT(Object[] pokemon, NBTTagCompound compound) {
            // Slot i is written under key "steal"+i, so a five-slot array uses steal0..steal4.
            // Null slots write nothing, and `readFromNBT` later reads a missing key as an empty
            // slot.
            for (int i = 0; i < pokemon.length; ++i) {
                if (pokemon[i] != null) {
                    compound.func_74782_a("steal" + i, ((Pokemon) pokemon[i]).writeToNBT(new NBTTagCompound()));
                }
            }
		}
		
		 public void readFromNBT(Object[] pokemon, NBTTagCompound compound) {
	            for (int i = 0; i < pokemon.length; ++i) {
	                // Every slot is overwritten. A slot whose key is absent is set to null, so
	                // stale entries from before the load do not survive.
	                if (compound.func_74764_b("steal" + i)) {
	                    // Rebuilds a `Pokemon` from the saved compound through the Reforged
	                    // factory.
	                    pokemon[i] = Pixelmon.pokemonFactory.create(compound.func_74775_l("steal" + i));
	                }
	                else {
	                    pokemon[i] = null;
	                }
	            }
	        }
	}
	
	public static class genEntityEvent_generations {
		/**
		 * The Generations store keeps each taken Pokémon as its raw NBT compound, not as a live
		 * object.
		 */
		public Object[] pokemon() {
			return brasarel.pokeElement == Event.PixelmonElement.generations ? new NBTTagCompound[5] : new Object[5];
		}
		
		public void writeToNBT(Object[] pokemon, NBTTagCompound compound) {
            for (int i = 0; i < pokemon.length; ++i) {
                if (pokemon[i] != null) {
                    // The slot's compound itself is put under "steal"+i, with no extra conversion.
                    compound.func_74782_a("steal" + i, (NBTTagCompound) pokemon[i]);
                }
            }
		}
		
		 public void readFromNBT(Object[] pokemon, NBTTagCompound compound) {
	            for (int i = 0; i < pokemon.length; ++i) {
	                if (compound.func_74764_b("steal" + i)) {
	                    // The stored compound is placed straight back into the slot. The death
	                    // handler later turns it into an entity.
	                    pokemon[i] = compound.func_74775_l("steal" + i);
	                }
	                else {
	                    pokemon[i] = null;
	                }
	            }
	        }
	}
	
	public static class attackEvent_reforged{
		 /**
		  * Moves party slot `pokesteal` of the player into an empty (null) slot of the kojiro
		  * store, then clears that party slot. `pokesteal` must be a valid party index.
		  */
		 public attackEvent_reforged(int pokesteal, EntityKojiro kojiro, EntityPlayerMP player) {
			 PlayerPartyStorage storage = Pixelmon.storageManager.getParty(player);
		        // Nothing happens when the chosen party slot is already empty.
		        if (storage.get(pokesteal) != null) {
		        	for(int i = 0; i < kojiro.getStore().length; i++) {
		        		if (kojiro.getStore()[i] == null) {
		        			kojiro.pokeAdd(storage.get(pokesteal), i);
		        			storage.set(pokesteal, null);
			            	}	
		        	}
		        }
		 }
	 }
	
	public static class attackEvent_generations{
		 /**
		  * Same move for Generations. The party is read as the `partyPokemon` array, so an
		  * out-of-range `pokesteal` throws `ArrayIndexOutOfBoundsException`.
		  */
		 public attackEvent_generations(int pokesteal, EntityKojiro kojiro, EntityPlayerMP player) {
			PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
			if (storage.partyPokemon[pokesteal] != null) {
				for(int i = 0; i < kojiro.getStore().length; i++) {
					if (kojiro.getStore()[i] == null) {
						kojiro.pokeAdd(storage.partyPokemon[pokesteal], i);
						// Removal goes through the storage's own method, not a direct array write.
						storage.removeFromPartyPlayer(pokesteal);
					}
				}
			}
		 }
	 }
	
	public static class deathEvent_reforged {
		/**
		 * Hands each held Pokémon back to its owner, found by the owner UUID stored on the
		 * Pokémon.
		 */
		public deathEvent_reforged(Entity target, EntityKojiro kojiro) {
			for(int i = 0; i < kojiro.getStore().length; i++) {
				if (kojiro.getStore()[i] != null) {
					PlayerPartyStorage storage = Pixelmon.storageManager.getParty(((Pokemon)kojiro.getStore()[i]).getOwnerPlayerUUID());
					// All six party slots (0 to 5) must be filled for the Pokémon to go to the
					// owner's PC. Then its store slot is cleared.
					if (storage.get(0) != null && storage.get(1) != null && storage.get(2) != null
							&& storage.get(3) != null && storage.get(4) != null && storage.get(5) != null) {
						Pixelmon.storageManager.getPCForPlayer(storage.uuid).add((Pokemon)kojiro.getStore()[i]);
						kojiro.pokeAdd(null, i);
					}
					else {
						((Pokemon)kojiro.getStore()[i]).getOrSpawnPixelmon(kojiro.func_130014_f_(), target.field_70165_t, target.field_70163_u, target.field_70161_v);
						storage.add((Pokemon)kojiro.getStore()[i]);
					}
				}
			}
		}
	}
	
	public static class deathEvent_generations {
		/**
		 * The Generations version of returning every held Pokémon.
		 */
		public deathEvent_generations(Entity target, EntityKojiro kojiro) {
			for(int i = 0; i < kojiro.getStore().length; i++) {
				if (kojiro.getStore()[i] != null) {
					// The owner is read from the UUID saved in the compound under
					// "pixelmonOwnerUUID".
					PlayerStorage storage = PixelmonStorage.pokeBallManager
							.getPlayerStorageFromUUID(((NBTTagCompound) kojiro.getStore()[i]).func_186857_a("pixelmonOwnerUUID")).get();
					// The entity is rebuilt from the saved compound in the target's world, moved
					// to the target's position, kept from despawning, and then given to the
					// owner's party.
					EntityPixelmon pokemon = (EntityPixelmon) PixelmonEntityList.createEntityFromNBT((NBTTagCompound)kojiro.getStore()[i], target.func_130014_f_());
					pokemon.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
					pokemon.canDespawn = false;
					storage.addToParty(pokemon);
				}	
			}
		}
	}
	
	public static class addItemEvent_reforged {
		/**
		 * Puts a stack of 64 into each of ender chest slots 0 to 7, replacing whatever was there.
		 * Slots 0 to 6 get rare candy and six evolution stones, and slot 7 gets Poké Balls. Slots
		 * 8 and up are left alone.
		 */
		public addItemEvent_reforged(InventoryEnderChest enderChestInventory) {
			enderChestInventory.func_70299_a(0, new ItemStack(com.pixelmonmod.pixelmon.config.PixelmonItems.rareCandy, 64));
	        enderChestInventory.func_70299_a(1, new ItemStack(com.pixelmonmod.pixelmon.config.PixelmonItems.waterStone, 64));
	        enderChestInventory.func_70299_a(2, new ItemStack(com.pixelmonmod.pixelmon.config.PixelmonItems.thunderStone, 64));
	        enderChestInventory.func_70299_a(3, new ItemStack(com.pixelmonmod.pixelmon.config.PixelmonItems.fireStone, 64));
	        enderChestInventory.func_70299_a(4, new ItemStack(com.pixelmonmod.pixelmon.config.PixelmonItems.sunStone, 64));
	        enderChestInventory.func_70299_a(5, new ItemStack(com.pixelmonmod.pixelmon.config.PixelmonItems.moonStone, 64));
	        enderChestInventory.func_70299_a(6, new ItemStack(com.pixelmonmod.pixelmon.config.PixelmonItems.dawnStone, 64));
	        enderChestInventory.func_70299_a(7, new ItemStack(new com.pixelmonmod.pixelmon.items.ItemPokeball(EnumPokeballs.PokeBall), 64));
		}
	}
	
	public static class addItemEvent_generations {
		public addItemEvent_generations(InventoryEnderChest enderChestInventory) {
			enderChestInventory.func_70299_a(0, new ItemStack(PixelmonItems.rareCandy, 64));
			enderChestInventory.func_70299_a(1, new ItemStack(PixelmonItems.waterStone, 64));
	        enderChestInventory.func_70299_a(2, new ItemStack(PixelmonItems.thunderStone, 64));
	        enderChestInventory.func_70299_a(3, new ItemStack(PixelmonItems.fireStone, 64));
	        enderChestInventory.func_70299_a(4, new ItemStack(PixelmonItems.sunStone, 64));
	        enderChestInventory.func_70299_a(5, new ItemStack(PixelmonItems.moonStone, 64));
	        enderChestInventory.func_70299_a(6, new ItemStack(PixelmonItems.dawnStone, 64));
	        enderChestInventory.func_70299_a(7, new ItemStack(new ItemPokeball(EnumPokeball.PokeBall), 64));
		}
	}
	
	public static class callMoneyEvent_reforged {
		/**
		 * Returns the money value cached in the client-side `ClientData`, not a value read from
		 * the server.
		 */
		public int getmoney() {return com.pixelmonmod.pixelmon.storage.ClientData.playerMoney;}
	}
	
	public static class callMoneyEvent_generations {
		public int getmoney() {return ClientData.playerMoney;}
	}
	
	public static class guiTradingEvent_reforged {
		/**
		 * Runs on the client from a GUI screen. If the block at `pos` in the client world holds a
		 * trade machine, it sends the coordinates to the server in `PacketGetTrade`. Otherwise it
		 * closes the screen and tells the local player in chat.
		 */
		public guiTradingEvent_reforged(GuiScreen screen, BlockPos pos) {
			if (screen.field_146297_k.field_71441_e.func_175625_s(pos) instanceof com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine) {
				NetPacket.sendToServer(new PacketGetTrade(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
			}
			else {
				// The open screen is cleared first so the message shows in game and not behind a
				// GUI.
				screen.field_146297_k.func_147108_a(null);
                screen.field_146297_k.func_71381_h();
                screen.field_146297_k.field_71439_g.func_145747_a(new TextComponentString("Have not Trade Machine"));
			}
		}
	}
	
	public static class guiTradingEvent_generations {
		public guiTradingEvent_generations(GuiScreen screen, BlockPos pos) {
			if (screen.field_146297_k.field_71441_e.func_175625_s(pos) instanceof TileEntityTradeMachine) {
				NetPacket.sendToServer(new PacketGetTrade(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
			}
			else {
				screen.field_146297_k.func_147108_a(null);
                screen.field_146297_k.func_71381_h();
                screen.field_146297_k.field_71439_g.func_145747_a(new TextComponentString("Have not Trade Machine"));
			}
		}
	}
	
	public static class depositEvent_reforged {
		/**
		 * Moves `money` from the player's party wallet into a bank balance stored in the world's
		 * `WorldData` under the player's display name. A missing key reads as 0.
		 */
		public depositEvent_reforged(EntityPlayerMP player, int money) {
			PlayerPartyStorage storage = Pixelmon.storageManager.getParty(player);
			WorldData world = WorldData.forWorld(player.func_71121_q());
			// Both new balances are computed before any write, so a rejected request changes
			// nothing. Example: bank 100, wallet 50, money 30 gives bank 130 and wallet 20. With
			// money 60 the wallet would be -10, so the request returns early.
			int inBank = world.getData().func_74762_e(player.getDisplayNameString()) + money;
			int inPlayer = storage.getMoney() - money;
			// Negative amounts and overdrawing the wallet are rejected. The sums are plain int
			// arithmetic, so values near `Integer.MAX_VALUE` wrap.
			if (money < 0 || inPlayer < 0) {
				return;
			}
            storage.setMoney(inPlayer);
            world.getData().func_74768_a(player.getDisplayNameString(), inBank);
            // Marks the world data as changed so the new bank value is saved, then sends the whole
            // bank compound back to the player.
            world.func_76185_a();
            NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
		}
	}
	
	public static class depositEvent_generations {
		/**
		 * The same deposit checks and order as the Reforged version, but using the Generations
		 * currency getter and setter.
		 */
		public depositEvent_generations(EntityPlayerMP player, int money) {
			PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
			WorldData world = WorldData.forWorld(player.func_71121_q());
			int inBank = world.getData().func_74762_e(player.getDisplayNameString()) + money;
			int inPlayer = storage.getCurrency() - money;
			if (money < 0 || inPlayer < 0) {
				return;
			}
			storage.setCurrency(inPlayer);
            world.getData().func_74768_a(player.getDisplayNameString(), inBank);
            world.func_76185_a();
            NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
		}
	}

	public static class healEvent_reforged {
		/**
		 * Heals the player's Reforged party in one storage call.
		 */
		public healEvent_reforged(EntityPlayerMP player) {
			PlayerPartyStorage storage = Pixelmon.storageManager.getParty(player);
			storage.heal();
		}
	}
	
	public static class healEvent_generations {
		public healEvent_generations(EntityPlayerMP player) {
			PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
			// The Generations heal takes the player's world.
			storage.healAllPokemon(player.field_70170_p);
		}
	}
	
	public static class pcEvent_reforged {
		/**
		 * Tells the client which PC storage to show by its UUID, sends that before opening the PC
		 * screen, and then plays the PC sound at the player's position with volume 0.7 and pitch
		 * 1.0.
		 */
		public pcEvent_reforged(EntityPlayerMP player) {
			PCStorage pc = Pixelmon.storageManager.getPCForPlayer(player);
			Pixelmon.network.sendTo(new ClientChangeOpenPC(pc.uuid), player);
			OpenScreen.open(player, EnumGuiScreen.PC);
	        player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, com.pixelmonmod.pixelmon.sounds.PixelSounds.pc, SoundCategory.BLOCKS, 0.7F, 1.0F);
		}
	}
	
	public static class pcEvent_generations {
		public pcEvent_generations(EntityPlayerMP player) {
            // Opens the Generations PC GUI by its index. The coordinates are passed as 0, 0, 0.
            player.openGui(com.pixelmongenerations.core.Pixelmon.INSTANCE, EnumGui.PC.getIndex(), player.field_70170_p, 0, 0, 0);
            player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, PixelSounds.pc, SoundCategory.BLOCKS, 0.7F, 1.0F);
		}
	}
	
	public static class getTradeEvent_reforged {
		/**
		 * The server side of the trading request. The tile entity at `pos` is cast directly, so
		 * the block must be a trade machine.
		 */
		public getTradeEvent_reforged(EntityPlayerMP player, BlockPos pos) {
			com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine tile = (com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine)player.field_70170_p.func_175625_s(pos);
	        // At most two players can be registered on one machine. Anyone after that gets the
	        // "tradefull" chat key instead.
	        if (tile.playerCount < 2) {
	        	tile.registerPlayer(player);
	       } 
	       else {
	        	com.pixelmonmod.pixelmon.comm.ChatHandler.sendChat(player, "pixelmon.blocks.tradefull");
	       }
		}
	}
	
	public static class getTradeEvent_generations {
		public getTradeEvent_generations(EntityPlayerMP player, BlockPos pos) {
			TileEntityTradeMachine tile = (TileEntityTradeMachine)player.field_70170_p.func_175625_s(pos);
	        if (tile.playerCount < 2) {
	        	tile.registerPlayer(player);
	       } 
	       else {
	        	ChatHandler.sendChat(player, "pixelmon.blocks.tradefull");
	       }
		}
	}
	
	public static class withdrawEvent_reforged {
		/**
		 * The reverse of deposit: takes `money` from the player's bank entry and adds it to the
		 * wallet.
		 */
		public withdrawEvent_reforged(EntityPlayerMP player, int money) {
			PlayerPartyStorage storage = Pixelmon.storageManager.getParty(player);
			WorldData world = WorldData.forWorld(player.func_71121_q());
			// Example: bank 100 and money 30 give bank 70 and wallet +30. Money 150 would leave
			// the bank at -50, so it is rejected before any write.
			int inBank = world.getData().func_74762_e(player.getDisplayNameString()) - money;
			int inPlayer = storage.getMoney() + money;
			if (money < 0 || inBank < 0) {
				return;
			}
            storage.setMoney(inPlayer);
            world.getData().func_74768_a(player.getDisplayNameString(), inBank);
            world.func_76185_a();
            NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
            // The confirmation is sent only after a successful withdrawal, because a rejected
            // request returned earlier.
            player.func_145747_a(new TextComponentString("You withdraw " + money + " PD"));
		}
	}
	
	public static class withdrawEvent_generations {
		/**
		 * The same withdraw checks and order using the Generations currency getter and setter.
		 */
		public withdrawEvent_generations(EntityPlayerMP player, int money) {
			PlayerStorage storage = PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
			WorldData world = WorldData.forWorld(player.func_71121_q());
			int inBank = world.getData().func_74762_e(player.getDisplayNameString()) - money;
			int inPlayer = storage.getCurrency() + money;
			if (money < 0 || inBank < 0) {
				return;
			}
			storage.setCurrency(inPlayer);
            world.getData().func_74768_a(player.getDisplayNameString(), inBank);
            world.func_76185_a();
            NetPacket.sendTo(new PacketGetUpdateBank(world.getData()), player);
            player.func_145747_a(new TextComponentString("You withdraw " + money + " PD"));
		}
	}
}
