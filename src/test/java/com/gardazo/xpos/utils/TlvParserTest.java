/*
 * Unit tests of TlvParser on hex strings. parse flattens constructed tags into their primitive
 * children and reads long-form lengths. parseList lists headers without values, and findByTag
 * matches tags in either case. isValidTlv checks that the data holds its first element, hexToBytes
 * reads digit pairs, and main prints a built-in sample.
 */
package com.gardazo.xpos.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class TlvParserTest {

	/**
	 * Joins each node as tag/length/value separated by spaces, so a whole list compares as one
	 * string; a null value shows as the word null.
	 */
	private static String tags(List<TlvNode> nodes) {
		StringBuilder sb = new StringBuilder();
		for (TlvNode node : nodes) {
			sb.append(node.tag).append('/').append(node.length).append('/').append(node.value).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void parseFlattensConstructedTagsAndReadsLongFormLengths() {
		// E2 holds 9F02 and 5A; C2 has the long-form length 81 02.
		List<TlvNode> nodes = TlvParser.parse("E20B9F02030001005A03123456C2810201FF");
		// Tags and lengths come back as lowercase hex, and a long-form length keeps its 81 prefix:
		// length 8102 gives the two-byte value 01ff.
		assertEquals("9f02/03/000100 5a/03/123456 c2/8102/01ff", tags(nodes));
	}

	@Test
	public void parseGivesTheNodesReadSoFarOrNull() {
		// 5A 02 1234 is read whole, then 9F02 claims 5 bytes where only 3 remain, and parse keeps
		// just the node already read.
		assertEquals("5a/02/1234", tags(TlvParser.parse("5A0212349F0205000100")));
		// When the first element is itself cut short, or the input is empty, parse gives null
		// rather than an empty list.
		assertNull(TlvParser.parse("9F0205000100"));
		assertNull(TlvParser.parse(""));
	}

	@Test
	public void parseListListsHeadersWithoutValues() {
		// The constructed E1 header is listed first and its children follow at the same level,
		// each with a null value.
		List<TlvNode> nodes = TlvParser.parseList("E1039F02065F2A029A03");
		assertEquals("e1/03/null 9f02/06/null 5f2a/02/null 9a/03/null", tags(nodes));
		assertTrue(nodes.get(0).constructed);
		assertFalse(nodes.get(1).constructed);
		assertNull(TlvParser.parseList("9F"));
	}

	@Test
	public void findByTagIgnoresCaseAndPassesConstructedNodes() {
		List<TlvNode> nodes = TlvParser.parseList("E1039F02069A03");
		// The upper-case query finds the lowercase tag 9a, passing over the constructed E1 and
		// 9F02.
		assertEquals("9a", TlvParser.findByTag(nodes, "9A").tag);
		assertNull(TlvParser.findByTag(nodes, "5F2A"));
	}

	@Test
	public void isValidTlvChecksTheFirstValueEndsWithinData() {
		StringBuilder value = new StringBuilder();
		for (int i = 0; i < 432; i++) {
			value.append("00");
		}
		// 82 01 B0 is a long-form length of 0x01B0 = 432 bytes, which the 432 zero pairs fill
		// exactly; with only two value bytes it must fail.
		assertTrue(TlvParser.isValidTlv("C28201B0" + value));
		assertFalse(TlvParser.isValidTlv("C28201B00102"));
		assertTrue(TlvParser.isValidTlv("9F0206000000000000"));
		assertFalse(TlvParser.isValidTlv("9F020600000000"));
		// E1 claims 3 bytes, but its child 9F02 claims 6 bytes that are not present.
		assertFalse(TlvParser.isValidTlv("E1039F0206"));
		// A four-byte length of FFFFFFFF far exceeds the data and is expected to give false.
		assertFalse(TlvParser.isValidTlv("C284FFFFFFFF"));
	}

	@Test
	public void isValidTlvGivesFalseForDataEndingInsideItsHeader() {
		assertFalse(TlvParser.isValidTlv("9F"));
		assertFalse(TlvParser.isValidTlv("5A"));
		assertFalse(TlvParser.isValidTlv("C282"));
	}

	@Test
	public void hexToBytesReadsPairsOfDigits() {
		// Digits of either case are read in pairs, and the odd trailing digit is dropped.
		assertArrayEquals(new byte[] { (byte) 0x9F, 0x0a }, TlvParser.hexToBytes("9f0A1"));
	}

	@Test
	public void mainPrintsTheSampleAndTheValueOfC2() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			TlvParser.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\n");
		// main is expected to print 18 lines: the first is a node of its sample and the last is
		// the value of tag c2.
		assertEquals(18, lines.length);
		assertEquals("tag=5f20 length=11 value=4f47554e4c4559452f544f4c554c4f5045", lines[0]);
		assertTrue(lines[17].startsWith("c2 = 092cde89ad2755fc"));
		assertTrue(lines[17].endsWith("ae45b9"));
	}
}
