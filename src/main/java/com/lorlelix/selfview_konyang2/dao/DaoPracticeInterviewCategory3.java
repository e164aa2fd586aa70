package com.lorlelix.selfview_konyang2.dao;

/**
 * A practice-question category of the third level.
 */
public class DaoPracticeInterviewCategory3 {
}
