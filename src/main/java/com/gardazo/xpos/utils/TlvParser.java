package com.gardazo.xpos.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses hex strings of BER-TLV data. Tag and length bytes carry flag bits, and the branches below
 * follow those bits.
 */
public class TlvParser {

	/**
	 * parse and parseBytes share this list. The list parse returns is this same instance, so the
	 * next parse call clears it.
	 */
	private static ArrayList<TlvNode> results = new ArrayList<TlvNode>();

	/**
	 * Returns primitive nodes only, in input order, with the children of constructed tags inlined.
	 * On any exception it returns the nodes read so far, or null if there are none. Empty input
	 * gives null because hexToBytes returns null.
	 */
	public static List<TlvNode> parse(String data) {
		try {
			// Must run first because parseBytes appends to the shared list, including from its
			// recursive calls.
			results.clear();
			byte[] dataBytes = hexToBytes(data);
			return parseBytes(dataBytes);
		} catch (Exception e) {
			if (results.size() > 0) {
				return results;
			} else {
				return null;
			}
		}
	}

	private static List<TlvNode> parseBytes(byte[] data) {
		// start of the current tag
		int tagStart = 0;
		// cursor for each tlv
		int cursor = 0;
		while (cursor < data.length) {
			int tagCursor = cursor;
			tagStart = cursor;
			byte[] tag, length, value;
			boolean constructed;
			if ((data[tagStart] & 0x20) == 0x20) {
				/**
				 * B6 - 1 Constructed 0 Primitive
				 */
				constructed = true;
			} else {
				constructed = false;
			}

			if ((data[tagStart] & 0x1F) == 0x1F) {
				/**
				 * B5 – B1 set to 1
				 */
				int size_tag = 1;

				// subsequent tag bytes follow while B8 is set
				while ((data[tagStart + size_tag] & 0x80) == 0x80) {
					size_tag++;
				}
				// Counts the final tag byte, whose B8 is clear. For 9F 02 the loop stops at once
				// and size_tag ends as 2.
				size_tag += 1;
				tag = new byte[size_tag];
				System.arraycopy(data, tagCursor, tag, 0, size_tag);
				tagCursor += size_tag;
			} else {
				/**
				 * B5 – B1 is not all set to 1. This is a single-byte tag
				 */
				tag = new byte[1];
				tag[0] = data[tagCursor];
				tagCursor += tag.length;

				// A 00 tag byte ends the walk, so nothing after it is parsed.
				if (tag[0] == 0) {
					break;
				}
			}

			if ((data[tagCursor] & 0x80) == 0x80) {
				// B8 of the L byte is set to 1
				// Bits B7-B1 encode the number of subsequent length bytes
				int sizeLen = 1 + (data[tagCursor] & 0x7F);
				// The copied length keeps the 0x8n prefix byte, which readLength needs. For 82 01
				// B0 it holds three bytes and the value is 432 bytes long.
				length = new byte[sizeLen];
				System.arraycopy(data, tagCursor, length, 0, length.length);
				tagCursor += sizeLen;
			} else {
				// B8 of the L byte is not set to 1
				// a single byte
				length = new byte[1];
				length[0] = data[tagCursor];
				tagCursor += 1;
			}

			int sizeValue = readLength(length);
			// Checked before the copy, so a length running past the end throws. parse catches that
			// and returns the nodes read so far. A negative length from readLength is rejected
			// here too.
			if (sizeValue < 0 || sizeValue > data.length - tagCursor) {
				throw new IndexOutOfBoundsException("TLV length " + sizeValue + " exceeds remaining " + (data.length - tagCursor) + " bytes");
			}
			value = new byte[sizeValue];
			System.arraycopy(data, tagCursor, value, 0, sizeValue);
			tagCursor += sizeValue;
			// The constructed node itself is never added; only its primitive descendants are.
			if (constructed) {
				// the children of a constructed tag are added to the same flat list
				parseBytes(value);
			} else {
				TlvNode node = new TlvNode();
				node.tag = toHexString(tag);
				node.length = toHexString(length);
				node.value = toHexString(value);
				node.constructed = false;
				results.add(node);

			}
			cursor = tagCursor;
		}
		return results;
	}

