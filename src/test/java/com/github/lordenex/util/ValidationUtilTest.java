/*
 * Checks that rejectNull throws JsonParsingException with "<field> cannot be null or empty." for
 * null, empty and blank strings.
 */
package com.github.lordenex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.github.lordenex.exception.JsonParsingException;

import org.junit.Test;

public class ValidationUtilTest
{
	@Test
	public void rejectsNullAndBlankNamingTheField()
	{
		for (String value : new String[] { null, "", " \t " })
		{
			try
			{
				ValidationUtil.rejectNull(value, "name");
				// Reached only when rejectNull returned normally, which fails the test for that
				// value.
				fail("accepted [" + value + "]");
			}
			catch (JsonParsingException e)
			{
				assertEquals("name cannot be null or empty.", e.getMessage());
			}
		}
	}

	@Test
	public void acceptsNonBlankStringAndOtherObjects() throws JsonParsingException
	{
		ValidationUtil.rejectNull(" a ", "name");
		// Zero is accepted, so non-string objects pass as long as they are not null.
		ValidationUtil.rejectNull(0, "count");
	}
}
