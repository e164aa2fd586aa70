package com.lorlelix.util;

/**
 * Keys of the extras that screens hand to each other.
 */
public class Config {

    /** The account search's answer (JSON text) for ListSearchResultsOfAccount. */
    public static final String JSON_DATA_KEY = "json_data";

    /** The school code whose server the password reset goes to. */
    public static final String SCHOOL_CODES_KEY = "school_codes";
}
