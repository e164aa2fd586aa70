package com.lorlelix.selfview_konyang2.dao;

/**
 * A video-interview category.
 */
public class DaoVideoInterviewCategory {
}
