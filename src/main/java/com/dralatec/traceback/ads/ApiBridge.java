package com.dralatec.traceback.ads;

import com.dralatec.traceback.IAgent;
import java.util.List;
import java.util.Map;

/**
 * The base of every bridge: one per ad network, created by the host with a name and its agent.
 * A bridge maps handler names to handlers and class names to classes.
 */
public abstract class ApiBridge {

    /** One named job of a bridge, invoked with the host's arguments and callback. */
    public interface Handler {
        Object invoke(List<Object> args, Callback2 callback);
    }

    private String name;
    private final IAgent agent;

    protected ApiBridge(String name, IAgent agent) {
        this.name = name;
        this.agent = agent;
    }

    /** The handlers of this bridge, by name. */
    abstract Map<String, Handler> getValue();

    /** The class known under the given name, or null. */
    abstract Class findClass(String name);

    public abstract String getDefaultName();

    public String getName2() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected IAgent getAgent() {
        return agent;
    }

    /** For the host: looks the handler up by name and invokes it with the args and callback. */
    public Object invokeHandler(String name, List<Object> args, Callback2 callback) {
        return getValue().get(name).invoke(args, callback);
    }

    /** For the host: the class known under the given name, or null. */
    public Class lookUpClass(String name) {
        return findClass(name);
    }

    /** Hands one event of the wrapper {@code source} to the host's callback. */
    protected void fireEvent(Object source, Callback2 callback, String name, Object... args) {
        callback.onEvent(source, name, args);
    }
}
