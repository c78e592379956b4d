/*
 * Field-only annotation kept at runtime, so reflection can read its integer ordinal.
 */
package com.velvolor.shulkerboxtooltip.impl.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigCategory {
    // Fields that leave this unset all get zero.
    int ordinal() default 0;
}
