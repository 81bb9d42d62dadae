/*
 * Wraps one SocketModel, fixed at construction, and exposes nothing further.
 */
package cn.alnevex.server.factory.executor;

import cn.alnevex.server.entity.SocketModel;

public class Executor {
    private final SocketModel sk;

    public Executor(SocketModel sk) {
        this.sk = sk;
    }
}
