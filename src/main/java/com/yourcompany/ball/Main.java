/*
 * Gives the app an entry class that inherits all its behavior from MMFRuntime.
 */
package com.yourcompany.ball;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {  }
