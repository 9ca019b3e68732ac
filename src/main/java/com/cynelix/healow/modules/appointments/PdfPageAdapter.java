package com.cynelix.healow.modules.appointments;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.PdfPageViewBinding;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;

import java.io.File;
import java.io.IOException;

import app.util.RandomSource;

/**
 * The pages of a PDF file, one row each. Pages are drawn off the main thread and put on their row
 * only if the row still shows that page.
 */
public class PdfPageAdapter extends RecyclerView.Adapter<PdfPageAdapter.PageHolder> {
    public final File file;
    public final int pageWidth;
    public int pageCount;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PdfPageAdapter(File file, int pageWidth) {
        this.file = file;
        this.pageWidth = Math.max(pageWidth, 1);
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            pageCount = renderer.getPageCount();
        } catch (IOException | RuntimeException e) {
            pageCount = 0;
        }
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        public final PdfPageViewBinding binding;

        PageHolder(PdfPageViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageHolder(PdfPageViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        PdfPageViewBinding binding = holder.binding;
        binding.getRoot().setTag(position);
        binding.pdfPageImageView.setImageBitmap(null);
        binding.PageNumberLabel.setText((position + 1) + " / " + pageCount);
        BackgroundThreadExecutor.runOnBackgroundThread(() -> {
            Bitmap bitmap = render(position);
            if (bitmap != null) {
                mainHandler.post(new PdfPageBindingTask(binding, position, pageCount, bitmap));
            }
        });
    }

    private synchronized Bitmap render(int position) {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.openPage(position)) {
            int height = (int) ((long) pageWidth * page.getHeight() / Math.max(page.getWidth(), 1));
            Bitmap bitmap = Bitmap.createBitmap(pageWidth, Math.max(height, 1), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }

    /** Puts a drawn page on its row, unless the row has moved on to another page meanwhile. */
    public static Object bindPageBitmap(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                PdfPageViewBinding binding = (PdfPageViewBinding) args[0];
                int position = (Integer) args[1];
                if (Integer.valueOf(position).equals(binding.getRoot().getTag())) {
                    binding.pdfPageImageView.setImageBitmap((Bitmap) args[3]);
                    binding.PageNumberLabel.setText((position + 1) + " / " + args[2]);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
