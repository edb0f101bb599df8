// Stand-in for the game: starts the mod from its entrypoints, then hurts one player by each amount given.
import com.drasalix.adrenaline.Adrenaline;
import com.drasalix.adrenaline.AdrenalineClient;
import net.minecraft.class_1282;
import net.minecraft.class_3222;

public class Example {
    public static void main(String[] args) {
        new Adrenaline().onInitialize();
        new AdrenalineClient().onInitializeClient();
        class_3222 player = new class_3222();
        for (String amount : args) {
            player.method_5643(new class_1282(), Float.parseFloat(amount));
            System.out.println("health " + player.method_6032() + ", effects " + player.effects);
        }
    }
}
