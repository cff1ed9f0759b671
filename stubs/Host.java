// Host stand-in: constructs the mod with a real mod bus.
import net.mcreator.test.CreateSweetAdditionsMod;
import net.neoforged.bus.api.BusBuilder;

public class Host {
    public static void main(String[] args) {
        new CreateSweetAdditionsMod(BusBuilder.builder().build());
    }
}
