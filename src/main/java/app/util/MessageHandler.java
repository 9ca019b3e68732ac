package app.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import java.lang.reflect.Field;

public class MessageHandler extends Handler {
    public final Peer owner;

   public MessageHandler(Peer owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1: {
                Message reply;
                Bundle args;
                try {
                    reply = Message.obtain(null, 2);
                    args = (Bundle) msg.obj;
                } catch (Throwable ignored) {
                    break;
                }
                int pathMask = 0x7f7c52f2 ^ 0x72fc3be1 ^ 0xf27febb2;
                String path = StringMask.unmask("", (short) (pathMask ^ PadSource.nextInt()));
                Object owner;
                try {
                    reply.obj = ((BundleSource) args.getSerializable(path)).getBundle();
                    owner = this.owner;
                } catch (Throwable ignored) {
                    break;
                }
                int classMask = 0x6da6e4e2 ^ 0x5b2d9a03 ^ 0x368b2dcd;
                String stx = TextDecoder.decodeSingle("", (short) (ShiftSource.nextInt() ^ classMask));
                int fieldMask = 0x7cdc1ebf ^ 0x73c86bcf ^ 0xf143f40;
                String st1 = KeyDecoder.decode("", (short) (fieldMask ^ OffsetSource.nextInt()),
                        (short) (OffsetSource.nextInt() ^ (0xf69465d ^ 0xf691194)));
                // the reply messenger is read from the owner by reflection; a failed lookup leaves it null
                Object o = null;
                try {
                    Field f;
                    Class cl;
                    cl = Class.forName(stx);
                    if (1 != 0)
                        f = cl.getField(st1);
                    else
                    {
                        f = cl.getDeclaredField(st1);
                    }
                    f.setAccessible(true);
                    o = f.get(owner);
                } catch (Throwable ignored) {
                }
                try {
                    reply.replyTo = (Messenger) o;

                    msg.replyTo.send(reply);
                } catch (Throwable ignored) {
                }
                break;
            }
            default:
                super.handleMessage(msg);
        }
    }
}
