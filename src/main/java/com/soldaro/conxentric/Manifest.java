package com.soldaro.conxentric;

/*
 * Custom Manifest class to declare custom permissions.
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Package name plus ".permission.C2D_MESSAGE", the form GCM expects for an app's message
		 * permission.
		 */
		public static final String C2D_MESSAGE = "com.soldaro.conxentric.permission.C2D_MESSAGE";
	}
}
