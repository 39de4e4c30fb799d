package com.ut.device;

/**
 * The answer to a utdid request.
 */
public interface a_2 {
}
