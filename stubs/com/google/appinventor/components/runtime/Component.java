// Stand-in for the component runtime's Component, written from Home's calls: a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
