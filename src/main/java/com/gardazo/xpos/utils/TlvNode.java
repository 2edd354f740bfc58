package com.gardazo.xpos.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of BER-TLV data. Tag, length and value hold the hex of their bytes, as TlvParser
 * writes them; children is searched by findByTag when the node is constructed.
 */
public class TlvNode {
	public String tag;
	public String length;
	public String value;
	public boolean constructed;
	public List<TlvNode> children = new ArrayList<TlvNode>();

	@Override
	public String toString() {
		return "tag=" + tag + " length=" + length + " value=" + value;
	}
}
