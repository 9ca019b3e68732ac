/*
 * Binds the views of the my_records_tile_item_view layout, whose root is a LinearLayout, using the
 * same dispatch scheme as the activity binding. inflate and bind pass a selector to
 * bindingDispatch, whose remainder against a divisor computed at runtime picks the inflate,
 * delegate or bind branch, and getRoot goes through getRootView. Binding looks up three ids in
 * order, takes the root itself as the tile, and throws a NullPointerException naming the first id
 * that is missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public
 final class MyRecordsTileItemViewBinding implements ViewBinding {

  /**
   * Same object as linearMyRecordTile, because bind passes the root LinearLayout for both fields.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandBoldTextView MyRecordsPatientHealthRecordsCellBadgeCountLabel;

  @NonNull
  public final ImageView ivNextScreenArrow;

  @NonNull
  public final ImageView ivTileIcon;

  @NonNull
  public final LinearLayout linearMyRecordTile;

  @NonNull
  public final QuickSandMediumTextView tvTileLabel;

  public MyRecordsTileItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandBoldTextView MyRecordsPatientHealthRecordsCellBadgeCountLabel,
      @NonNull ImageView ivNextScreenArrow, @NonNull ImageView ivTileIcon,
      @NonNull LinearLayout linearMyRecordTile, @NonNull QuickSandMediumTextView tvTileLabel) {
    this.rootView = rootView;
    this.MyRecordsPatientHealthRecordsCellBadgeCountLabel = MyRecordsPatientHealthRecordsCellBadgeCountLabel;
    this.ivNextScreenArrow = ivNextScreenArrow;
    this.ivTileIcon = ivTileIcon;
    this.linearMyRecordTile = linearMyRecordTile;
    this.tvTileLabel = tvTileLabel;
  }
  /**
   * Passes selector 3744 with only the inflater, for the branch that delegates with a null parent.
   */
  public static MyRecordsTileItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (MyRecordsTileItemViewBinding) bindingDispatch(3744, inflater);
  }
  public static MyRecordsTileItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (MyRecordsTileItemViewBinding) bindingDispatch( 205705,inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) getRootView(199551);
  }

  /**
   * Passes selector 321643 with the view to bind as the only argument.
   */
  public static MyRecordsTileItemViewBinding bind(@NonNull View rootView) {
    return (MyRecordsTileItemViewBinding) bindingDispatch( 321643,rootView);
  }

  // Selects the action by the remainder of the selector against a divisor computed at runtime.
  private Object getRootView( int i , Object... args ) {
    Object thisObj = null;
    // The divisor is the constant XORed with RandomSource.nextIntCached(); remainder 1 returns
    // rootView, 1331 re-enters with selector 216921, and any other remainder returns null.
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1331:
        thisObj = invokeDispatch(216921);
        break;
      case 1:
        thisObj= rootView;
        break;
      default:
        return null;
    }
    return (LinearLayout) thisObj;
  }
  
  public Object invokeDispatch( int i, Object... args ) {
    return getRootView( i , args );
  }

     // Selects the action by the remainder of the selector against a divisor computed at runtime.
     public static Object bindingDispatch( int i , Object... args ) {
       Object thisObj = null;
       switch (i % ( 0xd495b406 ^ RandomSource.nextIntCached() )) {
         case 5: {
           View view = null;
           LayoutInflater inflater = ( LayoutInflater ) args[0];
           ViewGroup root = ( ViewGroup ) args[1];
           boolean attachToRoot = (boolean) args[2];
           // The parent only supplies layout params here; the explicit addView below does the
           // attaching and needs a non-null parent when the flag is true.
           view = inflater.inflate( R.layout.my_records_tile_item_view,root,false) ;
           if (attachToRoot) {
             root.addView( view ) ;
           }
           thisObj= bind ( view) ;
           break;
         }
         case 4:
           thisObj = inflate( (LayoutInflater )args[0] , null , false) ;
           break;
         case 3: {
           View root = (View) args[0];
           int id;
           missingId: {
             id = R.id.MyRecords_PatientHealthRecords_Cell_BadgeCount_Label;
             QuickSandBoldTextView MyRecordsPatientHealthRecordsCellBadgeCountLabel = root.findViewById(id);
             if (MyRecordsPatientHealthRecordsCellBadgeCountLabel == null) {
               break missingId;
             }

             id = R.id.ivNextScreenArrow;
             ImageView ivNextScreenArrow = root.findViewById(id);
             if (ivNextScreenArrow == null) {
               break missingId;
             }

             id = R.id.ivTileIcon;
             ImageView ivTileIcon = root.findViewById(id);
             if (ivTileIcon == null) {
               break missingId;
             }

             // The root itself is the tile; a root that is not a LinearLayout throws
             // ClassCastException.
             LinearLayout linearMyRecordTile = (LinearLayout) root;

             id = R.id.tvTileLabel;
             QuickSandMediumTextView tvTileLabel = root.findViewById(id);
             if (tvTileLabel == null) {
               break missingId;
             }

             return new MyRecordsTileItemViewBinding( linearMyRecordTile,
                 MyRecordsPatientHealthRecordsCellBadgeCountLabel, ivNextScreenArrow, ivTileIcon,
                 linearMyRecordTile, tvTileLabel);
           }
           String missingId = root.getResources().getResourceName(id);
           // The short cast keeps only the low 16 bits of each XOR result.
           short offset = (short) (SlotTable.nextInt() ^ 0xffffe17c);
           short shift = (short) (SlotTable.nextInt() ^ 0xfffffe8a);
           // The array length is the source string's char count, which is at least the number of
           // code points the loop can write.
           int[] codePoints = new int["".length()];
           CodePointIterator iterator = new CodePointIterator("");
           int count = 0;
           while (iterator.hasNext()) {
             int codePoint = iterator.nextCodePoint();
             ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
             // A code point v at position count becomes v - (offset + count) - shift in
             // ByteTransform2's value space; for example, the third one (count 2) is lowered by
             // offset + 2 + shift.
             codePoints[count] = transform.fromValue(transform.toValue(codePoint) - (offset + count) - shift);
             count++;
           }
           // Only the first count entries are used, and the missing resource name is appended
           // after them.
           String message = new String(codePoints, 0, count).concat(missingId);
           throw new NullPointerException(message);
         }
         default:
           return null;
       }
       return thisObj;
     }

   }
