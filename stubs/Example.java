// Does the game's part: builds the renderer manager and prints each projectile's renderer.
import com.pelsavia.winxclubreborn.Client.EntityRendererHandler;
import com.pelsavia.winxclubreborn.core.init.Registration;

public class Example {
    public static void main(String[] args) {
        EntityRendererHandler manager = new EntityRendererHandler(null, null, null, null, null);
        for (Registration entry : Registration.values()) {
            System.out.println(entry + " " + manager.renderers.get(entry.get()));
        }
    }
}
