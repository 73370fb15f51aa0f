/*
 * Runs GetVersionCode with no arguments and checks that standard output, captured as UTF-8, holds
 * exactly the version and one line separator.
 */
package air.ca.uoguelph.cmer.StoryTime;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsOnlyTheVersion() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into this
            // buffer.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString("UTF-8"));
    }
}
