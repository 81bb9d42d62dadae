/*
 * An empty type with no fields; instances are only passed around, e.g. into Executor.
 */
package cn.alnevex.server.entity;

public class SocketModel {
}
