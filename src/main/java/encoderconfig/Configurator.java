package encoderconfig;

/**
 * Registers a set of encoders on a configuration.
 */
public interface Configurator {
    void configure(ObjectConfig config);
}
