package com.britelix.sample;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the DAOs' context.
 */
@SpringBootApplication
public class Application {
}
