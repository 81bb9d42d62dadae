/*
 * JUnit checks for three things: name-based registration of ZzcService classes, a fresh executor
 * from each factory call, and the byte value of Content.ANS.
 */
package cn.alnevex.server;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import cn.alnevex.server.entity.SocketModel;
import cn.alnevex.server.factory.ChannelExecutorFactory;
import cn.alnevex.server.util.Content;

public class ServerTest {
    @Test
    public void scanRegistersZzcServiceByName() {
        assertTrue(new AnnotationConfigApplicationContext("cn.alnevex.server").getBean("example") instanceof Example);
    }

    @Test
    public void getExecutorIsNewOnEveryCall() {
        var sk = new SocketModel();
        // Both calls get the same SocketModel, so differing results show the factory does not
        // reuse one executor per model.
        assertNotSame(ChannelExecutorFactory.getExecutor(sk), ChannelExecutorFactory.getExecutor(sk));
    }

    @Test
    public void ansHoldsMinus15() {
        // The cast compares only the low eight bits, so an ANS of 241 would pass as well as -15.
        assertEquals(-15, (byte) Content.ANS);
    }
}
