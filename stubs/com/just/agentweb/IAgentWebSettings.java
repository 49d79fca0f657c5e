package com.just.agentweb;

/** Stand-in for AgentWeb's settings type (a return type only). */
public interface IAgentWebSettings {
}
