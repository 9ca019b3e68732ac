package com.cynelix.healow.modules.admission;

import android.app.Activity;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.DownloadRequestData;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import util.CharCursor;
import util.CharDecoder;
import app.util.MersenneRandom;
import util.MixRandom;
import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.SlotTable;
import util.StringDecoder;

public class ShowIpVisitSummaryUseCase {
    public static final String FILE_TYPE_PDF;
    public final Activity activity;
    public final LocalPortalUser localPortalUser;
    public OnFileDownloadedListener onFileDownloadedListener;
    public File cacheFilePdf;
    public final Appointment appointment;

    static {
        // decoded from an encoded string at class load
        int mask = ~-1070397242 & 0x3fccf564 | ~1070396772 & 0xc03308c6;
        int seed = SeedRandom.nextInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["{no".length()];
        CharCursor cursor = new CharCursor("{no");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            codes[length] = decoder.fromValue(key + length + decoder.toValue(ch));
            length++;
        }
        FILE_TYPE_PDF = new String(codes, 0, length);
    }

    public ShowIpVisitSummaryUseCase(Activity activity, LocalPortalUser localPortalUser, Appointment appointment) {
        this.activity = activity;
        this.localPortalUser = localPortalUser;
        this.appointment = appointment;
    }

    public void downloadPdfFile(OnFileDownloadedListener onFileDownloadedListener) {
        handlePdfAction(276761, onFileDownloadedListener);
    }

    private Object handlePdfAction(int op, Object... args) {
        switch ((op % (0xd495b406 ^ RandomSource.nextIntCached()))) {
            case 1: {
                this.onFileDownloadedListener = (OnFileDownloadedListener) args[0];
                if (cacheFilePdf != null && cacheFilePdf.exists()) {
                    onFileDownloadedListener.onFileDownloaded(cacheFilePdf);
                    return null;
                }
                handlePdfAction(119689);
                return null;
            }
            case 7: {
                StringBuilder sb = new StringBuilder();
                short prefixKey = (short) (MersenneRandom.nextInt() ^ 0xffff8b83);
                short prefixOffset = (short) (MersenneRandom.nextInt() ^ 0xffffb2f3);
                int[] prefixCodes = new int["EKYOAJ?ISFG>=0@FK".length()];
                CharCursor prefixCursor = new CharCursor("EKYOAJ?ISFG>=0@FK");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    prefixCodes[prefixLength] = decoder.fromValue(prefixKey + prefixLength + decoder.toValue(ch) + prefixOffset);
                    prefixLength++;
                }
                sb.append(new String(prefixCodes, 0, prefixLength));
                sb.append(DateHelper.getCurrentDate(DateHelper.getDateTimePattern(39, true)));
                String fileName = sb.toString();
                File file = activity.getCacheDir();
                File pdfFolder = new File(file, StringDecoder.decode("=>7[em}1\u0001=~PRyv",
                        (short) (MersenneRandom.nextInt() ^ 0xfffff28a), (short) (MersenneRandom.nextInt() ^ 0xffffcd5e)));
                if (!pdfFolder.exists())
                    pdfFolder.mkdir();

                short firstKey = (short) (RandomSource.nextIntCached() ^ 0xffffb7e2);
                short firstMultiplier = (short) (RandomSource.nextIntCached() ^ 0xffffd396);
                int[] firstCodes = new int["\u001b".length()];
                CharCursor firstCursor = new CharCursor("\u001b");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    firstCodes[firstLength] = decoder.fromValue(((firstLength * firstMultiplier) ^ firstKey) + decoder.toValue(ch));
                    firstLength++;
                }
                String firstSuffix = new String(firstCodes, 0, firstLength);

                short secondKey = (short) (MixRandom.nextInt() ^ 0xffff88bb);
                int[] secondCodes = new int["\u0003>\u0014".length()];
                CharCursor secondCursor = new CharCursor("\u0003>\u0014");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharDecoder decoder = CharDecoder.forChar(ch);
                    int value = decoder.toValue(ch);
                    short[] table = SlotTable.table;
                    secondCodes[secondLength] = decoder.fromValue((table[secondLength % table.length] ^ (secondKey + secondKey + secondLength)) + value);
                    secondLength++;
                }
                String secondSuffix = new String(secondCodes, 0, secondLength);

                return new File(pdfFolder, fileName + firstSuffix + secondSuffix);
            }
            case 8: {
                if (AndroidUtils.deleteFile(cacheFilePdf)) {
                    cacheFilePdf = null;
                }
                return null;
            }
            case 9: {
                try {
                    cacheFilePdf = (File) handlePdfAction(287987);
                    FileOutputStream fileOutputStream = new FileOutputStream(cacheFilePdf);
                    DownloadRequestData downloadRequestData = new DownloadRequestData(fileOutputStream);

                    int loggedUerId = -1;
                    if (localPortalUser != null) {
                        loggedUerId = localPortalUser.getHealowUid();
                    }

                    LocalHealowUser selectedHealowuser = (LocalHealowUser) HealowDB.getInstance().dispatch(370350);
                    LocalHealowUser loggedInUserData = HealowDB.getInstance().getLocalHealowUser(loggedUerId, false);

                    if (selectedHealowuser != null) {
                        MyRecordsApiHelper instance = (MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316);
                        instance.downloadIpVisitSummary(String.valueOf(selectedHealowuser.getHealowUid()), localPortalUser, appointment.encounterId, String.valueOf(loggedInUserData.getHealowUid()), new ApiCompleteListener() {
                            @Override
                            public void onSuccess(Object response) {
                                ShowIpVisitSummaryUseCase.OnFileDownloadedListener dispatchAction = ((ShowIpVisitSummaryUseCase.OnFileDownloadedListener) ShowIpVisitSummaryUseCase.accessState(11224, ShowIpVisitSummaryUseCase.this));
                                if (dispatchAction != null) {
                                    dispatchAction.onFileDownloaded((File) ShowIpVisitSummaryUseCase.accessState(198225, ShowIpVisitSummaryUseCase.this));
                                }
                            }

                            @Override
                            public void onError(ApiError apiError) {
                                ShowIpVisitSummaryUseCase.OnFileDownloadedListener dispatchAction = ((ShowIpVisitSummaryUseCase.OnFileDownloadedListener) ShowIpVisitSummaryUseCase.accessState(11224, ShowIpVisitSummaryUseCase.this));
                                if (dispatchAction != null) {
                                    dispatchAction.onFileDownloaded(null);
                                }
                                ShowIpVisitSummaryUseCase.accessState(115946, ShowIpVisitSummaryUseCase.this);
                            }

                            @Override
                            public Object dispatch(int op, Object... args) {
                                switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                    case 2231:
                                        onError((ApiError) args[0]);
                                        break;
                                    case 2589:
                                        onSuccess(args[0]);
                                        break;
                                    default:
                                        return null;
                                }
                                return null;
                            }
                        }, downloadRequestData);
                    }
                } catch (FileNotFoundException e) {
                    ExceptionHandler.handle(e, e.getMessage());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handlePdfAction(op, args);
    }

    public interface OnFileDownloadedListener {
        void onFileDownloaded(File file);

        public Object dispatchAction(int op, Object... args);
    }

    public static Object accessState(int op, Object... args) {
        switch ((op % (0xd495b406 ^ RandomSource.nextIntCached()))) {
            case 4:
                return ((ShowIpVisitSummaryUseCase) args[0]).onFileDownloadedListener;
            case 5:
                return ((ShowIpVisitSummaryUseCase) args[0]).cacheFilePdf;
            case 6:
                ((ShowIpVisitSummaryUseCase) args[0]).handlePdfAction(254328);
                return null;
            default:
                return null;
        }
    }
}