	/**
	 * Unlike parse, this builds a fresh list per call and gives null on any exception, with no
	 * partial result.
	 */
	public static List<TlvNode> parseList(String data) {
		try {
			byte[] dataBytes = hexToBytes(data);
			return parseNodes(dataBytes);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Nodes carry tag, length and the constructed flag; value is never set here.
	 */
	private static List<TlvNode> parseNodes(byte[] data) {
		// start of the current tag
		int tagStart = 0;
		// cursor for each tlv
		int cursor = 0;
		List<TlvNode> results = new ArrayList<TlvNode>();
		while (cursor < data.length) {
			int tagCursor = cursor;
			tagStart = cursor;
			byte[] tag, length;
			boolean constructed = false;
			if ((data[tagStart] & 0x20) == 0x20) {
				/**
				 * B6 - 1 Constructed 0 Primitive
				 */
				constructed = true;
			}

			if ((data[tagStart] & 0x1F) == 0x1F) {
				/**
				 * B5 – B1 set to 1
				 */
				int size_tag = 1;

				// subsequent tag bytes follow while B8 is set
				while ((data[tagStart + size_tag] & 0x80) == 0x80) {
					size_tag++;
				}
				size_tag += 1;
				tag = new byte[size_tag];
				System.arraycopy(data, tagCursor, tag, 0, size_tag);
				tagCursor += size_tag;
			} else {
				/**
				 * B5 – B1 is not all set to 1. This is a single-byte tag
				 */
				tag = new byte[1];
				tag[0] = data[tagCursor];
				tagCursor += tag.length;

				if (tag[0] == 0) {
					return results;
				}
			}

			if ((data[tagCursor] & 0x80) == 0x80) {
				// B8 of the L byte is set to 1
				// Bits B7-B1 encode the number of subsequent length bytes
				int sizeLen = 1 + (data[tagCursor] & 0x7F);
				length = new byte[sizeLen];
				System.arraycopy(data, tagCursor, length, 0, length.length);
				tagCursor += sizeLen;
			} else {
				// B8 of the L byte is not set to 1
				// a single byte
				length = new byte[1];
				length[0] = data[tagCursor];
				tagCursor += 1;
			}

			TlvNode node = new TlvNode();
			node.tag = toHexString(tag);
			node.length = toHexString(length);
			node.constructed = constructed;
			results.add(node);

			cursor = tagCursor;
		}
		return results;
	}

	/**
	 * Short form is the byte itself, so 0x0A gives 10. Long form reads the B7-B1 count of
	 * following bytes big-endian, so 82 01 B0 gives 432. A value above Integer.MAX_VALUE comes out
	 * negative.
	 */
	private static int readLength(byte[] data) {
		int result = 0;
		if ((data[0] & 0x80) == 0x80) {
			int sizeLen = data[0] & 0x7F;
			for (int i = 1; i < sizeLen + 1; i++) {
				result = result << 8 | (data[i] & 0xFF);
			}
		} else {
			result = data[0] & 0xFF;
		}
		return result;
	}


    /**
     * Two hex digits per byte, either case. An odd trailing digit is dropped, a non-hex digit
     * throws NumberFormatException, and an empty string returns null. "9F" gives 9*16+15 = 159,
     * stored as byte -97.
     */
    public static byte[] hexToBytes(String s) {
        if (s.length() < 1)
            return null;
        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < s.length() / 2; i++) {

            bytes[i] = (byte) (Integer.parseInt(s.substring(i * 2, i * 2 + 1), 16) * 16 + Integer.parseInt(s.substring(i * 2 + 1, i * 2 + 2), 16));

        }
        return bytes;
    }

	protected static String toHexString(byte[] bytes) {
		String hexString = "";
		for (int i = 0; i < bytes.length; i++) {
			// Adding 0x100 forces three digits so that substring(1) keeps a leading zero: 0x05
			// becomes "105", then "05". Output is lowercase.
			String strHex = Integer.toString((bytes[i] & 0xFF) + 0x100, 16);
			hexString = hexString + strHex.substring(1);
		}
		return hexString;
	}

	/**
	 * Depth-first search that returns the first node whose tag matches ignoring case, so "C2"
	 * matches the lowercase tags from toHexString. Returns null when nothing matches.
	 */
	public static TlvNode findByTag(List<TlvNode> nodes, String tag) {
		TlvNode node;
		for (int i = 0; i < nodes.size(); i++) {
			node = nodes.get(i);
			if (node.tag.equalsIgnoreCase(tag)) {
				return node;
			}
			if (node.constructed) {
				node = findByTag(node.children, tag);
				if (null != node) {
					return node;
				}
			}
		}
		return null;
	}

	/**
	 * Parses a sample string, prints every node, then prints the value of tag C2.
	 */
	public static void main(String[] args) {
		String tlv = "5F20114F47554E4C4559452F544F4C554C4F50454F07A00000000410105F24032206309F160F4243544553543132333435363738009F21030944229A032008319F02060000000000859F03060000000000009F34034203019F12104465626974204D6173746572436172649F0607A00000000410109F4E0F616263640000000000000000000000C408539983FFFFFF9124C10A00119112000765E00014C708DD94488BD3B70449C00A00119112000765E0001AC28201B0092CDE89AD2755FC0D9D027FD4192597F307EB2B6BFD18696A5F5E39D83036243777B09F9C1ACCA3C663AC8426B2B40DC33D60FB2D86FCA93BA2984C9B93E816328DB111CF6144A1B910D8657EB2148D99C9DE7AC96D6E6BC1012AE17FC525E3C6169C4B514BB6395451D1F2D8C0E240383726047E2FC3D913338A9B2330E39B02DA45AAF1B5850487A1FE58ED0BB839B3FEFB80A7173E8D2A4A47FCA664B86BE9A4428762576F2C5B8AB1BD77385E69F3CDC67427BDA4E8666B7C3E983A123848131C7B355B12EFFFF84E27983BFEEC9FC4FDE0A67983AA1DB92BC7EBCC3B4CE0EE04B729CF680A50AB03132557E4C074205D1A9625A442DFDCF6835EBC0C32631ABDA08537076F1B83C37D4310BAE9773A0EFFC2885B4FBA9696AC50C8362A4882ECA6560804255934EBBE60FA4C6DCD0478FF53CACF49E54FCA40627753263FF3D49FB942A19A9B578A979655C333D7E88FAA32868F8D1010CDD626727E880BCD0B36A49C19A934F62334E05DA33803E0C8CEC4E0449E337C3771DB40997C63A2DF4316631D5A730210A6AF7E9748EDBF078D7AD3EFE6552B974FF6C99A3F6578D29547F805DED4AEDDAEEFAE45B9";
		List<TlvNode> nodes = parse(tlv);
		for (TlvNode node : nodes) {
			System.out.println(node.toString());
		}
		TlvNode node = findByTag(nodes,"C2");
		System.out.println("c2 = "+ node.value);
	}

	/**
	 * Checks only the first TLV: its value must end within data, and any bytes after it are
	 * ignored. Strings starting 9F06 return true and ones starting 00 return false before any
	 * parsing.
	 */
	public static boolean isValidTlv(String data) {

		if(data.startsWith("9F06")){
			return true;
		}
		if(data.startsWith("00")){
			return false;
		}

		// start of the tag
		int tagStart = 0;
		byte[] dataBytes = hexToBytes(data);
		
		int tagCursor = tagStart;
		byte[] length;
		
        // A constructed first tag is rejected outright.
        if ((dataBytes[tagStart] & 0x20) == 0x20) {
            /**
             * B6 - 1 Constructed 0 Primitive
             */
            return false;
        }
        
        if ((dataBytes[tagStart] & 0x1F) == 0x1F) {
            /**
             * B5 – B1 set to 1
             */
            int size_tag = 1;

            // subsequent tag bytes follow while B8 is set
            while (tagStart + size_tag < dataBytes.length && (dataBytes[tagStart + size_tag] & 0x80) == 0x80) {
                size_tag++;
            }
            size_tag += 1;
            tagCursor += size_tag;
        } else {
            /**
             * B5 – B1 is not all set to 1. This is a single-byte tag
             */
            if (dataBytes[tagCursor] == 0) {
                return false;
            }
            tagCursor += 1;
        }
        // At least one byte must remain for the length field.
        if (tagCursor >= dataBytes.length) {
            return false;
        }
        
        if ((dataBytes[tagCursor] & 0x80) == 0x80) {
            // B8 of the L byte is set to 1
            // Bits B7-B1 encode the number of subsequent length bytes
            int sizeLen = 1 + (dataBytes[tagCursor] & 0x7F);
            // All the length bytes must be within data.
            if (sizeLen > dataBytes.length - tagCursor) {
                return false;
            }
            length = new byte[sizeLen];
            System.arraycopy(dataBytes, tagCursor, length, 0, length.length);
            tagCursor += sizeLen;
        } else {
            // B8 of the L byte is not set to 1
            // a single byte
            length = new byte[1];
            length[0] = dataBytes[tagCursor];
            tagCursor += 1;
        }

        int sizeValue = readLength(length);
        // The value may end exactly at the end of data. A negative length from readLength is
        // rejected, as in parseBytes.
        if(sizeValue >= 0 && sizeValue <= dataBytes.length - tagCursor){
            return true;
        }
		return false;
	}
	
}
