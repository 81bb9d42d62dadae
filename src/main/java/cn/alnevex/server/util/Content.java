/*
 * Shared byte constants for a framed protocol: frame-type markers and status codes.
 */
package cn.alnevex.server.util;

public class Content {
    // Frame type markers
    public static Byte REQ = (byte) 0xf6;
    public static Byte ANS = (byte) 0xf1;
    public static Byte ACK = (byte) 0xf2;
    public static Byte NAK = (byte) 0xf3;
    public static Byte END = (byte) 0xf4;

    // Status codes
    public static Byte NORMAL = (byte) 0x00;
    public static Byte Err_Fram = (byte) 0x01;
    public static Byte Err_Ins = (byte) 0x02;
    public static Byte Err_Data = (byte) 0x03;
    public static Byte Err_WrPr = (byte) 0x04;
    public static Byte Err_RdPr = (byte) 0x05;
}
