package com.bytedance.vcloud.networkpredictor;

/**
 * Part of the ByteDance vcloud network predictor stand-in: a plain type under its short name. Not the real SDK.
 */
public class o {
}
