/*
 * Runs Example once with output captured, then checks the printed lines: each entity's texture and
 * its asset file, the rider poses, and the bell rings at each time step.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class KingdomsiegesTest {
    /**
     * Shared by all tests and filled once, before any of them runs.
     */
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    // The example plays the game's part once, here as on Forge
    @BeforeClass
    public static void runExample() throws Exception {
        // Set before main so that Platform.isForge, which reads this property, answers true for
        // the whole run.
        System.setProperty("architectury.platform", "forge");
        System.setOut(new PrintStream(OUT));
        Example.main(null);
    }

    @Test
    public void eachEntityIsDrawnWithItsOwnTextureOnceTheClientIsSetUp() {
        assertTrue(OUT.toString().startsWith("drawn before client setup: false\n"));
        // Pairs of simple class name and texture id, read two at a time in the order Example lists
        // the types.
        String[] drawn = ("class_1297 cannon_ball CannonEntity cannon BatteringRamEntity battering_ram RibauldequinEntity ribauldequin MangonelEntity mangonel"
                + " TrebuchetEntity trebuchet class_1297 trebuchet_projectile MantletEntity mantlet").split(" ");
        for (int i = 0; i < drawn.length; i += 2) {
            String texture = "textures/entity/" + drawn[i + 1] + ".png";
            assertTrue(OUT.toString().contains(drawn[i] + " drawn with kingdomsieges:" + texture + "\n"));
            // Also requires the png to exist on the test classpath.
            assertNotNull(getClass().getResource("/assets/kingdomsieges/" + texture));
        }
    }

    @Test
    public void ridersOfCannonsAimAndOfMantletsPushWhileOthersKeepTheVanillaPose() {
        assertTrue(OUT.toString().contains("rider of CannonEntity: right arm -90, leg 5.0, pose replaced true\n"
                + "rider of MantletEntity: right arm -45, leg 0.0, pose replaced true\n"
                + "rider of TrebuchetEntity: right arm 0, leg 0.0, pose replaced false\n"
                + "rider of nothing: right arm 0, leg 0.0, pose replaced false\n"));
    }

    @Test
    public void bellsInLandsRingOnceWhenTheHourTurns() {
        String rung = "rung [class_2338[x=0, y=-64, z=0]]\n";
        // Times 0 to 2000 fall in hours 0, 0, 1, 1, 2, so only the bell at the claimed column's
        // bottom appears, at 1000 and 2000.
        assertTrue(OUT.toString().endsWith("time 0: rung []\ntime 500: rung []\ntime 1000: " + rung + "time 1500: rung []\ntime 2000: " + rung));
    }
}
