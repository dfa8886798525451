/*
 * Empty interface with no members; it declares nothing to implement.
 */
package com.melrario.aipark_core.http;

public interface IAIparkHttpHelper {
}
