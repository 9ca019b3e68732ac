/*
 * Holds typed references to the provider_item layout: a RelativeLayout root with one
 * QuickSandMediumTextView child. bind and both inflate overloads go through createBinding, which
 * picks a case from the remainder of its request code. The inflate paths inflate the layout and
 * then call bind, so every binding built here passes the same single lookup. getRoot goes through
 * getRootView, which also backs dispatch.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.ByteTransform2;

public final class ProviderItemBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandMediumTextView itemName;

  public ProviderItemBinding(RelativeLayout rootView,
      QuickSandMediumTextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

    /**
     * Case 1 gives the stored root and case 1331 re-enters via dispatch. Every other remainder
     * gives null.
     */
    private Object getRootView(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (RelativeLayout) dispatch(269281);
            default:
                return null;
        }
    }

    public static Object createBinding(int i, Object... args) {
        int id;
        ProviderItemBinding providerItemBinding;
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                // args[0] must be a RelativeLayout, because the constructor call casts it. The
                // lookup searches that view's own hierarchy.
                View view = (View) args[0];
                id = R.id.itemName;
                QuickSandMediumTextView quickSandMediumTextView = (QuickSandMediumTextView) view.findViewById(id);
                if (quickSandMediumTextView != null) {
                    providerItemBinding = new ProviderItemBinding((RelativeLayout) view, quickSandMediumTextView);
                    break;
                }
                // Reached only when itemName is missing. The NullPointerException message is a
                // prefix built below, followed by that id's resource name.
                String resourceName = view.getResources().getResourceName(id);
                short seedInt = (short) (SecureRandomSource.nextInt2() ^ 0x5ce7);
                // The array is sized by char count, which is never less than the code point count,
                // so length cannot overrun it.
                int[] codePoints = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int length = 0;
                while (codePointIterator.hasNext()) {
                    int codePoint = codePointIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Each code point is decoded by the transform picked for it, reduced by three
                    // times seedInt plus its index, and re-encoded. At index 2 the shift is
                    // 3*seedInt + 2, so it grows by one per position.
                    codePoints[length] = transform.encode(transform.decode(codePoint) - (seedInt + seedInt + seedInt + length));
                    length++;
                }
                // Only the first length entries are used, because surrogate pairs make fewer code
                // points than chars.
                String str = new String(codePoints, 0, length).concat(resourceName);
                throw new NullPointerException(str);
            case 4:
                // Case 4 inflates with no parent and no attach, through the three-argument
                // overload.
                providerItemBinding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                int layoutId = R.layout.provider_item;
                // Attaching is done separately by addView, and only when the flag is true. A null
                // parent is valid only with false.
                View inflate = layoutInflater.inflate(layoutId, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // The freshly inflated view goes through the same lookup as bind.
                providerItemBinding = bind(inflate);
                break;
            default:
                return null;
        }
        return providerItemBinding;
    }

    public static ProviderItemBinding bind(View rootView) {
        return (ProviderItemBinding) createBinding(78543, rootView);
    }

    public static ProviderItemBinding inflate(LayoutInflater inflater) {
        return (ProviderItemBinding) createBinding(93504, inflater);
    }

    public static ProviderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ProviderItemBinding) createBinding(276765, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    public View getRoot() {
        return (View) getRootView(162151, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

}
