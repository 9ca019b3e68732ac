/*
 * Static responses to detection events. Two methods post work to the main thread's Looper through
 * HealowAppSecMOSHelper.dispatch. The others call TamperCheck.check(10) and
 * PayloadLoader.purgeStale, then either run a handler or build a record: a token taken from a
 * random seed and a new thread's id through two reflected static int methods, joined by commas
 * with a reflected transform of the thread id, a label, a tag and the current time. The record is
 * encoded, added to PayloadLoader.payloads under that list's lock, and the thread is started.
 * Every Throwable inside these steps is rethrown unchecked through rethrow.
 */
package com.cynelix.healow.utilities;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;

import app.util.DetectionSource;
import app.util.PayloadLoader;
import app.util.PluginLoader;
import app.util.Reflect;
import app.util.ReflectiveCallThread;
import app.util.ReflectiveInvoker;
import app.util.ReflectiveLoader;
import app.util.RootCheckHandler;
import app.util.TamperCheck;
import app.util.ZipEocdLocator;

public class HealowTamperAction {

    public static void rootDetectionTamperActionPurgeDataBase() {
        // Posting lets the caller return at once; the helper runs later on the main thread, so
        // this works from any thread that calls it.
        new Handler(Looper.getMainLooper()).post(() -> new HealowAppSecMOSHelper().dispatch(205702));
    }

    public static void chromeDetectionTamperAction() {
        new Handler(Looper.getMainLooper()).post(() -> new HealowAppSecMOSHelper().dispatch(224404));
    }

