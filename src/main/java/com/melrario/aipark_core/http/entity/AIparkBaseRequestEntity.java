/*
 * Empty, non-final class with no fields or methods of its own.
 */
package com.melrario.aipark_core.http.entity;

public class AIparkBaseRequestEntity {
}
