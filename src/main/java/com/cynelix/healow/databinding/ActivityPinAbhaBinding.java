/*
 * Binds the layout for creating and confirming a PIN, including labels and hints, a ViewFlipper,
 * two included PIN-entry box layouts and an included keypad; each included layout is exposed as
 * its own child binding. Static inflate and bind calls and the instance getRoot each forward a
 * fixed selector into a switch that picks a case from the selector's remainder against a divisor
 * computed at run time. Inflation passes its view to bind. The bind branch looks up every view in
 * turn and builds child bindings as it goes, then either calls the constructor or throws with the
 * name of the first missing view.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class ActivityPinAbhaBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumTextView confirmPinLabel;

  public final QuickSandMediumTextView forgotPinButton;

  /**
   * Child binding built with IsPinEnterBoxesBinding.bind from the view found under id pin1; pin2
   * is built the same way from its own view.
   */
  public final IsPinEnterBoxesBinding pin1;

  public final IsPinEnterBoxesBinding pin2;

  /**
   * Child binding for the included keypad layout, built by PinKeypadBinding.bind.
   */
  public final PinKeypadBinding pinKeyPad;

  public final ViewFlipper pinViewFlipper;

  public final QuickSandMediumTextView tvcreatepinHeader;

  public final QuickSandTextView tvcreatepinhint;

  public final QuickSandMediumTextView txtPinMismatch;

  public ActivityPinAbhaBinding(LinearLayout rootView,
      QuickSandMediumTextView confirmPinLabel,
      QuickSandMediumTextView forgotPinButton, IsPinEnterBoxesBinding pin1,
      IsPinEnterBoxesBinding pin2, PinKeypadBinding pinKeyPad,
      ViewFlipper pinViewFlipper, QuickSandMediumTextView tvcreatepinHeader,
      QuickSandTextView tvcreatepinhint,
      QuickSandMediumTextView txtPinMismatch) {
    this.rootView = rootView;
    this.confirmPinLabel = confirmPinLabel;
    this.forgotPinButton = forgotPinButton;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pinKeyPad = pinKeyPad;
    this.pinViewFlipper = pinViewFlipper;
    this.tvcreatepinHeader = tvcreatepinHeader;
    this.tvcreatepinhint = tvcreatepinhint;
    this.txtPinMismatch = txtPinMismatch;
  }

  private Object getRootView(int methodSelector, Object... varArgs) {
                // Remainder 1 returns the stored root, 1331 re-enters through dispatch with a
                // different selector, and anything else returns null, which getRoot passes on as a
                // null View.
                switch (methodSelector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 1:  return this.rootView;
                            case 1331:  return (LinearLayout) dispatch(299201);
                          default: return null;
        }
  }

  @Override
  public View getRoot() {
                            return (View) getRootView(364111);
  }

  public Object dispatch(int methodSelector, Object... varargs) {
          return getRootView(methodSelector, varargs);
}

  public static ActivityPinAbhaBinding inflate(LayoutInflater inflater) {
                            return (ActivityPinAbhaBinding) createBinding(231884, inflater);
  }

  public static Object createBinding(int methodSelector, Object... varargs) {
                // varargs holds the caller's arguments in order: a LayoutInflater for case 4; an
                // inflater, a parent and a Boolean for case 5; and a root View for case 3.
                switch (methodSelector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 5: {
                                LayoutInflater inflater = (LayoutInflater) varargs[0];
                                ViewGroup parent = (ViewGroup) varargs[1];
                                boolean attachToParent = (Boolean) varargs[2];
                                // The root is inflated unattached and added afterwards only if
                                // requested; a null parent with attachment requested fails at
                                // addView.
                                View root = inflater.inflate(R.layout.activity_pin_abha, parent, false);
                                if (attachToParent) {
                                  parent.addView(root);
                                }
                                return bind(root);
                            }
                            case 3: {
                                View rootView = (View) varargs[0];
                                int id;
                                // Every lookup stores its id before searching, so when a break
                                // leaves this block, id still names the view that was not found.
                                missingId: {
                                  id = R.id.confirmPinLabel;
                                  QuickSandMediumTextView confirmPinLabel = rootView.findViewById(id);
                                  if (confirmPinLabel != null) {
                                    id = R.id.forgotPin_Button;
                                    QuickSandMediumTextView forgotPinButton = rootView.findViewById(id);
                                    if (forgotPinButton != null) {
                                      id = R.id.pin1;
                                      View pin1 = rootView.findViewById(id);
                                      if (pin1 != null) {
                                        // Each child binding is built as soon as its view is
                                        // found. If a later view is missing, the child binding is
                                        // dropped and the exception is thrown instead.
                                        IsPinEnterBoxesBinding binding_pin1 = IsPinEnterBoxesBinding.bind(pin1);
                                        id = R.id.pin2;
                                        View pin2 = rootView.findViewById(id);
                                        if (pin2 != null) {
                                          IsPinEnterBoxesBinding binding_pin2 = IsPinEnterBoxesBinding.bind(pin2);
                                          id = R.id.pinKeyPad;
                                          View pinKeyPad = rootView.findViewById(id);
                                          if (pinKeyPad != null) {
                                            PinKeypadBinding binding_pinKeyPad = PinKeypadBinding.bind(pinKeyPad);
                                            id = R.id.pinViewFlipper;
                                            ViewFlipper pinViewFlipper = rootView.findViewById(id);
                                            if (pinViewFlipper != null) {
                                              id = R.id.tvcreatepinHeader;
                                              QuickSandMediumTextView tvcreatepinHeader = rootView.findViewById(id);
                                              if (tvcreatepinHeader != null) {
                                                id = R.id.tvcreatepinhint;
                                                QuickSandTextView tvcreatepinhint = rootView.findViewById(id);
                                                if (tvcreatepinhint != null) {
                                                  id = R.id.txtPinMismatch;
                                                  QuickSandMediumTextView txtPinMismatch = rootView.findViewById(id);
                                                  if (txtPinMismatch != null) {
                                                    // The root is cast to LinearLayout, which throws
                                                    // ClassCastException for a root of another type.
                                                    return new ActivityPinAbhaBinding((LinearLayout) rootView, confirmPinLabel, forgotPinButton, binding_pin1, binding_pin2, binding_pinKeyPad, pinViewFlipper, tvcreatepinHeader, tvcreatepinhint, txtPinMismatch);
                                                  }
                                                  break missingId;
                                                }
                                                break missingId;
                                              }
                                              break missingId;
                                            }
                                            break missingId;
                                          }
                                          break missingId;
                                        }
                                        break missingId;
                                      }
                                      break missingId;
                                    }
                                    break missingId;
                                  }
                                  break missingId;
                                }
                                String missingId1 = rootView.getResources().getResourceName(id);
                                // Casting to short keeps only the low 16 bits, so a value of
                                // 0x12345 would become 0x2345. Both base and shift are widened
                                // back to int in the sum inside the loop.
                                short base = (short) (RandomSource2.randomInt() ^ 0x6184);
                                short shift = (short) (RandomSource2.randomInt() ^ 0x57fb);
                                // The array is sized by the literal's char count, which is never
                                // less than its code point count, so the loop cannot overrun it.
                                // length counts the slots actually filled.
                                int[] codePoints = new int["".length()];
                                CodePointIterator iterator = new CodePointIterator("");
                                int length = 0;
                                while (iterator.hasNext()) {
                                  int codePoint = iterator.nextCodePoint();
                                  // Each code point gets a transform chosen by its value. The code
                                  // point is decoded, offset by base, its index and shift, then
                                  // re-encoded; for the third code point the index term is 2.
                                  ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                                  int decoded = transform.decode(codePoint);
                                  codePoints[length] = transform.encode(base + length + decoded + shift);
                                  length++;
                                }
                                // Only the first length entries become the string, so unused slots
                                // at the end are ignored.
                                String prefix = new String(codePoints, 0, length);

                                // The message is the computed prefix followed by the resource name
                                // of the missing view.
                                throw new NullPointerException(prefix.concat(missingId1));
                            }
                            case 4:  return inflate((LayoutInflater) varargs[0], null, false);
                          default: return null;
        }
  }

  public static ActivityPinAbhaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
                            return (ActivityPinAbhaBinding) createBinding(168305, inflater, parent, attachToParent);
  }

  public static ActivityPinAbhaBinding bind(View rootView) {
                            return (ActivityPinAbhaBinding) createBinding(93503, rootView );
  }
}
