// Stand-in for ByteDance AppLog's logger type, which no registry serves.
package com.bytedance.applog;

public interface ILogger
{
    void log(String msg, Throwable t);
}
