/*
 * Defines a lucky block that picks one random outcome each time it is broken, judged against
 * percentage thresholds kept in the world's WorldData, which Event writes on the first player
 * join. The Pixelmon roll comes first and may place a beast or legend block or run the variant's
 * Pixelmon event. Failing that, a vanilla mob, the pair of Rocket mobs or a chest is tried in
 * turn. The chest is filled from the stored template, after a short delay and on the server
 * thread. Apart from this, one break in three also drops 1 to 10 items.
 */
package brasarel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockRandMon extends Block {

	public BlockRandMon(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149647_a(brasarel.luckytab);
		this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));

	}
	

	/**
	 * Return the quantity of items to drop on block destruction.
	 */
	@Override
	public int func_149745_a(Random random) {
		// probability is 1 to 3, so one in three breaks returns 1 + nextInt(10), a count of 1 to
		// 10; the other two return 0.
		int probability = random.nextInt(3)+1;
	if(probability == 1){return 1 + random.nextInt(10);}
		return 0;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state)
	{
		return null;
	}

	@Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {

		if(!worldIn.field_72995_K){
			WorldData worlddata = WorldData.forWorld(worldIn);
			
// Each roll has its own Random, so the seven numbers are independent and each lies in 1..100.
Random randpokemon = new Random();
Random randmob = new Random();
Random randrocket = new Random();
Random randchest = new Random();
Random randlegend = new Random();
Random randbeast = new Random();
Random randmonschest = new Random();
int numpokemon = randpokemon.nextInt(100)+1;
int nummob = randmob.nextInt(100)+1;
int numrocket = randrocket.nextInt(100)+1;
int numrandchest = randchest.nextInt(100)+1;
int numlegend = randlegend.nextInt(100)+1;
int numbeast = randbeast.nextInt(100)+1;
int nummonschest = randmonschest.nextInt(100)+1;
//ポケモン
if(numpokemon < worlddata.getData().func_74762_e("pre_pokemon")){
	// Inside the Pixelmon branch, beast is checked before legend; either one puts the matching
	// random block in the broken block's place, which can be broken again for its own event.
	if(numbeast < worlddata.getData().func_74762_e("pre_beast")){
		worldIn.func_175656_a(pos, Register.beastrand.func_176223_P());
	}else if(numlegend < worlddata.getData().func_74762_e("pre_legend")){
		worldIn.func_175656_a(pos, Register.legendrand.func_176223_P());
	}else{
		// If pokeElement is none, a successful Pixelmon roll with no beast or legend does nothing.
		if(brasarel.pokeElement == Event.PixelmonElement.reforged){
		new PixelmonEvent.randBlockEvent_reforged(worldIn,pos);}
		else if(brasarel.pokeElement == Event.PixelmonElement.generations){
		new PixelmonEvent.randBlockEvent_generations(worldIn,pos);}
	}
}else if(nummob < worlddata.getData().func_74762_e("pre_mob")){
	Random rand = new Random();
	// n is 1..13; values 1 to 12 pick the listed mobs and 13 falls through to the zombie, so each
	// has a 1 in 13 chance.
	int n = rand.nextInt(13) + 1;
	Entity entity;
    if (n == 1) entity = new EntityChicken(worldIn);
    else if (n == 2) entity = new EntityCow(worldIn);
    else if (n == 3) entity = new EntityHorse(worldIn);
    else if (n == 4) entity = new EntityPig(worldIn);
    else if (n == 5) entity = new EntityRabbit(worldIn);
    else if (n == 6) entity = new EntitySheep(worldIn);
    else if (n == 7) entity = new EntityWolf(worldIn);
    else if (n == 8) entity = new EntityCreeper(worldIn);
    else if (n == 9) entity = new EntityPolarBear(worldIn);
    else if (n == 10) entity = new EntitySkeleton(worldIn);
    else if (n == 11) entity = new EntitySlime(worldIn);
    else if (n == 12) entity = new EntitySpider(worldIn);
    else entity = new EntityZombie(worldIn);
    // The 0.5 offsets put the mob at the centre of the broken block.
    entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
	worldIn.func_72838_d(entity);
}else if(numrocket < worlddata.getData().func_74762_e("pre_rocket")){
	EntityMusashi mus = new EntityMusashi(worldIn);
	EntityKojiro koj = new EntityKojiro(worldIn);
    // Kojiro is set one block further along both x and z than Musashi, so the two do not start in
    // the same spot.
    mus.func_70107_b(pos.func_177958_n() + 0.0D, pos.func_177956_o(), pos.func_177952_p() + 0.0D);
    koj.func_70107_b(pos.func_177958_n() + 1.0D, pos.func_177956_o(), pos.func_177952_p() + 1.0D);
	worldIn.func_72838_d(mus);
	worldIn.func_72838_d(koj);
}else if(numrandchest < worlddata.getData().func_74762_e("pre_chest")){
	Block ls = Blocks.field_150486_ae;
	// The second roll swaps the chest for Register.monsterbox; with the default threshold of 50
	// that happens on 49 of 100 rolls.
	if (nummonschest < worlddata.getData().func_74762_e("pre_monschest")){
		ls = Register.monsterbox;
	}
	Block chest = ls;
	
	// Placed shortly after the break so the block is no longer being removed.
	new Thread() { 
	    @Override public void run() {
	        try {
	            Thread.sleep(50);
	            // The world is changed on the server thread, not this one.
	            ((WorldServer) worldIn).func_152344_a(() -> {
				worldIn.func_180501_a(new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p()), chest.func_176223_P(), 3);
				// The cast assumes the block just placed, a plain chest or monsterbox, has a
				// TileEntityChest at that position.
				TileEntityChest chestent = (TileEntityChest) worldIn.func_175625_s(new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p()));
				InventoryEnderChest enderChestInventory = new InventoryEnderChest();
				// Loads the template that Event.insertRandomChest stored under
				// randomChestInventory; 10 is the NBT compound tag type, so the list is read as
				// item entries.
				enderChestInventory.func_70486_a(worlddata.getData().func_150295_c("randomChestInventory", 10));
				// Walks every slot of the template inventory and writes the same slot index in the
				// chest.
				for(int i=0;i < enderChestInventory.func_70302_i_();i++){
					Random randnn = new Random();
				// n is 0..count, and the slot gets n - 1 items, so a template stack of 64 gives 0
				// to 63, where 0 or less leaves the slot empty. An empty template slot has count
				// 0, so n is 0 and the slot stays empty.
				int n = randnn.nextInt(enderChestInventory.func_70301_a(i).func_190916_E()+1);
				chestent.func_70299_a(i, n-1<1? ItemStack.field_190927_a: new ItemStack(enderChestInventory.func_70301_a(i).func_77973_b(), n-1));
				}
	            });
	        } catch (InterruptedException e) {
	        }
	    } 
	}.start();
}
		}
    }

}
