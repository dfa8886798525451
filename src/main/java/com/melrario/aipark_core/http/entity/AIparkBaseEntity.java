/*
 * Empty class with no fields or methods, open for subclassing.
 */
package com.melrario.aipark_core.http.entity;

public class AIparkBaseEntity {
}
