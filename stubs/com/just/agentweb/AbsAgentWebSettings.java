package com.just.agentweb;

/** Stand-in for AgentWeb's settings base: keeps the AgentWeb its subclass is bound to. */
public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    protected AgentWeb mAgentWeb;

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
