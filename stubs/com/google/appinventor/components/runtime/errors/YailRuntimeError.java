// Stand-in for the App Inventor form runtime's YailRuntimeError: a runtime error with an error
// type, shown as the title of the error dialog.
package com.google.appinventor.components.runtime.errors;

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
