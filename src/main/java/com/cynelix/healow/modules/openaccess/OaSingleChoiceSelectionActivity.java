package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaSingleChoiceBinding;
import com.cynelix.healow.databinding.OaSingleChoiceSelectionItemBinding;
import com.cynelix.healow.pojo.openaccess.OAProviderLanguageResponse;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;
import decoding.CharTransform;
import decoding.CodePointCursor;
import decoding.MaskKey;
import decoding.OffsetKey;
import decoding.PairedKeyDecoder;
import decoding.SaltKey;

/**
 * Shows a list of choices (e.g. the providers' languages) under a title and hands back the
 * position picked.
 */
public class OaSingleChoiceSelectionActivity extends NewBaseActivity {
    public static final String EXTRA_ITEMS = PairedKeyDecoder.decode("", (short) (SaltKey.value() ^ 0x2663), (short) (SaltKey.value() ^ 0x7eeb));
    public static final String EXTRA_TITLE;
    public static final String EXTRA_POSITION;

    static {
        short titleKey = (short) (OffsetKey.value() ^ 0xffff924c);
        int[] titleChars = new int["".length()];
        CodePointCursor titleCursor = new CodePointCursor("");
        int titlePos = 0;
        while (titleCursor.hasNext()) {
            int codePoint = titleCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            titleChars[titlePos] = transform.fromValue(transform.toValue(codePoint) - (titleKey + titleKey + titleKey + titlePos));
            titlePos++;
        }
        EXTRA_TITLE = new String(titleChars, 0, titlePos);
        short positionKey = (short) (MaskKey.value() ^ 0x511d);
        int[] positionChars = new int["".length()];
        CodePointCursor positionCursor = new CodePointCursor("");
        int positionPos = 0;
        while (positionCursor.hasNext()) {
            int codePoint = positionCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            positionChars[positionPos] = transform.fromValue((positionKey ^ positionPos) + transform.toValue(codePoint));
            positionPos++;
        }
        EXTRA_POSITION = new String(positionChars, 0, positionPos);
    }

    public OaSingleChoiceBinding binding;

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                // The list view's row was picked: hand its position back.
                Intent data = new Intent();
                data.putExtra(EXTRA_POSITION, (Integer) args[0]);
                setResult(RESULT_OK, data);
                finish();
                break;
            }
            case 2: {
                super.onCreate((Bundle) args[0]);
                binding = OaSingleChoiceBinding.bind(getLayoutInflater().inflate(R.layout.oa_single_choice, null));
                setContentView(binding.getRoot());
                String title = getIntent().getStringExtra(EXTRA_TITLE);
                setTitle(title == null ? "" : title);
                setRightActionText(R.string.cancel, this);
                List<Object> items = new ArrayList<>();
                Serializable extra = getIntent().getSerializableExtra(EXTRA_ITEMS);
                if (extra instanceof List) {
                    items.addAll((List<?>) extra);
                }
                binding.SearchResultsTableView.setAdapter(new TextChoiceSectionListAdapter(items));
                break;
            }
            case 2115: {
                View v = (View) args[0];
                if (v.getId() == R.id.Navigation_RightAction_Label) {
                    onBackPressed();
                } else {
                    super.onClick(v);
                }
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(26182, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        handle(308795, v);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /** One choice a row; languages show their name. */
    public class TextChoiceSectionListAdapter extends ArrayAdapter<Object> {
        public TextChoiceSectionListAdapter(List<Object> items) {
            super(OaSingleChoiceSelectionActivity.this, 0, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            OaSingleChoiceSelectionItemBinding item = OaSingleChoiceSelectionItemBinding.bind(convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.oa_single_choice_selection_item, parent, false));
            Object choice = getItem(position);
            item.ResultCell.setText(choice instanceof OAProviderLanguageResponse.OAProviderLanguage
                    ? ((OAProviderLanguageResponse.OAProviderLanguage) choice).getName() : String.valueOf(choice));
            item.getRoot().setOnClickListener(new _$$Lambda$OaSingleChoiceSelectionActivity$TextChoiceSectionListAdapter$gi2TNEaQK8IBg8vGtdsX_LuIWQE(this, position));
            return item.getRoot();
        }

        public Object dispatchCall(int code, Object... args) {
            return handle(code, args);
        }
    }
}
