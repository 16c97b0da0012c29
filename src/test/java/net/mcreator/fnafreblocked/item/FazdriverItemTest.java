/*
 * Fetches the fazdriver item after loading the mod and hits one living entity with another, first
 * in a level that is not client-side and then in a client-side one. Only the first hit should
 * remove its target, and the attacker stays.
 */
package net.mcreator.fnafreblocked.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafreblocked.procedures.FazdriverLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FazdriverItemTest {
	@Test
	void anEntityHitIsRemovedOnTheServerOnly() throws Exception {
		ModLoader.load();
		Item fazdriver = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_reblocked", "fazdriver"));
		Level server = new Level(false);
		LivingEntity hit = new LivingEntity(server), hitting = new LivingEntity(server);
		// The hit handler must return false and still remove the target on the server.
		assertFalse(fazdriver.m_7579_(new ItemStack(fazdriver), hit, hitting));
		assertTrue(hit.isRemoved());
		assertFalse(hitting.isRemoved());

		Level client = new Level(true);
		LivingEntity hitOnClient = new LivingEntity(client);
		fazdriver.m_7579_(new ItemStack(fazdriver), hitOnClient, new LivingEntity(client));
		assertFalse(hitOnClient.isRemoved());

		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> FazdriverLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
