package com.GarleRa.math;

/**
 * Static utility methods pertaining to {@code int} primitives.
 */
public class IntMath {

  /**
   * Returns {@code a / b} using the regular "/" operator.
   * 
   * @param a The first number.
   * @param b The second number.
   * 
   * @return The result of dividing the first by the second.
   */
  
  public static int divide(int a, int b) {
	// Throws ArithmeticException when b is zero, and truncates toward zero, so -7 / 2 is -3.
	return a / b;
  }
  
  /**
   * Returns {@code a % b} using the regular "%" operator.
   * 
   * @param a The first number.
   * @param b The second number.
   * 
   * @return The remainder of dividing the first by the second.
   */
  
  public static int remainder(int a, int b) {
	// The sign follows a: -7 % 3 is -1, not 2.
	return a % b;
  }
  
  /**
   * Calculate {@code a * c + b}.
   * 
   * @param a  The first number.
   * @param b  The number to add.
   * @param c  The number to multiply by.
   * 
   * @return   The result of the calculation.
   */
  
  public static int multiplyAdd(int a, int b, int c) {
    // Overflow wraps silently, as with plain int arithmetic.
    return a * c + b;
  }

  /**
   * Calculate the index before {@code a}, wrapping around within a range of
   * size {@code b}.
   *       
   *  @param a  The current index.
   *  @param b  The size of the range.
   *          
   *  @return   The previous index, taken modulo b.
   */
  
  public static int previousIndex(int a, int b) {
    // Adding b keeps the sum non-negative for a in [0, b): a = 0, b = 5 gives 4.
    return (a + b - 1) % b;
  }
  
}
