package infrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WindowsDriverExceptionTest {

    @Test
    void messageShowsUnsignedHexCodeAndDescription() {
        assertEquals("Error code: 0x5 - Access is denied.",
                new WindowsDriverException(5).getMessage());
        // -2147221164 is 0x80040154 as an int; the message must print it unsigned, not negative.
        assertEquals("Error code: 0x80040154 - Class not registered",
                new WindowsDriverException(-2147221164).getMessage());
    }

    @Test
    void codeNotInTableGetsFallbackDescription() {
        // 0x1234 has no entry in the description table.
        assertEquals("Error code: 0x1234 - Unknown error code.",
                new WindowsDriverException(0x1234).getMessage());
    }
}
