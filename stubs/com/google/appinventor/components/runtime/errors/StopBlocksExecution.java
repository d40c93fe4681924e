// Stand-in for the components runtime's StopBlocksExecution: the blocks ask to stop the handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
