/*
 * Builds a new Executor around the given SocketModel on every call; nothing is cached.
 */
package cn.alnevex.server.factory;

import cn.alnevex.server.entity.SocketModel;
import cn.alnevex.server.factory.executor.Executor;

public class ChannelExecutorFactory {
    public static Executor getExecutor(SocketModel sk) {
        return new Executor(sk);
    }
}
