/*
 * Verifies by reflection that ConfigCategory's ordinal is readable at runtime, and that the
 * platform target is reported as "neoforge".
 */
package com.velvolor.shulkerboxtooltip.impl.config.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigCategoryTest {
    @ConfigCategory(ordinal = 2)
    int field;

    @Test
    public void readsOrdinal() throws Exception {
        // The field is looked up by name, so renaming it breaks this test; a missing annotation
        // throws instead of failing the assertion.
        assertEquals(2, getClass().getDeclaredField("field").getAnnotation(ConfigCategory.class).ordinal());
    }

    @Test
    public void namesTarget() {
        assertEquals("neoforge", architectury_inject_ShulkerBoxTooltip_common_5c8ac14293f148e8907bd0300cb07cdf_c7a77e0c39a1faff7fba489b29e2255867c9cb6661e4f1b699642e330436692fshulkerboxtooltipcommon5231214devjar.PlatformMethods.getCurrentTarget());
    }
}
