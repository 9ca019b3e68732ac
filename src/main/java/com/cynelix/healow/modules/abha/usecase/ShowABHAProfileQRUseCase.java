/*
 * Fetches a patient's ABHA profile QR code into a file in the app cache and hands it to a
 * caller-supplied listener. A listener passed through dispatch is stored, then either receives the
 * existing cached file at once or waits for a download. The download names a file under a cache
 * subfolder with the current time, opens an output stream on it, and passes that stream with a
 * ShowABHAProfileQRUseCase$1 callback to AbhaApiHelper. The callback reads the listener and file
 * back through accessState, so both fields are shared state, and a later request replaces an
 * earlier listener.
 */
package com.cynelix.healow.modules.abha.usecase;

import android.app.Activity;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.network.core.DownloadRequestData;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.KeyTable;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

public class ShowABHAProfileQRUseCase {
    public final Activity activity;
    /**
     * Target of the download; null until one starts, and reset to null only after a successful
     * delete.
     */
    public File cacheFilePdf;
    /**
     * Assigned once by the static block below.
     */
    public static final String FILE_TYPE_PNG;
    /**
     * Most recent listener passed in; the callback reads it at completion, so only that caller is
     * notified.
     */
    public OnFileDownloadedListener onFileDownloadedListener;
    /**
     * Sent to downloadQRCode along with the patient id read from HealowDB.
     */
    public final int userId;

