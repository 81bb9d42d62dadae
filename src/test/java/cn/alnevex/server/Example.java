/*
 * Demo entry point that prints three things: a bean looked up by name from a package-scanned
 * context, an executor from ChannelExecutorFactory, and the Content.REQ constant.
 */
package cn.alnevex.server;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import cn.alnevex.server.annotation.ZzcService;
import cn.alnevex.server.entity.SocketModel;
import cn.alnevex.server.factory.ChannelExecutorFactory;
import cn.alnevex.server.util.Content;

/**
 * The name given here is what getBean("example") asks for, both here and in ServerTest.
 */
@ZzcService("example")
public class Example {
    public static void main(String[] args) {
        // The scan covers all of cn.alnevex.server, so this class is found only where the test
        // tree is on the classpath.
        System.out.println("bean " + new AnnotationConfigApplicationContext("cn.alnevex.server").getBean("example"));
        System.out.println("executor " + ChannelExecutorFactory.getExecutor(new SocketModel()));
        System.out.println("REQ " + Content.REQ);
    }
}
