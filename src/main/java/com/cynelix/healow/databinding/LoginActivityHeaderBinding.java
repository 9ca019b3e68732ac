/*
 * Holds direct references to the views of the login header layout and builds them from an existing
 * or freshly inflated view. The static create method picks a case from op modulo a divisor made
 * from a fixed constant XOR RandomSource.nextIntCached(). Case 3 binds a given root, case 4
 * inflates with no parent, and case 5 inflates into an optional parent and then binds. The public
 * bind and inflate methods pass fixed op numbers to that switch, and getRoot goes through a
 * matching instance switch; any remainder with no case yields null.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class LoginActivityHeaderBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView LoginActivityCarrotImageView;

  /**
   * Not looked up by id: case 3 passes the same root object here and as rootView.
   */
  public final ConstraintLayout MyAccountsAccountActivityLoginActivityHeader;

  public final QuickSandBoldTextView MyAccountsAccountActivityLoginActivityHeaderUserNameTextField;

  public LoginActivityHeaderBinding(ConstraintLayout rootView,
      ImageView LoginActivityCarrotImageView,
      ConstraintLayout MyAccountsAccountActivityLoginActivityHeader,
      QuickSandBoldTextView MyAccountsAccountActivityLoginActivityHeaderUserNameTextField) {
    this.rootView = rootView;
    this.LoginActivityCarrotImageView = LoginActivityCarrotImageView;
    this.MyAccountsAccountActivityLoginActivityHeader = MyAccountsAccountActivityLoginActivityHeader;
    this.MyAccountsAccountActivityLoginActivityHeaderUserNameTextField = MyAccountsAccountActivityLoginActivityHeaderUserNameTextField;
  }

  /**
   * Case 1331 calls dispatch, which re-enters this method with a new op, so the result depends on
   * that op's remainder too.
   */
  private Object getRootView(int op, Object... d) {
    switch(op%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      case 1331:return (ConstraintLayout) dispatch(112201);
      default:
    }return null;
  }

  // The operation is selected by op modulo a runtime-derived key
  public static Object createLoginActivityHeaderBinding(int op, Object... d) {
    // Java's % takes the sign of op, so a negative op can only give zero or negative remainders
    // and thus never reaches these positive case labels.
    switch(op%(0xd495b406^RandomSource.nextIntCached())){
      case 3:{{
      View view=(View) d[0];
      // Holds the id being searched, so that the failure path can name the view that was missing.
      int ordinal = R.id.LoginActivity_Carrot_ImageView;
      ImageView LoginActivity_Carrot_ImageViewTmp;
      if ((LoginActivity_Carrot_ImageViewTmp=(ImageView) view.findViewById(R.id.LoginActivity_Carrot_ImageView))!=null) {
        // The root itself is cast rather than searched for, so a root that is not a
        // ConstraintLayout throws ClassCastException here.
        ConstraintLayout MyAccounts_AccountActivity_LoginActivity_HeaderLeaf = (ConstraintLayout) view;

      ordinal = R.id.MyAccounts_AccountActivity_LoginActivity_Header_UserName_TextField;
        QuickSandBoldTextView MyAccounts_AccountActivity_LoginActivity_Header_UserName_TextFieldTmp;
        if ((MyAccounts_AccountActivity_LoginActivity_Header_UserName_TextFieldTmp=(QuickSandBoldTextView) view.findViewById(R.id.MyAccounts_AccountActivity_LoginActivity_Header_UserName_TextField))!=null) {

      // Built only when both lookups are non-null; any null falls through to the throw below.
      return new LoginActivityHeaderBinding(MyAccounts_AccountActivity_LoginActivity_HeaderLeaf, LoginActivity_Carrot_ImageViewTmp, MyAccounts_AccountActivity_LoginActivity_HeaderLeaf, MyAccounts_AccountActivity_LoginActivity_Header_UserName_TextFieldTmp);
      }

      }
      String FormatTmp=view.getResources().getResourceName(ordinal);
      short key = (short) (RandomSource.nextIntCached()^0xffffddc8);
      // Sized by UTF-16 length, which is at least the code point count, so the loop cannot write
      // past the end.
      int[] codes = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        // Each code point is offset by key plus its position; for example the third uses key + 2.
        codes[count] = transform.write(key + count + transform.read(codePoint));
        count++;
      }
      throw new NullPointerException(new String(codes, 0, count).concat(FormatTmp));
    }
      }
      case 4:{return inflate((LayoutInflater) d[0], null, false);
      }
      case 5:{{
      LayoutInflater inflater=(LayoutInflater) d[0];
      ViewGroup parent=(ViewGroup) d[1];
      boolean attachToParent=(boolean) d[2];
      // Always inflated with attachToRoot false; parent only supplies layout parameters, and
      // attaching is done by hand below.
      View contentViewTmp = inflater.inflate(R.layout.login_activity_header, parent, false);
      // Passing true needs a non-null parent, because addView is called on it.
      if (attachToParent) {
          parent.addView(contentViewTmp);
      }
      return bind(contentViewTmp);
    }
      }
    default:
    }return null;
  }

  @Override
  public View getRoot() {
    // Returns null if 128491's remainder matches neither case.
    return (View) getRootView(128491);
  }

  public Object dispatch(int op, Object... d) {
   return getRootView(op, d);
  }

  public static LoginActivityHeaderBinding bind(View rootView) {
   return (LoginActivityHeaderBinding) createLoginActivityHeaderBinding(355303, rootView);
 }

  public static LoginActivityHeaderBinding inflate(LayoutInflater inflater) {
   return (LoginActivityHeaderBinding) createLoginActivityHeaderBinding(115944, inflater);

  }

  public static LoginActivityHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
   return (LoginActivityHeaderBinding) createLoginActivityHeaderBinding(261805, inflater, parent, attachToParent);
 }

}
