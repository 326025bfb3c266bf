package com.github.lordenex.util;

import com.github.lordenex.exception.JsonParsingException;

import java.util.logging.Logger;

/**
 * The Class ValidationUtil.
 */
public class ValidationUtil
{
	public static final Logger log = Logger
			.getLogger(ValidationUtil.class.getName());

	private ValidationUtil()
	{
	}

	/**
	 * Rejects input that is null or a blank string.
	 *
	 * @param <T>
	 *            the generic type
	 * @param object
	 *            the object
	 * @param fieldName
	 *            the field name
	 * @throws JsonParsingException
	 *             if the input is null or a blank string
	 */
	public static <T> void rejectNull(T object, String fieldName)
			throws JsonParsingException
	{
		if (object == null
				|| (object instanceof String && object.toString().trim().length() == 0))
		{
			String errorMessage = String.format(
					"%s cannot be null or empty.", fieldName);
			log.severe(errorMessage);
			throw new JsonParsingException(errorMessage);
		}
	}
}
