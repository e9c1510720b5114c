package sleet.vaulttimermod.net;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class VaultTimerTest {
	@Test
	public void entrypointsRunAndGreet() throws Exception {
		var captured = new ByteArrayOutputStream();
		// Autoflush pushes each print into the buffer before the assertion reads it.
		System.setErr(new PrintStream(captured, true));
		Knot.main(new String[] {"main", "client", "fabric-datagen"});
		assertTrue(captured.toString().contains("vaulttimer - Hello Fabric world!"));
	}

	@Test
	public void mixinConfigListsVaultCooldownMixin() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/vaulttimer.mixins.json").readAllBytes()).contains("\"VaultCooldownMixin\""));
	}
}
