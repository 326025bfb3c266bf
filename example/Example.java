/*
 * Prints one accepted or rejected line per command-line argument, and nothing when there are no
 * arguments.
 */
import com.github.lordenex.exception.JsonParsingException;
import com.github.lordenex.util.ValidationUtil;

/**
 * Checks each argument with ValidationUtil.rejectNull and prints the result.
 */
public class Example
{
	public static void main(String[] args)
	{
		for (String argument : args)
		{
			try
			{
				ValidationUtil.rejectNull(argument, "value");
				System.out.println("accepted: " + argument);
			}
			catch (JsonParsingException e)
			{
				// Arguments are never null here, so only empty or whitespace-only ones are
				// rejected.
				System.out.println("rejected: " + e.getMessage());
			}
		}
	}
}
