/*
 * Checks that each SubEventEnum constant's subtype equals its constant name, so renaming a
 * constant also means changing its subtype to match.
 */
package top.ralrilia.xsrobot.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubEventEnumTest {

    @Test
    public void everySubtypeIsItsName() {
        for (SubEventEnum event : SubEventEnum.values()) {
            assertEquals(event.name(), event.getSubtype());
        }
    }
}
