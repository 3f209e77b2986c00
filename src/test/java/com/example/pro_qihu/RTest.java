/*
 * Checks by reflection that every constant in this package's R nested classes equals the
 * same-named field in the app's R.
 */
package com.example.pro_qihu;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdMatchesTheAppR() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A missing nested class or field throws, which fails the test.
            Class<?> app = Class.forName("com.lanrevan.ssjgQingLongZaiXian.egame.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        field.getInt(null), app.getField(field.getName()).getInt(null));
            }
        }
    }
}
