/*
 * Defines a hostile Rocket mob that carries a store of Pokémon as a plain Object array, whose size
 * and contents come from the generator of the active Pixelmon variant. It shares its AI and
 * attribute setup with EntityMusashi through two static helpers. Saving and loading hand that
 * array to the same variant generator, so the store survives a world reload. Event calls into the
 * variant's attack and death events with this entity, which fill and use the store through pokeAdd
 * and getStore.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityKojiro extends EntityMob {
	/**
	 * Stays null when pokeElement is neither reforged nor generations, since neither constructor
	 * branch assigns it.
	 */
	private Object[] pokemon;

	public EntityKojiro(World world) {
		super(world);
		this.func_70606_j(5.5F);

		if (brasarel.pokeElement == Event.PixelmonElement.reforged) {
			pokemon = new PixelmonEvent.genEntityEvent_reforged().pokemon();
		} else if (brasarel.pokeElement == Event.PixelmonElement.generations) {
			pokemon = new PixelmonEvent.genEntityEvent_generations().pokemon();
		}

	}

	@Override
	protected void func_184651_r() {
		addRocketAI(this);
	}

	/**
	 * The AI of both Rocket mobs, EntityKojiro and EntityMusashi.
	 */
	static void addRocketAI(EntityMob mob) {
		// Lower numbers take priority in the task lists: swimming (0) beats melee (1), which beats
		// watching and idle looking (8). The separate target list picks the nearest player, which
		// gives the melee task something to attack.
		mob.field_70714_bg.func_75776_a(0, new EntityAISwimming(mob));
		mob.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(mob, EntityPlayer.class, 8.0F));
		mob.field_70714_bg.func_75776_a(8, new EntityAILookIdle(mob));
		mob.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(mob, 1.0D, true));
		mob.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(mob, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		setRocketAttributes(this);
	}

	/**
	 * Must run after super.func_110147_ax() so the three attributes already exist; it sets their
	 * base values to 35, 1 and 0.0.
	 */
	static void setRocketAttributes(EntityMob mob) {
		mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35);
		mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
		mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
	}

	public static void registerRenders() {
		// Ties the entity class to RenderKojiro with a ModelBiped and a scale argument of 1.0F;
		// this only concerns the client renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityKojiro.class, new IRenderFactory<EntityKojiro>() {
			@Override
			public Render<EntityKojiro> createRenderFor(RenderManager manager) {
				return new RenderKojiro(manager, new ModelBiped(), 1.0F);
			}
		});
	}

	@Override
	public NBTTagCompound func_189511_e(NBTTagCompound nbt) {
		super.func_189511_e(nbt);

		// The variant generator adds the store to the tag after the entity's own data; the read
		// override below hands the tag to the matching generator in the same way.
		if (brasarel.pokeElement == Event.PixelmonElement.reforged) {
			new PixelmonEvent.genEntityEvent_reforged().writeToNBT(pokemon, nbt);
		} else if (brasarel.pokeElement == Event.PixelmonElement.generations) {
			new PixelmonEvent.genEntityEvent_generations().writeToNBT(pokemon, nbt);
		}

		return nbt;
	}

	@Override
	public void func_70020_e(NBTTagCompound nbt) {
		super.func_70020_e(nbt);

		if (brasarel.pokeElement == Event.PixelmonElement.reforged) {
			new PixelmonEvent.genEntityEvent_reforged().readFromNBT(pokemon, nbt);
		} else if (brasarel.pokeElement == Event.PixelmonElement.generations) {
			new PixelmonEvent.genEntityEvent_generations().readFromNBT(pokemon, nbt);
		}
	}

	/**
	 * index must be inside the array's length.
	 */
	public void pokeAdd(Object pokemon, int index) {
		// Replaces whatever was in that slot; an index outside the array throws
		// ArrayIndexOutOfBoundsException.
		this.pokemon[index] = pokemon;
	}

	public Object[] getStore() {
		// Returns the entity's own array, so changes made by callers change this entity's store.
		return pokemon;
	}
}
