// Stand-in for the app builder's component runtime: thrown to stop running the current blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}
