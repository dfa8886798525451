/*
 * Unchecked exception that carries a message and a mutable string status code.
 */
package com.elsavel.whtc.http.exception

class ApiException(message: String, var statusCode: String) : RuntimeException(message)