    public static void arbitraryCodeTamperAction() {
        try {
            // Each worker step is preceded by its own check call, so this order must be kept when
            // steps are added.
            TamperCheck.check(10);
            PluginLoader.startWorker();
            TamperCheck.check(10);
            DetectionSource.prepare();
            TamperCheck.check(10);
            PayloadLoader.purgeStale();
            String label = ReflectiveInvoker.getLabel();
            String tag = ReflectiveInvoker.getTag();
            // The bound is exclusive, so the seed lies between 0 and Integer.MAX_VALUE - 1.
            int seed = new SecureRandom().nextInt(Integer.MAX_VALUE);
            // The thread is only built here; it starts after its record has been queued.
            ReflectiveCallThread thread = new ReflectiveCallThread(seed, label, tag);
            // A thread gets its id when it is constructed, so the id is valid before start().
            long id = thread.getId();
            // XOR, then a shift left by 7 that drops the top 7 bits, then XOR 0x41; a seed equal
            // to 0x1e6af4a gives 0 << 7 ^ 0x41 = 0x41.
            int mixedSeed = (seed ^ 0x1e6af4a) << 7 ^ 0x41;
            // 0xffL & id keeps only the low eight bits of the thread id.
            int idBits = Integer.parseInt("", 16) ^ (int) (0xffL & id);
            // (idBits << 2) + idBits is idBits * 5, so the second factor is five times idBits.
            int hashInput = idBits + ((idBits << Integer.parseInt("", 16) - 650) + idBits) * ((idBits << 2) + idBits);
            Class<?> firstClass = Class.forName("");
            Class[] firstTypes = {int.class};
            Object[] firstArgs = {hashInput};
            Method firstMethod = firstClass.getDeclaredMethod("", firstTypes);
            Object firstResult;
            try {
                // setAccessible lets a non-public static method be called; the first invoke
                // argument is null because the method is static.
                firstMethod.setAccessible(true);
                firstResult = firstMethod.invoke(null, firstArgs);
            } catch (InvocationTargetException e) {
                // Unwrapping rethrows the target's own exception, which reaches the outer catch
                // and rethrow.
                throw e.getCause();
            }
            // Shifts bind looser than + and tighter than ^, so this is mixedSeed ^ result ^
            // ((parsed + 20) << (id & 0xf)), a shift of 0 to 15.
            int secondInput = mixedSeed ^ ((Integer) firstResult).intValue() ^ Integer.parseInt("", 16) + 20 << (byte) (int) (0xfL & id);
            Class<?> secondClass = Class.forName("");
            Class[] secondTypes = {int.class};
            Object[] secondArgs = {secondInput};
            Method secondMethod = secondClass.getDeclaredMethod("", secondTypes);
            Object secondResult;
            try {
                secondMethod.setAccessible(true);
                secondResult = secondMethod.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int token = (Integer) secondResult;
            // Builds a record from the token, the thread id, both labels and the current time, queues it and starts the thread.
            synchronized (PayloadLoader.payloads) {
                // Holding the payloads lock keeps the record's append and the thread's start
                // together against other blocks that lock the same list.
                long threadId = thread.getId();
                String tokenPart = token + ",";
                StringBuilder builder = new StringBuilder().append(tokenPart);
                Class<?> idClass = Class.forName("");
                Class[] idTypes = {int.class};
                Object[] idArgs = {(int) threadId};
                Method idMethod = idClass.getDeclaredMethod("", idTypes);
                Object idResult;
                try {
                    idMethod.setAccessible(true);
                    idResult = idMethod.invoke(null, idArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The record reads token,transformed id,label,tag, and the time is appended last.
                String withLabel = builder.append(((Integer) idResult).intValue()).append(",").toString() + label + ",";
                String withTag = withLabel + tag + ",";
                StringBuilder recordBuilder = new StringBuilder().append(withTag);
                // If the reflected lookup fails, the exception is dropped and the time stays 0.
                long now = 0L;
                try {
                    now = (Long) Class.forName("java.lang.System").getMethod("currentTimeMillis").invoke(null);
                } catch (Exception e) {}
                byte[] record = PayloadLoader.encodeText(recordBuilder.append(now).toString());
                PayloadLoader.payloads.add(record);
                // Starting inside the lock means the thread is running only once its record is in
                // the list.
                thread.start();
            }
        } catch (Throwable undeclared) {
            // The throw on this line lets the compiler see that the method ends here; rethrow
            // itself never returns.
            throw rethrow(undeclared);
        }
    }

    public static void checkRootDetectionTamperAction() {
        try {
            TamperCheck.check(10);
            // Unlike the other actions, this calls no purgeStale before the handler.
            RootCheckHandler.handle();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void devicePinDetectionTamperAction() {
        try {
            TamperCheck.check(10);
            PayloadLoader.purgeStale();
            // || stops at the first true test, so the later checks run only when the earlier ones
            // return false.
            if (ReflectiveLoader.isAvailable() || Reflect.invokeBooleanMethod() || ZipEocdLocator.isEnabled()) {
                Class<?> checkClass = Class.forName("");
                Class[] checkTypes = {int.class, int.class, int.class};
                Object[] checkArgs = {2, 187127, 1};
                Method checkMethod = checkClass.getDeclaredMethod("", checkTypes);
                Object checkResult;
                try {
                    checkMethod.setAccessible(true);
                    checkResult = checkMethod.invoke(null, checkArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The reflected check's Boolean result is unboxed and passed as the third argument
                // of the next call.
                boolean booleanValue = (Boolean) checkResult;
                Class<?> actionClass = Class.forName("");
                Class[] actionTypes = {Class.forName("java.lang.String"), Class.forName("java.lang.String"), boolean.class};
                Object[] actionArgs = {"", "", booleanValue};
                Method actionMethod = actionClass.getDeclaredMethod("", actionTypes);
                try {
                    actionMethod.setAccessible(true);
                    actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else {
                // Reached only when all three checks return false.
                Reflect.invokeStatic("", "");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void sslConnectionDetectionTamperAction() {
        try {
            // Two records are queued in turn: first one built with DetectionSource's label and
            // tag, then one built with ReflectiveInvoker's.
            TamperCheck.check(10);
            PayloadLoader.purgeStale();
            String sslLabel = DetectionSource.getLabel();
            String sslTag = DetectionSource.getTag();
            int sslSeed = new SecureRandom().nextInt(Integer.MAX_VALUE);
            ReflectiveCallThread sslThread = new ReflectiveCallThread(sslSeed, sslLabel, sslTag);
            long sslId = sslThread.getId();
            int sslMixedSeed = (sslSeed ^ 0x1e6af4a) << 7 ^ 0x41;
            int sslIdBits = Integer.parseInt("", 16) ^ (int) (0xffL & sslId);
            int sslHashInput = sslIdBits + ((sslIdBits << Integer.parseInt("", 16) - 650) + sslIdBits) * ((sslIdBits << 2) + sslIdBits);
            Class<?> sslFirstClass = Class.forName("");
            Class[] sslFirstTypes = {int.class};
            Object[] sslFirstArgs = {sslHashInput};
            Method sslFirstMethod = sslFirstClass.getDeclaredMethod("", sslFirstTypes);
            Object sslFirstResult;
            try {
                sslFirstMethod.setAccessible(true);
                sslFirstResult = sslFirstMethod.invoke(null, sslFirstArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int sslSecondInput = sslMixedSeed ^ ((Integer) sslFirstResult).intValue() ^ Integer.parseInt("", 16) + 20 << (byte) (int) (0xfL & sslId);
            Class<?> sslSecondClass = Class.forName("");
            Class[] sslSecondTypes = {int.class};
            Object[] sslSecondArgs = {sslSecondInput};
            Method sslSecondMethod = sslSecondClass.getDeclaredMethod("", sslSecondTypes);
            Object sslSecondResult;
            try {
                sslSecondMethod.setAccessible(true);
                sslSecondResult = sslSecondMethod.invoke(null, sslSecondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int sslToken = (Integer) sslSecondResult;
            synchronized (PayloadLoader.payloads) {
                long threadId = sslThread.getId();
                String tokenPart = sslToken + ",";
                StringBuilder builder = new StringBuilder().append(tokenPart);
                Class<?> idClass = Class.forName("");
                Class[] idTypes = {int.class};
                Object[] idArgs = {(int) threadId};
                Method idMethod = idClass.getDeclaredMethod("", idTypes);
                Object idResult;
                try {
                    idMethod.setAccessible(true);
                    idResult = idMethod.invoke(null, idArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String withLabel = builder.append(((Integer) idResult).intValue()).append(",").toString() + sslLabel + ",";
                String withTag = withLabel + sslTag + ",";
                StringBuilder recordBuilder = new StringBuilder().append(withTag);
                long now = 0L;
                try {
                    now = (Long) Class.forName("java.lang.System").getMethod("currentTimeMillis").invoke(null);
                } catch (Exception e) {}
                byte[] record = PayloadLoader.encodeText(recordBuilder.append(now).toString());
                PayloadLoader.payloads.add(record);
                sslThread.start();
            }
            // This second block repeats arbitraryCodeTamperAction from its third check onward,
            // without PluginLoader.startWorker or DetectionSource.prepare.
            TamperCheck.check(10);
            PayloadLoader.purgeStale();
            String label = ReflectiveInvoker.getLabel();
            String tag = ReflectiveInvoker.getTag();
            int seed = new SecureRandom().nextInt(Integer.MAX_VALUE);
            ReflectiveCallThread thread = new ReflectiveCallThread(seed, label, tag);
            long id = thread.getId();
            int mixedSeed = (seed ^ 0x1e6af4a) << 7 ^ 0x41;
            int idBits = Integer.parseInt("", 16) ^ (int) (0xffL & id);
            int hashInput = idBits + ((idBits << Integer.parseInt("", 16) - 650) + idBits) * ((idBits << 2) + idBits);
            Class<?> firstClass = Class.forName("");
            Class[] firstTypes = {int.class};
            Object[] firstArgs = {hashInput};
            Method firstMethod = firstClass.getDeclaredMethod("", firstTypes);
            Object firstResult;
            try {
                firstMethod.setAccessible(true);
                firstResult = firstMethod.invoke(null, firstArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int secondInput = mixedSeed ^ ((Integer) firstResult).intValue() ^ Integer.parseInt("", 16) + 20 << (byte) (int) (0xfL & id);
            Class<?> secondClass = Class.forName("");
            Class[] secondTypes = {int.class};
            Object[] secondArgs = {secondInput};
            Method secondMethod = secondClass.getDeclaredMethod("", secondTypes);
            Object secondResult;
            try {
                secondMethod.setAccessible(true);
                secondResult = secondMethod.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int token = (Integer) secondResult;
            synchronized (PayloadLoader.payloads) {
                long threadId = thread.getId();
                String tokenPart = token + ",";
                StringBuilder builder = new StringBuilder().append(tokenPart);
                Class<?> idClass = Class.forName("");
                Class[] idTypes = {int.class};
                Object[] idArgs = {(int) threadId};
                Method idMethod = idClass.getDeclaredMethod("", idTypes);
                Object idResult;
                try {
                    idMethod.setAccessible(true);
                    idResult = idMethod.invoke(null, idArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String withLabel = builder.append(((Integer) idResult).intValue()).append(",").toString() + label + ",";
                String withTag = withLabel + tag + ",";
                StringBuilder recordBuilder = new StringBuilder().append(withTag);
                long now = 0L;
                try {
                    now = (Long) Class.forName("java.lang.System").getMethod("currentTimeMillis").invoke(null);
                } catch (Exception e) {}
                byte[] record = PayloadLoader.encodeText(recordBuilder.append(now).toString());
                PayloadLoader.payloads.add(record);
                thread.start();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so checked
        // exceptions pass through without being wrapped or causing ClassCastException.
        throw (T) thrown;
    }
}
