package net.mcreator.dodos;

import static org.junit.Assert.assertEquals;

import host.Launcher;
import net.mcreator.dodos.init.DodosModItems;
import net.mcreator.dodos.item.FriedDodoEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class DodosModTest {
	@BeforeClass
	public static void load() {
		Launcher.main(null);
	}

	@Test
	public void registersFriedDodoEggWithItsFood() {
		assertEquals(3, ((FriedDodoEggItem) DodosModItems.FRIED_DODO_EGG.get()).properties.food.nutrition);
	}
}
