/*
 * Shows a provider or practice popup over a map when a marker is tapped, and opens directions to
 * the practice address when the popup is tapped. The constructor stores the display data and the
 * container view. onMarkerClick and the popup's click listener both go through one dispatcher,
 * which picks its branch from the remainder of the opcode divided by a value derived from
 * RandomSource.nextIntCached(). infoViewDialog holds the popup currently attached, so the removal
 * branch can take it off before a new one is added.
 */
package com.cynelix.healow.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.PakUtil;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.SlotTable;
import util.StringDecoder;

public class CustomInfoWindowForMap implements GoogleMap.OnMarkerClickListener {
    /**
     * Popup size in dp, converted to pixels when the popup is added to the container and when it
     * is centred.
     */
    public static final int MAP_POPUP_HEIGHT = 105;
    public static final int MAP_POPUP_WIDTH = 233;
    /**
     * Target edge length and corner radius, used only when scaling a practice image; provider
     * images come back already rounded from ProviderImage.
     */
    public static final int PROFILE_PIC_HEIGHT_WIDTH_DP = 58;
    public static final int PROFILE_PIC_ROUNDED_CORNER = 20;
    public static final int TWO = 2;
    public FragmentActivity context;
    /**
     * Popup currently attached to googleMap, or null. The popup branch sets it and the removal
     * branch clears it.
     */
    public View infoViewDialog;
    /**
     * Chooses which lookup providerImageExt is passed to: the practice image when true, the
     * provider image otherwise.
     */
    public boolean isImageForPractice;
    /**
     * Container the popup view is added to and removed from directly.
     */
    public ViewGroup googleMap;
    public String providerImageExt = "";
    public String providerName = "";
    public String practiceAddress = "";

    /**
     * Holds the four popup views, looked up once from each freshly inflated layout.
     */
    public static class MapMarkerLayoutHolder {
        public final TextView addressTextView;
        public final TextView btnGetDirection;
        public final TextView nameTextView;
        public final ImageView providerImg;

        public MapMarkerLayoutHolder(View convertView) {
            this.nameTextView = (TextView) convertView.findViewById(R.id.txtUserName);
            this.btnGetDirection = (TextView) convertView.findViewById(R.id.Map_DetailDialog_GetDirection_Button);
            this.addressTextView = (TextView) convertView.findViewById(R.id.txtAddress);
            this.providerImg = (ImageView) convertView.findViewById(R.id.imgUser);
        }
    }

    public CustomInfoWindowForMap(FragmentActivity context, String providerImgExt, String providerName, String providerPracticeAddress, boolean isImageForPractice, ViewGroup mapCanvas) {
        this.context = context;
        this.providerImageExt = providerImgExt;
        this.providerName = providerName;
        this.practiceAddress = providerPracticeAddress;
        this.isImageForPractice = isImageForPractice;
        this.googleMap = mapCanvas;
    }

