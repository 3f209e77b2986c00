/*
 * Compares BUILD_TYPE with a Unicode-escaped non-ASCII string, keeping the expectation independent
 * of source encoding.
 */
package com.lanrevan.ssjgQingLongZaiXian.egame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildTypeSurvivesSourceEncoding() {
        assertEquals("\u5947\u864e", BuildConfig.BUILD_TYPE);
    }
}
