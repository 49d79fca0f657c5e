/*
 * Debounces named actions and converts objects to and from JSON with Gson. runOnce keeps each name
 * in a shared list from the moment its action runs until a delayed removal on the main-thread
 * handler fires, and calls with the same name in between are dropped. Each JSON call builds a new
 * Gson with the given date format.
 */
package com.quarator.utils

import android.os.Handler
import android.os.Looper
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

private val mainHandler = Handler(Looper.getMainLooper())

private val pendingActions = ArrayList<String>() //时长内已执行、尚未释放的操作

/**
 * 执行同一个操作，时长内唯一
 *
 * @param actionName：操作唯一标识
 * @param interval：间隔时间，超过了这个时间就响应二次点击行为，否则无效！
 * @param action：动作
 */
fun Any.runOnce(actionName: String, interval: Long = 500, action: () -> Unit) {
    // Example: two "save" calls 200 ms apart, with the default 500 ms interval, run the action
    // only once.
    if (pendingActions.contains(actionName)) {
        return
    }

    pendingActions.add(actionName)

    action.invoke()

    // This is posted after the action returns, so the interval counts from the end of the action.
    mainHandler.postDelayed({
        // 释放这次唯一操作
        if (pendingActions.contains(actionName)) {
            pendingActions.remove(actionName)
        }
    }, interval)
}

fun getPendingActions(): ArrayList<String> {
    // Returns the live list, so any change the caller makes alters which names are blocked.
    return pendingActions
}

fun getMainHandler(): Handler {
    return mainHandler
}

inline fun <reified T> String.parseJson(dateFormat: String = "yyyy-MM-dd HH:mm:ss", lenient: Boolean = false): T {
    val builder = GsonBuilder().setDateFormat(dateFormat)
    if (lenient) {
        builder.setLenient()
    }

    val gson = builder.create()

    // The anonymous TypeToken keeps the reified type, so a target such as List<Item> keeps its
    // element type.
    return gson.fromJson<T>(this, object : TypeToken<T>() {}.type)
}

/**
 * 对象转JSON
 *
 * @receiver Any
 * @param dateFormat String
 * @return String
 */
fun Any.toJsonExcluding(dateFormat: String = "yyyy-MM-dd HH:mm:ss", lenient: Boolean = false, excluding: List<String>? = null): String {
    val builder = GsonBuilder().setDateFormat(dateFormat)
    if (lenient) {
        builder.setLenient()
    }

    if (excluding != null && excluding.isNotEmpty()) {
        builder.setExclusionStrategies(object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes?): Boolean {
                // Fields are matched by name alone, in every class Gson visits, nested objects
                // included.
                return f != null && excluding.contains(f.name)
            }

            override fun shouldSkipClass(clazz: Class<*>?): Boolean {
                return false
            }
        })
    }

    val gson = builder.create()

    return gson.toJson(this)
}
