package app.util;

public class DoubleDefaults
{
	public static double zero;

	static
	{
		zero = 0.0;
	}
}
