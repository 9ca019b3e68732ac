package app.util;

import java.io.IOException;

public class Header {
	public final boolean leFix;
	public final boolean beFix;
	public final byte encrypt;
	public final byte[] salt;
	public final short x1;
	public final short y1;
	public final int width;
	public final long delta;
	public final long stay;
	public final long currentSessionTime;
	public final int file_count;
	public final short x;
	public final short y;
	public final short w;
	public final short h;
	public final short originalWidth;
	public final short originalHeight;

	public Header(EndianFileReader r) throws IOException {

		if (!CertificateUtils.hasMagicBytes(r)) {
			int mask = 0x72700f88 ^ 0x181808fc;
			int first = IndexSource.nextInt() ^ (0x8f1e5e ^ 0x99c6626f);
			int second = IndexSource.nextInt();
			throw new IOException(TextDecoder.decode("", (short) (first ^ second),
					(short) (IndexSource.nextInt() ^ (mask ^ 0x959795f3))));
		}
		// both flags compare against the same decoded marker byte
		int marker = KeySource.nextInt() ^ (0x8982a134 ^ 0x5d171bac);
		byte lorf = r.readByte();
		this.leFix = lorf == marker;
		r.setFixedWidth(this.leFix);
		lorf = r.readByte();
		this.beFix = lorf == marker;
		r.setBigEndian(this.beFix);
		byte ceven = r.readByte();
		if (ceven != 1) {
			int base = 0x42ae2f3f ^ 0x69c46e81;
			int first = base ^ KeySource.nextInt();
			throw new IOException(PairDecoder.decode("", (short) (first ^ KeySource.nextInt()),
					(short) (KeySource.nextInt() ^ (0x5bceb67f ^ 0xa4311b41))));
		}
		encrypt = r.readByte();
		this.salt = r.readBytes(PadSource.nextInt() ^ 0x25aafab4);
		x1 = r.readShort();
		y1 = r.readShort();
		width = r.readInt();
		delta = r.readVarLong();
		stay = r.readVarLong();
		currentSessionTime = r.readVarLong();
		file_count = r.readInt();
		x = r.readShort();
		y = r.readShort();
		w = r.readShort();
		h = r.readShort();
		originalWidth = r.readShort();
		originalHeight = r.readShort();
	}

}
