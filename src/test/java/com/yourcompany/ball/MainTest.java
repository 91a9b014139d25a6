package com.yourcompany.ball;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void mainStarts() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertFalse(main.isFinishing());
    }
}
