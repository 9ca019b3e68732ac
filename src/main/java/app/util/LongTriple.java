package app.util;

import java.util.regex.Pattern;

public class LongTriple {
	public final long first;
	public final long second;
	public final long third;

	public LongTriple(long a, long b, long c) {
		this.first = a;
		this.second = b;
		this.third = c;
	}

	public LongTriple(String s) {
		int sepMask = MaskSource.nextInt() ^ 0x844c73c7;
		int sepMask2 = (0x64e96dcd ^ 0x2d775a89) ^ 0xb66180b8;
		int k1 = IndexSource.nextInt();
		int k2 = IndexSource.nextInt();
		String[] parts = s.split(Pattern.quote(SymbolDecoder.decode("~", (short) (k1 ^ sepMask), (short) (k2 ^ sepMask2))));
		long a = 0L;
		if (parts.length >= 1) {
			try {
				a = Long.parseLong(parts[0]);
			} catch (NumberFormatException ignored) {
			}
		}
		long b = 0L;
		if (parts.length >= 2) {
			try {
				b = Long.parseLong(parts[1]);
			} catch (NumberFormatException ignored) {
			}
		}
		long c = 0L;
		if (parts.length >= 3) {
			try {
				c = Long.parseLong(parts[2]);
			} catch (NumberFormatException ignored) {
			}
		}
		this.first = a;
		this.second = b;
		this.third = c;
	}

	@Override
	public String toString() {
		int sepMask = 0xb02be07 ^ 0x5a88f80a ^ 0xae75fc75;
		String sep = StringMask.unmask("", (short) (sepMask ^ MaskSource.nextInt()));
		return first + sep + second + sep + third;
	}

}
