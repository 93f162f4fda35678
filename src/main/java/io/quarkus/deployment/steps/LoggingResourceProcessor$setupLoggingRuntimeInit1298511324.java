/*
 * Runs at startup to initialize logging. It builds a LoggingSetupRecorder around the console
 * runtime config and calls initializeLogging with the runtime and build-time log configs. No extra
 * handlers, named handlers or formatters are contributed, so the three lists passed in stay empty.
 * The launch mode is fixed to NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(StartupContext $quarkus$context) {
        $quarkus$context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0($quarkus$context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkus$context, Object[] $quarkus$array) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<>(consoleConfig));
        io.quarkus.runtime.logging.LogConfig runTimeConfig = io.quarkus.runtime.generated.Config.LogConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        List additionalHandlers = new ArrayList<>();
        List additionalNamedHandlers = new ArrayList<>();
        List possibleFormatters = new ArrayList<>();
        // The RuntimeValue argument is read from the context under proxykey74, so that key has to
        // be filled before this task runs; false and null are passed to initializeLogging as they
        // are.
        recorder.initializeLogging(runTimeConfig, buildTimeConfig, false, null, additionalHandlers, additionalNamedHandlers,
                possibleFormatters,
                (RuntimeValue) $quarkus$context.getValue("proxykey74"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
