/*
 * Prints a hard-coded version string to standard output, ignoring any arguments.
 */
package air.ca.uoguelph.cmer.StoryTime;

public class GetVersionCode
{
    public static void main(String[] args) 
    {
        System.out.println("1.0.0");
    }
}
