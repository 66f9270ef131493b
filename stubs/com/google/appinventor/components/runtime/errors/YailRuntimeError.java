// Stand-in for App Inventor's YailRuntimeError: a runtime error raised by YAIL code, with its error type.
package com.google.appinventor.components.runtime.errors;

/** Unchecked error with a message and an error type (shown as the alert title). */
public class YailRuntimeError extends RuntimeException {
  private static final long serialVersionUID = 1L;
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
