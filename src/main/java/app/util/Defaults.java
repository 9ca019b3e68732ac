package app.util;

public class Defaults
{
	public static double zero;
	public static String empty;

	static
	{
		zero = 0.0;
		empty = "";
	}
}
