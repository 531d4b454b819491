/*
 * Checks lambda187 with URL matching and with an unbound-variable failure.
 */
package com.cynetro.mainactivity.Dafabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void tellsWhetherTheUrlContainsAnyString() throws Throwable {
        // m.example.com contains example.com, so one match among two strings gives true; x.com
        // alone gives false.
        assertEquals(true, Screen1.lambda187("m.example.com", Arrays.asList("x.com", "example.com")));
        assertEquals(false, Screen1.lambda187("m.example.com", Arrays.asList("x.com")));
    }

    @Test
    public void unboundStringRaisesTheRuntimeError() {
        Exception e = assertThrows(RuntimeException.class, () -> Screen1.lambda187("", Arrays.asList(Object.class.getPackage())));
        // The message has the runtime stub's form: error type, colon, space, then the message.
        assertEquals("Unbound Variable: The variable str is not bound in the current context", e.getMessage());
    }
}
