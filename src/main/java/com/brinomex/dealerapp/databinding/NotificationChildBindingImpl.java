/*
 * Binds one notification row: the NotificationsItem fills the applicant name, the delivered time,
 * two status labels and the row background, and a click on the row hands the item to the
 * OnItemClickListener. setNotification and setOnItemClickListener store their value, raise a dirty
 * bit (0x1 or 0x2) and request a rebind. executeBindings takes and clears the flags under the
 * binding's lock, then applies only the parts whose bits are set. The click path reads both fields
 * when the click happens, through mCallback44 and _internalCallbackOnClick, so it does not wait
 * for a binding pass.
 */
package com.brinomex.dealerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brinomex.dealerapp.R;
import com.brinomex.dealerapp.generated.callback.OnClickListener;
import com.brinomex.mobilereports.common.OnItemClickListener;
import com.brinomex.mobilereports.data.remote.pojo.notifications.NotificationsItem;

public class NotificationChildBindingImpl extends NotificationChildBinding implements OnClickListener.Listener {

    /**
     * Neither an include map nor an id map is needed; the four text views carry binding tags, and
     * mapBindings places them by those tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public NotificationChildBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the superclass constructor, not slot order.
        super(bindingComponent, root, 0
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[4]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[3]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[1]
            , (com.brinomex.mobilereports.common.utils.CustomFontTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag is cleared after mapBindings has used it to place the view.
        this.tvNoftificationTime.setTag(null);
        this.tvNotificationApplicantName.setTag(null);
        this.tvNotificationApplicantStatus.setTag(null);
        this.tvNotificationApplicantStatusqs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // This must come after the callback is created, because the first binding pass attaches
        // mCallback44 to the root. Source id 1 is passed back to _internalCallbackOnClick, and
        // this row has only that one source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit; it matches both masks in executeBindings (0x4 & 0x5 and 0x4
                // & 0x4 are non-zero), so a full pass refreshes the texts and background and
                // reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 16 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // leaves both fields untouched and returns false.
        if (15 == variableId) {
            setNotification((com.brinomex.mobilereports.data.remote.pojo.notifications.NotificationsItem) variable);
        }
        else if (16 == variableId) {
            setOnItemClickListener((com.brinomex.mobilereports.common.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 matches mask 0x5 in executeBindings, so the next pass recomputes the texts, the
     * label visibility and the background from this item.
     */
    public void setNotification(@Nullable com.brinomex.mobilereports.data.remote.pojo.notifications.NotificationsItem Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask in executeBindings, so no view changes; the listener is only
     * read when a click arrives.
     */
    public void setOnItemClickListener(@Nullable com.brinomex.mobilereports.common.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationsItem mNotification = this.mNotification;
        OnItemClickListener mOnItemClickListener = this.mOnItemClickListener;
        java.lang.String tvNotificationApplicantNameMNotificationApplicantName = null;
        java.lang.String tvNoftificationTimeMNotificationNotificationDeliveredTime = null;
        java.lang.Boolean mNotificationIsRead = null;
        boolean safeUnboxMNotificationIsRead = false;
        int mboundView0AndroidColorColorDarkWhiteMboundView0AndroidColorColorWhite = 0;
        java.lang.Boolean mNotificationIsQs = null;
        boolean BooleanUtilstoBoolean = false;
        boolean notMNotificationIsQs = false;

        // Mask 0x5 covers the notification bit and the all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null notification all four values stay null, and safeUnbox then turns
                // isRead and qs into false, giving the colorWhite background and showing the
                // labels as for a non-qs item.
                if (mNotification != null) {
                    // read mNotification.isRead
                    mNotificationIsRead = mNotification.isRead();
                    // read mNotification.notificationDeliveredTime
                    tvNoftificationTimeMNotificationNotificationDeliveredTime = mNotification.getNotificationDeliveredTime();
                    // read mNotification.qs
                    mNotificationIsQs = mNotification.isQs();
                    // read mNotification.ApplicantName
                    tvNotificationApplicantNameMNotificationApplicantName = mNotification.getApplicantName();
                }


                // read safeUnbox(mNotification.isRead)
                safeUnboxMNotificationIsRead = ViewDataBinding.safeUnbox(mNotificationIsRead);
                // read safeUnbox(mNotification.qs)
                BooleanUtilstoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mNotificationIsQs);

            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxMNotificationIsRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read mNotification.isRead ? @color/colorDarkWhite : @color/colorWhite
                mboundView0AndroidColorColorDarkWhiteMboundView0AndroidColorColorWhite = safeUnboxMNotificationIsRead?getColorFromResource(mboundView0, R.color.colorDarkWhite):getColorFromResource(mboundView0, R.color.colorWhite);
                // read !safeUnbox(mNotification.qs)
                notMNotificationIsQs = !BooleanUtilstoBoolean;
        }
        // Only invalidateAll sets 0x4, and the constructor calls it once, so the first pass
        // attaches mCallback44 to the row root.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Read rows get colorDarkWhite and unread rows colorWhite; the two status labels get
            // opposite flags from qs, for example qs true passes false to
            // tvNotificationApplicantStatus and true to tvNotificationApplicantStatusqs.
            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0AndroidColorColorDarkWhiteMboundView0AndroidColorColorWhite));
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setTimeAgo(this.tvNoftificationTime, tvNoftificationTimeMNotificationNotificationDeliveredTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationApplicantName, tvNotificationApplicantNameMNotificationApplicantName);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvNotificationApplicantStatus, notMNotificationIsQs);
            com.brinomex.mobilereports.common.utils.BindingAdapterUtilsKt.setViewVisibility(this.tvNotificationApplicantStatusqs, BooleanUtilstoBoolean);
        }
    }

    /**
     * Runs for each click on the row root through mCallback44; sourceId is not checked because the
     * row has one source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mNotification
        NotificationsItem mNotification = this.mNotification;
        // mOnItemClickListener != null
        boolean mOnItemClickListenerJavaLangObjectNull = false;
        // mOnItemClickListener
        OnItemClickListener mOnItemClickListener = this.mOnItemClickListener;


        // The null check and the call use the same local reference, so a listener cleared in
        // between cannot cause a null call.
        mOnItemClickListenerJavaLangObjectNull = (mOnItemClickListener) != (null);
        if (mOnItemClickListenerJavaLangObjectNull) {


            // The item passed is the last one set, possibly null, even if no binding pass has
            // shown it yet.
            mOnItemClickListener.onItemClickListener(mNotification);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
