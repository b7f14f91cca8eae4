/*
 * Registers shared infrastructure: the system clock in the default time zone, a single Guava
 * EventBus and a work-stealing executor.
 */
package pl.ixranix.otm.config;

import com.google.common.eventbus.EventBus;

import java.time.Clock;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class KonfiguracjaSrodowiska {

    @Bean
    public Clock clock() {
        return Clock.systemDefaultZone();
    }

    @Bean
    public EventBus eventBus() {
        // Guava's EventBus delivers each event on the posting thread, one subscriber after
        // another.
        return new EventBus();
    }

    @Bean
    public ExecutorService executorService() {
        // Parallelism equals the number of available processors, and the worker threads are daemon
        // threads.
        return Executors.newWorkStealingPool();
    }
}
