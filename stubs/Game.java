// Stand-in for the game loading the mod.
import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		new BiomeUpdateModElements().items.forEach(supplier -> {
			Item item = supplier.get();
			System.out.println(item.registryName + " " + item.func_77661_b(new ItemStack()));
		});
	}
}
