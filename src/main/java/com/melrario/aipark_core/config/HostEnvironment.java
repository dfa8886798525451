/*
 * The three host environments a config class can choose through its Config annotation.
 */
package com.melrario.aipark_core.config;

public enum HostEnvironment {
    SC,PRE,TEST
}
