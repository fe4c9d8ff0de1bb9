/*
 * Tests three console programs by calling each one's main with standard input replaced by given
 * lines and standard output captured, then comparing the printed text with the expected text. The
 * run helper swaps the global streams, restores them in a finally block even when main throws, and
 * normalizes line endings.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Runs each program through its own main, with System.in and System.out swapped.
 */
public class ProgramsTest {

	/**
	 * Lets a method reference such as collatz::main stand for any program's entry point, including
	 * one that declares checked exceptions.
	 */
	interface Program {
		void main(String[] args) throws Exception;
	}

	// Feeds the lines to the program and returns what it printed, one line each.
	static String run(Program program, String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// A trailing newline ends the last line too, so "7 21", "0 0" becomes "7 21\n0 0\n".
		System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
		// Autoflush pushes each println into the byte buffer before it is read back.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			program.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Makes expected strings written with "\n" match on platforms whose separator is "\r\n".
		return printed.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}

	@Test
	public void collatzPrintsWhereTheSequencesMeet() throws Exception {
		// Six input lines give five output lines, so the closing "0 0" prints nothing.
		assertEquals("7 needs 12 steps, 21 needs 3 steps, they meet at 16\n"
				+ "3 needs 1 steps, 20 needs 1 steps, they meet at 10\n"
				+ "15 needs 1 steps, 125 needs 92 steps, they meet at 46\n"
				+ "3 needs 1 steps, 40 needs 2 steps, they meet at 10\n"
				+ "9 needs 0 steps, 9 needs 0 steps, they meet at 9\n",
				run(collatz::main, "7 21", "3 20", "15 125", "3 40", "9 9", "0 0"));
	}

	@Test
	public void encipherTransposesTheSentence() throws Exception {
		assertEquals("TSCHARISESETI\nHLOLEORDLW\nSHORT\n",
				run(encipher::main, "3", "THIS IS A SECRET", "4", "hello world", "20", "short", "0"));
	}

	@Test
	public void invasionCountsSafeCitiesAfterEachBase() throws Exception {
		assertEquals("3\n2\n\n1\n0\n\n",
				run(invasion::main,
						"5 4 2 6", "1 2 3", "2 3 3", "3 4 2", "4 5 10", "1", "5", "",
						"3 2 2 4", "1 2 3", "2 3 3", "1", "2", "",
						"0 0 0 0"));
		// The answer does not depend on the order of the roads: 4 is 5 away through 2 and 3.
		assertEquals("0\n\n",
				run(invasion::main, "4 4 1 6", "1 3 5", "1 2 1", "2 3 1", "3 4 3", "1", "", "0 0 0 0"));
	}

	/**
	 * Fails the test if invasion takes longer than ten seconds.
	 */
	@Test(timeout = 10000)
	public void invasionFinishesOnAMapWhereEveryCityMeetsEveryOther() throws Exception {
		List<String> lines = new ArrayList<String>();
		lines.add("16 120 1 100");
		for (int i = 1; i <= 16; i++) {
			// Starting j above i adds each pair once: 16·15/2 = 120 roads, matching the count on
			// the first line.
			for (int j = i + 1; j <= 16; j++) {
				lines.add(i + " " + j + " 1");
			}
		}
		Collections.addAll(lines, "1", "", "0 0 0 0");
		assertEquals("0\n\n", run(invasion::main, lines.toArray(new String[0])));
	}
}
