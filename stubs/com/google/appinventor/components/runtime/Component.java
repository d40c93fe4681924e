// Stand-in for the components runtime's Component: what fires events (a form or one of its components).
package com.google.appinventor.components.runtime;

public interface Component {
}
