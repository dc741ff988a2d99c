/*
 * Reads two integers from standard input and prints their sum, then reads a third and prints that
 * sum plus it. A non-integer entry makes nextInt throw.
 */
package com.cyleRex;

import java.util.Scanner;

public class Cylerex {

	public static void main(String[] args) {
		System.out.println("hello, 0 to terminate. 1,2 for home and welcome");
		Scanner sc=new Scanner(System.in);
		int ans=0;
		int t=sc.nextInt();
		ans=ans+t;
		t=sc.nextInt();
		ans=ans+t;
		
		System.out.println("ans"+ans);
		
		System.out.println("this is not visible in frontend");
		System.out.println("or is it??");
		System.out.println("enter another no to add to the existing sum");
		t=sc.nextInt();
		// ans keeps the first two numbers' total; the third is only added in this printed value.
		System.out.println(ans+t);
	}

}
