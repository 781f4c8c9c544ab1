/*
 * Defines a drinkable food item, which is built and registered in a static initializer. On
 * initialisation the class maps the item to its inventory model (client side only) and adds a
 * shaped crafting recipe that produces it. The nested item class registers itself in its
 * constructor and applies an extra timed effect after its parent's behaviour runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redberryjuice {
	/**
	 * Filled by the static initializer when the class is first initialised, so it is already set
	 * before load reads it.
	 */
	public static Item block;
	public static Object instance;
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			// Registration happens inside the constructor, so every construction also registers an
			// item under the name Redberryjuice.
			func_77655_b("Redberryjuice");
			setRegistryName("Redberryjuice");
			GameRegistry.register(this);
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent behaviour runs first, and the extra effect below is added on top of it.
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1f;
			// With partialTicks at 1, prev + (cur - prev) * 1 is just cur, so a prev of 10.0 and a
			// cur of 12.7 give 12; the int cast truncates toward zero, so -3.5 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 -  entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				if (entity instanceof EntityLivingBase) {
					// The duration is 400 ticks and the amplifier is 1, which is the effect's
					// second level.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l,400, 1));
				}
			}
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Makes the item play the drinking action instead of the eating action.
			return EnumAction.DRINK;
		}
	}
	
	static {
		// Builds the item with food amount 6 and saturation 0.3, not for wolves, then chains on a
		// 600-tick amplifier-0 effect with chance 1, the value 64 and a creative tab.
		block = new CustomItemFood(6, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1).func_77625_d(64)
				.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is guarded by side, while the recipe below
		// is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("foodoverhaul:redberryjuice", "inventory"));
		}
		// Gives one item: the juicer block goes top-left with Items.field_151102_aT beside it, and
		// the cleared redberry block goes under the juicer with Items.field_151069_bo beside it.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "XXX", '0', mcreator_juicer.block, '1', Items.field_151102_aT, '3',
						mcreator_clearedRedberry.block, '4', Items.field_151069_bo });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns zero whatever stack is passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
