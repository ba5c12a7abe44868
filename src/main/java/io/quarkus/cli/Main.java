package io.quarkus.cli;

import io.quarkus.runtime.Quarkus;

/**
 * Entry point of the program: starts the application and runs the top command.
 */
public class Main {

    public static void main(String... args) {
        Quarkus.run(QuarkusCli.class, args);
    }
}
