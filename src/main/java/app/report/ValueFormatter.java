/*
 * Applies one of eight conversions to its argument, chosen by mode. The cast in each branch fixes
 * the argument type that mode expects.
 */
package app.report;

import java.util.Arrays;

/**
 * Single-argument lambdas. Uses mode to select the body.
 */
public final class ValueFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int mode;

	public ValueFormatter(int mode) {
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.mode) {
		case 0:
			String bulletText = (String) arg;
			return "\u2013 ".concat(bulletText);
		case 1:
			return E1.f_2.b0((Integer) arg);
		case 2:
			String bulletText2 = (String) arg;
			return "\u2013 ".concat(bulletText2);
		case 3:
			Object[] args = new Object[1];
			Byte byteValue = (Byte) arg;
			args[0] = byteValue;
			// Formats one Byte as two lowercase hex digits, so 10 gives 0a. A negative byte such
			// as -1 gives ff.
			return String.format("%02x", Arrays.copyOf(args, 1));
		case 4:
			return kotlin.Unit.INSTANCE;
		case 5:
			r3.e_2 match = (r3.e_2) arg;
			Object group1 = ((r3.d_2) match.a()).get(1);
			Object group2 = ((r3.d_2) match.a()).get(2);
			return "" + group1 + group2;
		case 6:
			r3.e_2 match2 = (r3.e_2) arg;
			return "." + ((r3.d_2) match2.a()).get(1);
		default:
			Y2.g_2 node = (Y2.g_2) arg;
			// Returns the node only when it is an s3.q_2, and null otherwise.
			return node instanceof s3.q_2 ? (s3.q_2) node : null;
		}
	}
}
