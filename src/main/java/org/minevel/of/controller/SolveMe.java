/*
 * Prints the fixed number 80 to standard output, then returns.
 */
package org.minevel.of.controller;

public class SolveMe {
	public static void main( String[] args ){
		System.out.println(80);
	}
}
