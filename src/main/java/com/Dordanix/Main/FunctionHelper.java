package com.Dordanix.Main;

import java.util.Random;

public class FunctionHelper {
	public Random random = new Random();

	/** A random integer from min to max, both included. */
	public int getRandomInteger(int min, int max) {
		// max − min + 1 must be positive. For min 2 and max 5, nextInt(4) gives 0 to 3, so the
		// result is 2 to 5.
		return min + random.nextInt(max - min + 1);
	}
}
