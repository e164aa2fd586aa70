package com.lorlelix.selfview_konyang2.dao;

/**
 * One row of an interview result preview.
 */
public class DaoResultPreview {
}
