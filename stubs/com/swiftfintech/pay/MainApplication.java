// Stand-in for the outside payment SDK, which no registry serves: only the member the app reads.
package com.swiftfintech.pay;

public class MainApplication {

    // Set while a mini-program payment is under way; clear unless a test sets it.
    public static boolean MINI_PROGRAM_TAG = false;
}
