package org.ow2.fractal.f4e.fractal.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The README's example: what it prints is what it loaded back from the file it saved.
 */
class FractalExampleTest {

	@Test
	void examplePrintsTheArchitectureItLoaded(@TempDir Path folder) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			FractalExample.main(new String[] { folder.resolve("hello.fractal").toString() });
		}
		finally {
			System.setOut(console);
		}
		assertEquals(String.join("\n",
				"definition HelloWorld",
				"  component server",
				"    interface s : example.Service (server)",
				"    attribute greeting = hello",
				"  component client",
				"    interface s : example.Service (client)",
				"  binding client.s -> server.s",
				""), printed.toString("UTF-8").replace(System.lineSeparator(), "\n"));
	}

}
