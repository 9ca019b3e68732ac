package app.util;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Reads the signer certificates from an APK's signing block (v2 scheme).
public class CertLoader {
    public static List<X509Certificate> loadCertificates(String apkPath) throws IOException, MessageException {
        ByteBuffer apk;
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "r")) {
            byte[] bytes = new byte[(int) file.length()];
            file.readFully(bytes);
            apk = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        }
        int eocd = apk.capacity() - 22;
        while (eocd >= 0 && apk.getInt(eocd) != 0x06054b50) {
            eocd--;
        }
        if (eocd < 0) {
            throw new MessageException(apkPath);
        }
        ByteBuffer eocdView = CertificateUtils.slice(apk, eocd, apk.capacity());
        long centralDir = LongReader.readLongChecked(eocdView, eocd);
        int footer = (int) centralDir - 24;
        if (footer < 8 || apk.getLong(footer + 8) != LongReader.MAGIC_LOW || apk.getLong(footer + 16) != LongReader.MAGIC_HIGH) {
            throw new MessageException(apkPath);
        }
        long start = centralDir - apk.getLong(footer) - 8;
        if (start < 0 || apk.getLong((int) start) != apk.getLong(footer)) {
            throw new MessageException(apkPath);
        }
        ByteBuffer block = CertificateUtils.slice(apk, (int) start, (int) centralDir);
        ChunkWindow chunk = BufferUtils.parseRecord(block, start, centralDir, eocd, eocdView, 0xaba2908 ^ IndexKey.value());
        List<X509Certificate> result = new ArrayList<>();
        for (Object signer : CryptoUtils.loadCertificates(chunk)) {
            result.addAll(Arrays.asList((X509Certificate[]) signer));
        }
        return result;
    }
}
