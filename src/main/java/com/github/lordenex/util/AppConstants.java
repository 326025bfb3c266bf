package com.github.lordenex.util;

/**
 * The Class AppConstants defined for all static constants.
 */
final public class AppConstants
{
	private AppConstants()
	{
	}

	public static final String DEFAULT_SEPARATOR = "_";

	public static final String DEFAULT_DELIMITER = ",";

	public static final String REGEX = "(\\[[0-9]*\\]$)";

	public static final String STR_BRACES = "{}";
}
