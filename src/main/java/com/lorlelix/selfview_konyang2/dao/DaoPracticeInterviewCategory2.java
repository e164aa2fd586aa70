package com.lorlelix.selfview_konyang2.dao;

/**
 * A practice-question category of the second level.
 */
public class DaoPracticeInterviewCategory2 {
}
