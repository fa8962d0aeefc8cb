/*
 * Captures standard output while TextSender.run_BC executes, so each printed sample becomes one
 * line, then fails unless those lines equal message.txt.
 */
package application.texte;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Runs TextSender on the stand-in host: it must send each line of message.txt.
 */
public class TextSenderTest {

	public static void main(String[] args) throws Exception {
		ByteArrayOutputStream envoye = new ByteArrayOutputStream();
		System.setOut(new PrintStream(envoye));
		new TextSender().run_BC();
		List<String> attendu = Files.readAllLines(Path.of("src/main/resources/application/texte/message.txt"));
		// Each blank line in the file is expected as a single space.
		attendu.replaceAll(ligne -> ligne.isEmpty() ? " " : ligne);
		// On mismatch, the captured output becomes the error message.
		if (!envoye.toString().lines().toList().equals(attendu))
			throw new AssertionError(envoye);
	}
}
