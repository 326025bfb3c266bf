package com.github.lordenex.exception;

public class JsonParsingException extends Exception
{
	private static final long serialVersionUID = 3009370493293321348L;

	public JsonParsingException(String errorMessage)
	{
		super(errorMessage);
	}
}
