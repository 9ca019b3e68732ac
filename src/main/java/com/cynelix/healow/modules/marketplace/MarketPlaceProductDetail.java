/*
 * Shows one marketplace product's detail screen from values the launching intent carries: name,
 * HTML description, price, help and buy values, image URL, a linked flag and a list position.
 * onCreate reads every extra, fills the views, decides whether the buy button and price appear
 * from a shared-preference flag and the price text, loads the image through Glide and sets fixed
 * accessibility descriptions. onClick either opens a web view with the stored buy value or hands
 * the linked flag and position back to the caller with RESULT_OK and closes. productBuy,
 * isAlreadyLinked and position are set in onCreate and read in onClick, so onCreate must run
 * first.
 */
package com.cynelix.healow.modules.marketplace;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import support.BaseSeed;
import support.CharCodec;
import support.CharCursor;
import support.KeySeed;
import support.KeyedDecoder;
import support.LaunchHook;
import support.MaskSeed;
import support.MixedDecoder;
import support.OffsetSeed;
import support.PairDecoder;
import support.ShiftSeed;
import support.SimpleDecoder;
import support.StringDecoder;
import support.TailSeed;
import support.WordSeed;

public class MarketPlaceProductDetail extends NewBaseActivity {

    /**
     * productBuy is forwarded to the web view screen when the buy button is tapped.
     */
    public String productAction, productHelp, productBuy;
    /**
     * Echoed back to the caller in the setup result; holds -1 when the launching intent had no
     * such extra.
     */
    public int position;
    public TextView txtSetUp;
    /**
     * Picks the setup button label and is returned unchanged in the setup result.
     */
    public boolean isAlreadyLinked = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.market_place_product_detail_layout);

        Intent intent = getIntent();
        // extra keys are decoded character by character at runtime
        short nameKey = (short) (BaseSeed.value() ^ 0xffff8193);
        // One output code point per source character, so the array is sized to the source length
        // and the String is built from exactly nameLength entries.
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.next();
            CharCodec codec = CharCodec.of(ch);
            nameChars[nameLength] = codec.write(nameKey + nameKey + nameKey + nameLength + codec.read(ch));
            nameLength++;
        }
        String strPandtName = intent.getStringExtra(new String(nameChars, 0, nameLength));
        String strDescription = intent.getStringExtra(StringDecoder.decode("",
                (short) (OffsetSeed.value() ^ 0xffffbe63)));
        short priceKey = (short) (MaskSeed.value() ^ 0x276a);
        short priceStep = (short) (MaskSeed.value() ^ 0x1628);
        int[] priceChars = new int["".length()];
        CharCursor priceCursor = new CharCursor("");
        int priceLength = 0;
        while (priceCursor.hasNext()) {
            int ch = priceCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.read(ch);
            short[] keys = StringDecoder.keys;
            // Because ^ binds looser than + and *, the subtrahend is keys[i % length] XOR (i *
            // priceStep + priceKey); the table index wraps, so with a five-entry table index 7
            // uses keys[2].
            priceChars[priceLength] = codec.write(code - (keys[priceLength % keys.length] ^ priceLength * priceStep + priceKey));
            priceLength++;
        }
        String strPrice = intent.getStringExtra(new String(priceChars, 0, priceLength));
        short helpKey = (short) (ShiftSeed.value() ^ 0x4f80);
        short helpOffset = (short) (ShiftSeed.value() ^ 0x5c36);
        int[] helpChars = new int["".length()];
        CharCursor helpCursor = new CharCursor("");
        int helpLength = 0;
        while (helpCursor.hasNext()) {
            int ch = helpCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Help key: source code plus helpKey plus the index, minus helpOffset.
            helpChars[helpLength] = codec.write(helpKey + helpLength + codec.read(ch) - helpOffset);
            helpLength++;
        }
        productHelp = intent.getStringExtra(new String(helpChars, 0, helpLength));
        short buyKey = (short) (KeySeed.value() ^ 0xffffc3d5);
        int[] buyChars = new int["".length()];
        CharCursor buyCursor = new CharCursor("");
        int buyLength = 0;
        while (buyCursor.hasNext()) {
            int ch = buyCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Buy key: source code minus (buyKey XOR index); the parentheses keep the XOR ahead of
            // the subtraction.
            buyChars[buyLength] = codec.write(codec.read(ch) - (buyKey ^ buyLength));
            buyLength++;
        }
        this.productBuy = intent.getStringExtra(new String(buyChars, 0, buyLength));
        short actionKey = (short) (ShiftSeed.value() ^ 0x385f);
        short actionOffset = (short) (ShiftSeed.value() ^ 0x71c3);
        int[] actionChars = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int ch = actionCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Action key: source code minus (actionKey plus index), then minus actionOffset.
            actionChars[actionLength] = codec.write(codec.read(ch) - (actionKey + actionLength) - actionOffset);
            actionLength++;
        }
        this.productAction = intent.getStringExtra(new String(actionChars, 0, actionLength));
        short linkedKey = (short) (WordSeed.value() ^ 0xffff8768);
        int[] linkedChars = new int["".length()];
        CharCursor linkedCursor = new CharCursor("");
        int linkedLength = 0;
        while (linkedCursor.hasNext()) {
            int ch = linkedCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Linked-flag key: source code minus (linkedKey plus index).
            linkedChars[linkedLength] = codec.write(codec.read(ch) - (linkedKey + linkedLength));
            linkedLength++;
        }
        // Defaults to false when the extra is absent, which selects the setup label below.
        isAlreadyLinked = intent.getBooleanExtra(new String(linkedChars, 0, linkedLength), false);
        position = intent.getIntExtra(KeyedDecoder.decode("", (short) (WordSeed.value() ^ 0xffff86b1)), -1);
        ((TextView) findViewById(R.id.txtProductName)).setText(strPandtName);
        ((TextView) findViewById(R.id.MarketPlace_DeviceDetail_Description_Value_Label)).setText(HtmlCompat.fromHtml(strDescription, 0));
        txtSetUp = findViewById(R.id.MarketPlace_DeviceDetail_Setup_AddThisDevice_Button);
        // A linked product shows the add-device label; any other shows the setup label.
        if (isAlreadyLinked) {
            txtSetUp.setText(R.string.add_this_device);
        } else {
            txtSetUp.setText(R.string.setup);
        }
        TextView txtPrice = findViewById(R.id.MarketPlace_DeviceDetail_Price_Label);
        txtPrice.setText(strPrice);
        // Taps go to onClick, which tells the buttons apart by view id.
        txtSetUp.setOnClickListener(this);
        TextView txtBuy = findViewById(R.id.MarketPlace_DeviceDetail_Buy_Button);

        // Name of the shared-preference flag that switches shopping on, built from two
        // seed-derived keys.
        String strShopEnabled = PairDecoder.decode("", (short) (WordSeed.value() ^ 0xffffe624),
                (short) (WordSeed.value() ^ 0xffffcf1b));

        // With the flag off or never stored, both buy button and price are hidden regardless of
        // the price text.
        if (CommonUtilities.getBooleanFromSharedPreferances(this, strShopEnabled, false)) {
            // An empty price also hides both, even with shopping on.
            if (StringUtils.isEmpty(strPrice)) {
                txtBuy.setVisibility(View.GONE);
                txtPrice.setVisibility(View.GONE);
            } else {
                short priceLabelKey = (short) (BaseSeed.value() ^ 0xffffef25);
                int[] priceLabelChars = new int["".length()];
                CharCursor priceLabelCursor = new CharCursor("");
                int priceLabelLength = 0;
                while (priceLabelCursor.hasNext()) {
                    int ch = priceLabelCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    priceLabelChars[priceLabelLength] = codec.write(codec.read(ch) - (priceLabelKey + priceLabelKey + priceLabelKey + priceLabelLength));
                    priceLabelLength++;
                }
                // A price equal, ignoring case, to this fixed label still shows but hides the buy
                // button; only in the else branch does the buy button get a click listener, so it
                // is tappable only there.
                if (new String(priceLabelChars, 0, priceLabelLength).equalsIgnoreCase(strPrice)) {
                    txtBuy.setVisibility(View.GONE);
                    txtPrice.setVisibility(View.VISIBLE);
                } else {
                    txtBuy.setVisibility(View.VISIBLE);
                    txtPrice.setVisibility(View.VISIBLE);
                    txtBuy.setOnClickListener(this);
                }
            }

        } else {
            txtBuy.setVisibility(View.GONE);
            txtPrice.setVisibility(View.GONE);
        }
        ImageView imvProductDetail = findViewById(R.id.imgProductDetail);
        // Image URL extra; its key comes from MixedDecoder with a seed-derived key.
        String strImageUrl = intent.getStringExtra(MixedDecoder.decode("", (short) (ShiftSeed.value() ^ 0x3717)));
        short urlKey = (short) (BaseSeed.value() ^ 0xfffff72f);
        int[] urlChars = new int["".length()];
        CharCursor urlCursor = new CharCursor("");
        int urlLength = 0;
        while (urlCursor.hasNext()) {
            int ch = urlCursor.next();
            CharCodec codec = CharCodec.of(ch);
            urlChars[urlLength] = codec.write(urlKey + urlKey + urlLength + codec.read(ch));
            urlLength++;
        }
        // String.replace swaps every literal occurrence of the built substring for the unmasked
        // replacement before the URL is handed to Glide.
        String s = strImageUrl.replace(new String(urlChars, 0, urlLength),
                StringDecoder.unmask("", (short) (TailSeed.value() ^ 0x51)));
        ((RequestManager) Glide.WD(258096, this)).load_8(s)
                .placeholder(R.drawable.empty_photo)
                .into(imvProductDetail);
        // The image is announced with the product name.
        setContentDespctionForImageView(imvProductDetail, strPandtName);
        short separatorKey = (short) (MaskSeed.value() ^ 0x2e7e);
        short separatorOffset = (short) (MaskSeed.value() ^ 0x1766);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Separator: source code plus separatorKey, index and separatorOffset.
            separatorChars[separatorLength] = codec.write(separatorKey + separatorLength + codec.read(ch) + separatorOffset);
            separatorLength++;
        }
        String AppendString = new String(separatorChars, 0, separatorLength);
        // Runs after the label was chosen, so getText returns the setup or add-device text; the
        // result reads name, separator, label, separator, then the button word.
        setDescriptionContentForTextView(txtSetUp, strPandtName + AppendString + txtSetUp.getText() + AppendString + getString(R.string.button));
        setDescriptionContentForTextView(txtBuy, strPandtName + AppendString + txtBuy.getText() + AppendString + getString(R.string.button));
        // Uses the raw price string even when the price view was hidden.
        setDescriptionContentForTextView(txtPrice, strPandtName + AppendString + strPrice);
    }

    @Override
    public void onClick(View view) {
        // Buy opens the simple web view, passing productBuy under a key built from two seed
        // values.
        if (view.getId() == R.id.MarketPlace_DeviceDetail_Buy_Button) {
            Intent intent = new Intent(MarketPlaceProductDetail.this, MarketPlaceSimpleWebView.class);
            intent.putExtra(MixedDecoder.decodePair("", (short) (BaseSeed.value() ^ 0xfffffae5), (short) (BaseSeed.value() ^ 0xffffae14)), productBuy);
            try {
                // Any Exception thrown here is caught, and the web view still starts afterwards.
                LaunchHook.run();
            } catch (Exception e) {

            }

            startActivity(intent);
        } else if (view.getId() == R.id.MarketPlace_DeviceDetail_Setup_AddThisDevice_Button) {
            // Result intent for the caller carrying the linked flag and position under built keys.
            Intent intent = new Intent();
            intent.putExtra(SimpleDecoder.decode("", (short) (WordSeed.value() ^ 0xffffe74c)), isAlreadyLinked);
            short positionKey = (short) (OffsetSeed.value() ^ 0xffffa92c);
            short positionOffset = (short) (OffsetSeed.value() ^ 0xffffb780);
            int[] positionChars = new int["".length()];
            CharCursor positionCursor = new CharCursor("");
            int positionLength = 0;
            while (positionCursor.hasNext()) {
                int ch = positionCursor.next();
                CharCodec codec = CharCodec.of(ch);
                // Position key: source code minus (positionKey plus index), plus positionOffset.
                positionChars[positionLength] = codec.write(codec.read(ch) - (positionKey + positionLength) + positionOffset);
                positionLength++;
            }
            intent.putExtra(new String(positionChars, 0, positionLength), position);
            // setResult must precede onBackPressed, which finishes the activity; a result set
            // after finishing would not reach the caller.
            setResult(RESULT_OK, intent);
            onBackPressed();
        } else {
            // Views other than the two buttons are left to the base activity's handler.
            super.onClick(view);
        }
    }

    /**
     * strValue is captured once, so every time accessibility node info is built the description is
     * that fixed string and the hint is cleared; later changes to the view are not reflected.
     */
    private void setContentDespctionForImageView(ImageView viewById, String strValue) {

        ViewCompat.setAccessibilityDelegate(viewById, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(strValue);
                info.setHintText("");

            }
        });
    }

    /**
     * Same fixed-description delegate for TextViews; the text assembled in onCreate stays the
     * spoken description even if the label changes afterwards.
     */
    private void setDescriptionContentForTextView(TextView viewById, String strValue) {
        ViewCompat.setAccessibilityDelegate(viewById, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setContentDescription(strValue);
                info.setHintText("");

            }
        });
    }
}
