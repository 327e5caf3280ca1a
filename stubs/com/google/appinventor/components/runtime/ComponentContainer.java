// Stand-in for the App Inventor form runtime's ComponentContainer: a form or arrangement that
// holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** Adds the component's view to this container. */
    void $add(AndroidViewComponent component);
}
