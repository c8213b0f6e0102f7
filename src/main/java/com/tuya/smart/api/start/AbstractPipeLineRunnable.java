package com.tuya.smart.api.start;

/**
 * Base of a startup pipeline step: the pipeline runs each step through run().
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
