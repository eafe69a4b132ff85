/*
 * Stand-in for the billing SDK's native library megjb, which is not available here.
 * It exists only so that System.loadLibrary("megjb") finds a library; it bills nothing.
 */
int megjb_stand_in;
