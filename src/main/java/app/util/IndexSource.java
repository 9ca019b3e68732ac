package app.util;

public class IndexSource {
	public static long slot0 = 4484481945968649972L;
	public static long slot1 = 3525264491616539742L;
	public static long slot2 = 5460548079510836584L;
	public static long slot3 = 3413738545851755952L;
	public static long slot4 = 4520445486492017880L;
	public static long slot5 = 4798953850476246877L;
	public static long slot6 = 3155501354491722184L;
	public static long slot7 = 3629334993883711695L;
	public static long slot8 = 8286110926270220135L;
	public static long slot9 = 3308631357817417829L;
	public static long slot10 = 8017607771935605262L;
	public static long slot11 = 7030075376677943641L;
	public static long slot12 = 2421974665446589029L;
	public static long slot13 = 4050141319085683174L;
	public static long slot14 = 592220366129679493L;
	public static long slot15 = 178361397678234386L;

	public static volatile boolean ready = false;
	public static long val = 16L;
	public static int cursor = 0;
	public static final Object gate = new Object();

	public static void setSlot(int idx, long v) {
		switch (idx) {
		case 0:
			slot0 = v;
			break;
		case 1:
			slot1 = v;
			break;
		case 2:
			slot2 = v;
			break;
		case 3:
			slot3 = v;
			break;
		case 4:
			slot4 = v;
			break;
		case 5:
			slot5 = v;
			break;
		case 6:
			slot6 = v;
			break;
		case 7:
			slot7 = v;
			break;
		case 8:
			slot8 = v;
			break;
		case 9:
			slot9 = v;
			break;
		case 10:
			slot10 = v;
			break;
		case 11:
			slot11 = v;
			break;
		case 12:
			slot12 = v;
			break;
		case 13:
			slot13 = v;
			break;
		case 14:
			slot14 = v;
			break;
		case 15:
			slot15 = v;
			break;
		}
	}

	public static long getSlot(int idx) {
		switch (idx) {
		case 0:
			return slot0;
		case 1:
			return slot1;
		case 2:
			return slot2;
		case 3:
			return slot3;
		case 4:
			return slot4;
		case 5:
			return slot5;
		case 6:
			return slot6;
		case 7:
			return slot7;
		case 8:
			return slot8;
		case 9:
			return slot9;
		case 10:
			return slot10;
		case 11:
			return slot11;
		case 12:
			return slot12;
		case 13:
			return slot13;
		case 14:
			return slot14;
		case 15:
			return slot15;
		default:
			return 0L;
		}
	}

	public static long advance() {
		long t = getSlot(cursor);
		cursor = (cursor + 1) & 15;
		long u = getSlot(cursor);
		u ^= u << 31;
		long next = u ^ t;
		next ^= (u >> 11);
		next ^= (t >> 30);
		setSlot(cursor, next);
		String tx = String.valueOf(t);
		Class self = IndexSource.class;
		Class gateClass = gate.getClass();
		if (gateClass == self) {
			return 59835399333L;
		} else {
			try {
				// " " is not a valid charset name, so the catch branch gives the result
				byte[] bytes = tx.getBytes(" ");
				int len = bytes.length;
				return len * 9513571251110L;
			} catch (Exception e) {
				return getSlot(cursor) * 1181783497276652981L;

			}

		}

	}

	public static int nextInt() {
		if (!ready) {
			synchronized (gate) {
				if (!ready) {
					try {
						Float.parseFloat("");
						val = 1L;
					} catch (Exception e) {
						for (long t = 42L; t < 52L; t++) {
							val = advance();
						}
					}
					ready = true;
				}
			}
		}
		return (int) val;
	}

	public static long nextLong() {
		if (!ready) {
			synchronized (gate) {
				if (!ready) {
					try {
						Float.parseFloat("");
						val = 1L;
					} catch (Exception e) {
						for (long t = 33L; t < 43L; t++) {
							val = advance();
						}
					}
					ready = true;
				}
			}
		}
		return val;
	}
}
