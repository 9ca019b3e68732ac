/*
 * Keeps references to a root LinearLayout, a RecyclerView and a bold title view from the
 * oa_appt_list_new layout. The inflate and bind methods send fixed selectors to
 * obtainAppointmentListBinding. The selector's remainder against a runtime-computed modulus
 * selects inflating, binding or null. The bind case looks up both children and throws a
 * NullPointerException naming the first absent one. getRoot resolves the root through
 * resolveRootLayout in the same way.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.RandomSource;
import app.util.ReflectUtil;

public final class OaApptListNewBinding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerViewAvailableAppointment;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final QuickSandBoldTextView tvAppointmentTitle;

    public OaApptListNewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerViewAvailableAppointment, @NonNull QuickSandBoldTextView tvAppointmentTitle) {
        this.rootView = rootView;
        this.recyclerViewAvailableAppointment = recyclerViewAvailableAppointment;
        this.tvAppointmentTitle = tvAppointmentTitle;
    }

    @Override
    public View getRoot() {
        // Casts the dispatcher's result; a remainder outside cases 1 and 1331 makes this null.
        return (View) dispatchRootLayout(326711);
    }

    public Object dispatchRootLayout(int selector, Object... args) {
        return resolveRootLayout(selector, args);
    }

    private Object resolveRootLayout(int selector, Object... args) {
        // The selector is reduced by a modulus computed at runtime
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                // Re-dispatches with another selector; the value returned is whatever that
                // selector resolves to.
                return (LinearLayout) dispatchRootLayout(295461);
            default:
                return null;
        }
    }

    @NonNull
    public static OaApptListNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (OaApptListNewBinding) obtainAppointmentListBinding(41144, layoutInflater);
    }

    @NonNull
    public static OaApptListNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is boxed to travel in the varargs and unboxed from componentIds[2] in
        // case 5.
        return (OaApptListNewBinding) obtainAppointmentListBinding(104725, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @NonNull
    public static OaApptListNewBinding bind(@NonNull View view) {
        return (OaApptListNewBinding) obtainAppointmentListBinding(355303, view);
    }

    public static Object obtainAppointmentListBinding(int status, Object... componentIds) {
        switch (status % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) componentIds[0];
                // Updated before each lookup, so the exception names the view that was not found.
                // For example, it names tvAppointmentTitle when the RecyclerView exists but the
                // title does not.
                int missingId = R.id.recyclerViewAvailableAppointment;
                RecyclerView recyclerViewAvailableAppointment = (RecyclerView) rootView.findViewById(R.id.recyclerViewAvailableAppointment);
                if (recyclerViewAvailableAppointment != null) {
                    missingId = R.id.tvAppointmentTitle;
                    QuickSandBoldTextView tvAppointmentTitle = (QuickSandBoldTextView) rootView.findViewById(R.id.tvAppointmentTitle);
                    if (tvAppointmentTitle != null) {
                        // The root is cast to LinearLayout here; any other root type throws
                        // ClassCastException.
                        return new OaApptListNewBinding((LinearLayout) rootView, recyclerViewAvailableAppointment, tvAppointmentTitle);
                    }
                }
                String resourceName = rootView.getResources().getResourceName(missingId);
                // The message prefix comes from ReflectUtil.decodeString with two keys derived
                // from RandomSource, and the missing resource's name is appended to it.
                throw new NullPointerException(ReflectUtil.decodeString("", (short) (RandomSource.nextIntCached() ^ 0xffff83c9), (short) (RandomSource.nextIntCached() ^ 0xffffa489)).concat(resourceName));
            case 4:
                return inflate((LayoutInflater) componentIds[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) componentIds[0];
                ViewGroup viewGroup = (ViewGroup) componentIds[1];
                boolean booleanValue = ((Boolean) componentIds[2]).booleanValue();
                // Inflated unattached. When attaching is requested, the view is added by hand,
                // which needs a non-null viewGroup.
                View inflate = layoutInflater.inflate(R.layout.oa_appt_list_new, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // Goes through bind, so missing child ids surface as the NullPointerException
                // built in case 3.
                return bind(inflate);
            default:
                return null;
        }
    }
}
