package com.cyleRex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CylerexTest {

	@Test
	public void addsTheNumbersRead() {
		System.setIn(new ByteArrayInputStream("2\n3\n4\n".getBytes()));
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		PrintStream old=System.out;
		System.setOut(new PrintStream(out));
		try {
			Cylerex.main(new String[0]);
		} finally {
			// Restored in finally so later output reaches the real console even when main throws.
			System.setOut(old);
		}
		String text=out.toString();
		assertTrue(text, text.lines().anyMatch("ans5"::equals));
		assertTrue(text, text.trim().endsWith("9"));
	}
}