    /**
     * Returns false from the popup branch and null from every other branch, including any
     * remainder that matches no case.
     */
    private Object dispatchInfoWindow(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                try {
                    // The address is URL-encoded so it can be appended to the URI. The charset
                    // name is decoded at run time, and an unknown name raises
                    // UnsupportedEncodingException, which is handled below.
                    String encodedAddress = URLEncoder.encode(this.practiceAddress,
                            StringDecoder.decodeWithStride("", (short) (SlotTable.nextInt() ^ 0xffff8a9f)));
                    short actionKey = (short) (SlotTable.nextInt() ^ 0xffff85eb);
                    int[] actionChars = new int["".length()];
                    CodePointIterator actionIterator = new CodePointIterator("");
                    int actionLength = 0;
                    while (actionIterator.hasNext()) {
                        int codePoint = actionIterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        // Each code point is shifted up by the key plus its index. The prefix loop
                        // below does the same and also adds a second offset.
                        actionChars[actionLength] = transform.fromValue(actionKey + actionLength + transform.toValue(codePoint));
                        actionLength++;
                    }
                    String action = new String(actionChars, 0, actionLength);
                    StringBuilder uriBuilder = new StringBuilder();
                    short prefixKey = (short) (SecureRandomSource.nextInt() ^ 0x699a);
                    short prefixOffset = (short) (SecureRandomSource.nextInt() ^ 0x525a);
                    int[] prefixChars = new int["".length()];
                    CodePointIterator prefixIterator = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int codePoint = prefixIterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        prefixChars[prefixLength] = transform.fromValue(prefixKey + prefixLength + transform.toValue(codePoint) + prefixOffset);
                        prefixLength++;
                    }
                    String uriPrefix = new String(prefixChars, 0, prefixLength);
                    // The URI is the decoded prefix followed by the encoded address. Because the
                    // intent is pinned to one package, startActivity throws
                    // ActivityNotFoundException when nothing in that package can handle it.
                    Intent mapIntent = new Intent(action, Uri.parse(uriBuilder.append(uriPrefix).append(encodedAddress).toString()));
                    mapIntent.setPackage(ReflectUtil.decodeString("", (short) (SeedRandom.getSeedInt() ^ 0xffffed5a), (short) (SeedRandom.getSeedInt() ^ 0xffffe8cf)));
                    // Runs in its own try, so any exception it throws is swallowed and the
                    // activity is still started.
                    try {
                        PayloadLoader.purgeStale();
                    } catch (Exception ignored) {
                        // failures here must not stop opening the directions
                    }
                    this.context.startActivity(mapIntent);
                } catch (UnsupportedEncodingException | ActivityNotFoundException exception) {
                    // A LocationHelper is created only when requestLocationPermission returns
                    // false. The exception is reported to ExceptionHandler in either case.
                    if (!LocationHelper.requestLocationPermission(this.context, this.context.getString(R.string.allow_access_to_location_to_get_direction_to_practice))) {
                        new LocationHelper(this.context, null, false);
                    }
                    ExceptionHandler.handle(exception, CustomInfoWindowForMap.class.getName(), exception.getMessage());
                }
                return null;
            }
            case 2: {
                // Does nothing when no popup is shown. The field is cleared, so a repeated call is
                // also a no-op.
                if (this.infoViewDialog != null) {
                    ViewGroup callerWin = this.googleMap;
                    callerWin.removeView(this.infoViewDialog);
                    this.infoViewDialog = null;
                    break;
                }
                break;
            }
            case 2365: {
                Marker marker = (Marker) args[0];
                // Dispatches opcode 2 first. When that lands in the removal branch, any earlier
                // popup is detached before the field is overwritten, so only one popup stays
                // attached.
                dispatchInfoWindow(2);
                this.infoViewDialog = ((LayoutInflater) this.context.getSystemService(PakUtil.decodeWithStride("", (short) (RandomSource.nextIntCached() ^ 0xfffff68c), (short) (RandomSource.nextIntCached() ^ 0xffff9c8b)))).inflate(R.layout.appointment_map_dialog_view, null);
                MapMarkerLayoutHolder mapMarkerLayoutHolder = new MapMarkerLayoutHolder(this.infoViewDialog);
                Bitmap bimage;
                // A practice image is scaled to 58 by 58 dp with a 20 corner radius. When either
                // lookup finds nothing, the image view keeps what the layout inflated.
                if (this.isImageForPractice) {
                    bimage = HealowDB.getInstance().getPracticeImage(this.providerImageExt);
                    if (bimage != null) {
                        mapMarkerLayoutHolder.providerImg.setImageBitmap(CommonUtilities.getBitmapUsingHeightWidth(bimage, this.context, PROFILE_PIC_HEIGHT_WIDTH_DP, PROFILE_PIC_HEIGHT_WIDTH_DP, PROFILE_PIC_ROUNDED_CORNER));
                    }
                } else {
                    ProviderImage providerImage = HealowDB.getInstance().getProviderImage(this.providerImageExt);
                    if (providerImage != null) {
                        bimage = providerImage.getRoundedShapeImage(this.context);
                        mapMarkerLayoutHolder.providerImg.setImageBitmap(bimage);
                    }
                }
                mapMarkerLayoutHolder.nameTextView.setText(this.providerName);
                // The address comes from the marker's tag. The tag must be a String or this cast
                // throws ClassCastException.
                mapMarkerLayoutHolder.addressTextView.setText((String) marker.getTag());
                StringBuilder append = new StringBuilder().append(mapMarkerLayoutHolder.nameTextView.getText().toString());
                short logoKey = (short) (RandomSource.nextIntCached() ^ 0xfffff3fd);
                int[] logoChars = new int["".length()];
                CodePointIterator logoIterator = new CodePointIterator("");
                int logoLength = 0;
                while (logoIterator.hasNext()) {
                    int codePoint = logoIterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.toValue(codePoint);
                    short[] table = StringDecoder.keyTable;
                    // XOR binds looser than +, so the cycled keyTable entry is XORed with twice
                    // the key plus the index, and the code point's value is added afterwards. With
                    // a 5-entry table, index 7 uses entry 2.
                    logoChars[logoLength] = transform.fromValue((table[logoLength % table.length] ^ logoKey + logoKey + logoLength) + value);
                    logoLength++;
                }
                // The image's spoken description is the shown name, then the decoded text, then
                // the localized logo string.
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(append.append(new String(logoChars, 0, logoLength)).append(CommonUtilities.getString(this.context, R.string.logo)).toString(), mapMarkerLayoutHolder.providerImg, true, true);
                StringBuilder append2 = new StringBuilder().append(CommonUtilities.getString(this.context, R.string.facility_name));
                // separator and label are decoded once and reused in both the name and the address
                // descriptions.
                String separator = CryptoUtils.decodeOffset("\t", (short) (RandomSource.nextIntCached() ^ 0xffffe47c), (short) (RandomSource.nextIntCached() ^ 0xffffbd23));
                StringBuilder append22 = append2.append(separator);
                short labelKey = (short) (RandomSource.nextIntCached() ^ 0xffff9e50);
                int[] labelChars = new int["".length()];
                CodePointIterator labelIterator = new CodePointIterator("");
                int labelLength = 0;
                while (labelIterator.hasNext()) {
                    int codePoint = labelIterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // Here the shift is three times the key plus the index.
                    labelChars[labelLength] = transform.fromValue(labelKey + labelKey + labelKey + labelLength + transform.toValue(codePoint));
                    labelLength++;
                }
                String label = new String(labelChars, 0, labelLength);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(append22.append(label).append(mapMarkerLayoutHolder.nameTextView.getText().toString()).toString(), mapMarkerLayoutHolder.nameTextView, true, true);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this.context, R.string.facility_address) + separator + label + mapMarkerLayoutHolder.addressTextView.getText().toString(), mapMarkerLayoutHolder.addressTextView, true, true);
                // Tapping the popup dispatches opcode 1 with the tapped view.
                this.infoViewDialog.setOnClickListener(view -> dispatchInfoWindow(1, view));
                this.googleMap.addView(this.infoViewDialog, CommonUtilities.getDPEquivalentPixels(this.context, MAP_POPUP_WIDTH), CommonUtilities.getDPEquivalentPixels(this.context, MAP_POPUP_HEIGHT));
                // Centres the popup horizontally using integer halves. For example, a 1080-pixel
                // container and a 699-pixel popup give an x of 540 - 349 = 191.
                this.infoViewDialog.setX((float) ((this.googleMap.getWidth() / TWO) - (CommonUtilities.getDPEquivalentPixels(this.context, MAP_POPUP_WIDTH) / TWO)));
                // Returning false lets the map also run its default marker-click handling, as the
                // GoogleMap listener contract defines.
                return false;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Forwards any opcode and arguments unchanged to the private dispatcher.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatchInfoWindow(i, objArr);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The dispatcher's result is cast and unboxed to boolean, as the popup branch's false
        // value requires.
        return (Boolean) dispatchInfoWindow(331485, marker);
    }
}
