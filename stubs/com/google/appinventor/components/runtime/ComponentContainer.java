// Stands in for the builder's component runtime: the form or arrangement that holds a component.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
