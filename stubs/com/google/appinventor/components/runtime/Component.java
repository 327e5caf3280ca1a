// Stand-in for the App Inventor form runtime's Component: anything that belongs to a form and
// raises its events through that form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that delivers this component's events. */
    Form getDispatchDelegate();
}
