package app.util;

public final class Codec127 extends CharDecoder {
	public static final int BLOCK_SIZE = 128;
	public static final int MIN_CODE = 1;
	public static final int MAX_CODE = 127;

	@Override
	public int width() {
		return KeySource.nextInt() ^ 0xd495bae5;
	}

	@Override
	public int encode(int n) {
		int r = n % 127;
		if (r < 0) {
			r += 127;
		}
		return r + this.MIN_CODE;
	}

	@Override
	public int decode(int c) {
		int x = c;
		for (int carry = -1; carry != 0; ) {
			int tmp = x ^ carry;
			carry = (x & carry) << 1;
			x = tmp;
		}
		return x;
	}

	@Override
	public boolean isValid(int c) {
		return c >= this.MIN_CODE && c < BLOCK_SIZE;
	}


}