    // Decodes the file type constant when the class is loaded.
    static {
        int firstMask = 0x7f71ca66 ^ 0x3ec871bb ^ 0xbe460046;
        int firstSeed = SeedRandom.getSeedInt();
        int secondMask = ~-1018453486 & 0x4707a375 | ~1191682933 & 0xc34ba212;
        int secondSeed = SeedRandom.getSeedInt();
        // offset and step are cast to short, so only the low 16 bits of each mix are kept.
        short offset = (short) (firstMask ^ secondSeed);
        short step = (short) (SeedRandom.getSeedInt() ^ (firstSeed ^ secondMask));
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharDecoder decoder = CharDecoder.forCode(codePoint);
            int decoded = decoder.decode(codePoint);
            short[] keys = KeyTable.values;
            // index modulo the table length cycles the keys, so strings longer than
            // KeyTable.values reuse them from the start.
            short key = keys[index % keys.length];
            int shift = index * step + offset;
            // Each code point is shifted back by (index * step + offset) XOR the cycled key.
            codePoints[index] = decoder.encode(decoded - (shift ^ key));
            index++;
        }
        FILE_TYPE_PNG = new String(codePoints, 0, index);
    }

    /**
     * Receives the downloaded file, or null when the request reports an error.
     */
    public interface OnFileDownloadedListener {
        void onFileDownloaded(File file);

        Object dispatch(int code, Object... args);
    }

    /**
     * The activity supplies the cache directory the file is written under.
     */
    public ShowABHAProfileQRUseCase(Activity activity, int userId) {
        this.activity = activity;
        this.userId = userId;
    }

    // Gives the callback access to the listener and cached file, and clears the file on failure.
    public static Object accessState(int code, Object... args) {
        // The cleanup case leaves result null, so callers get nothing back from it.
        Object result = null;
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 4:
                result = ((ShowABHAProfileQRUseCase) args[0]).onFileDownloadedListener;
                break;
            case 5:
                result = ((ShowABHAProfileQRUseCase) args[0]).cacheFilePdf;
                break;
            case 6:
                ((ShowABHAProfileQRUseCase) args[0]).dispatch(97248);
                break;
            default:
                return null;
        }
        return result;
    }

    // Selects the operation from the code.
    public Object dispatch(int code, Object... args) {
        // Only the file-naming case sets result; every other case returns null.
        File result = null;
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                OnFileDownloadedListener listener = (OnFileDownloadedListener) args[0];
                this.onFileDownloadedListener = listener;
                // Downloads again when no file was recorded or it is gone from disk; otherwise the
                // listener is called synchronously with the existing file.
                if (this.cacheFilePdf == null || !this.cacheFilePdf.exists()) {
                    dispatch(37409);
                } else {
                    listener.onFileDownloaded(this.cacheFilePdf);
                }
                break;
            }
            case 7: {
                // The name starts with a decoded prefix followed by the current date-time from
                // DateHelper, so names vary with the time of the call.
                String prefix = StringDecoder.decode("", (short) (SeedRandom.getSeedInt() ^ 0xffffa16d), (short) (SeedRandom.getSeedInt() ^ 0xffff82f6))
                        + DateHelper.getCurrentDate(DateHelper.getDateTimePattern(39, true));
                File cacheDir = this.activity.getCacheDir();
                File file = new File(cacheDir, ZipEocdLocator.decodeString("", (short) (RandomSource.nextIntCached() ^ 0xffffdefa)));
                // The result of mkdir is not checked; if the folder is still missing, opening the
                // stream later throws FileNotFoundException, which the download case handles.
                if (!file.exists()) {
                    file.mkdir();
                }
                StringBuilder builder = new StringBuilder().append(prefix);
                short firstKey = (short) (SecureRandomSource.nextInt2() ^ 12905);
                short secondKey = (short) (SecureRandomSource.nextInt2() ^ 7929);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharDecoder decoder = CharDecoder.forCode(codePoint);
                    // Each code point is shifted back by firstKey + index + secondKey.
                    codePoints[index] = decoder.encode(decoder.decode(codePoint) - (firstKey + index) - secondKey);
                    index++;
                }
                StringBuilder nameBuilder = builder.append(new String(codePoints, 0, index));
                short suffixKey = (short) (MersenneRandom.nextInt() ^ 0xffffc74e);
                int[] suffixCodePoints = new int["".length()];
                CodePointIterator suffixIterator = new CodePointIterator("");
                int suffixIndex = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.nextCodePoint();
                    CharDecoder decoder = CharDecoder.forCode(codePoint);
                    // Each suffix code point is shifted back by suffixKey + index.
                    suffixCodePoints[suffixIndex] = decoder.encode(decoder.decode(codePoint) - (suffixKey + suffixIndex));
                    suffixIndex++;
                }
                String fileName = nameBuilder.append(new String(suffixCodePoints, 0, suffixIndex)).toString();
                // Only a path is built here; the file itself is created when an output stream
                // opens it.
                result = new File(file, fileName);
                break;
            }
            case 8:
                // If the delete fails, cacheFilePdf is kept, so a later existence check still sees
                // the file.
                if (AndroidUtils.deleteFile(this.cacheFilePdf)) {
                    this.cacheFilePdf = null;
                }
                break;
            case 9:
                try {
                    // cacheFilePdf is set before the request is sent so that the success callback
                    // reads this same file.
                    this.cacheFilePdf = (File) dispatch(157087);
                    // Creates or truncates the file; it throws FileNotFoundException if the cache
                    // subfolder is missing.
                    FileOutputStream outputStream = new FileOutputStream(this.cacheFilePdf);
                    DownloadRequestData requestData = new DownloadRequestData(outputStream);
                    // Built with this so that it reads the listener and file when the request
                    // completes.
                    ShowABHAProfileQRUseCase$1 apiListener = new ShowABHAProfileQRUseCase$1(this);
                    ((AbhaApiHelper) AbhaApiHelper.newInstance(89847)).downloadQRCode((Integer) HealowDB.getInstance().getPatientId(112243), this.userId, apiListener, requestData);
                } catch (FileNotFoundException e) {
                    // On this failure no request is sent and no listener is called; cacheFilePdf
                    // may then name a file that does not exist, and a later request sees it
                    // missing and downloads again.
                    ExceptionHandler.handle(e, e.getMessage());
                }
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point that only forwards the listener to dispatch; the outcome arrives through
     * onFileDownloaded.
     */
    public void downloadPdfFile(OnFileDownloadedListener onFileDownloadedListener) {
        dispatch(93501, onFileDownloadedListener);
    }
}
