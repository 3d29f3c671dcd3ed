/*
 * Declares the typed view holder for the general profile-edit layout. It holds one checkbox, three
 * dividers, four text inputs, five icons and eleven text labels, each as a final public field. The
 * static inflate methods inflate R.layout.fragment_profile_edit_general through the data binding
 * library and cast the result to this type. A concrete subclass fills the fields through the
 * protected constructor.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * The class is abstract, so the binding logic lives in a subclass and this type only holds
 * references. Those references stay fixed for the life of the binding because every field is
 * final.
 */
public abstract class FragmentProfileEditGeneralBinding extends ViewDataBinding {
    /**
     * Each field is assigned once, in the constructor, from the argument of the same name. A field
     * is null whenever its argument was null.
     */
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    public final android.view.View dividerFirst;
    public final android.view.View dividerSecond;
    public final android.view.View dividerThird;
    public final androidx.appcompat.widget.AppCompatEditText inputFirst;
    public final androidx.appcompat.widget.AppCompatEditText inputSecond;
    public final androidx.appcompat.widget.AppCompatEditText inputThird;
    public final androidx.appcompat.widget.AppCompatEditText inputFourth;
    public final androidx.appcompat.widget.AppCompatImageView iconFirst;
    public final androidx.appcompat.widget.AppCompatImageView iconSecond;
    public final androidx.appcompat.widget.AppCompatImageView iconThird;
    public final androidx.appcompat.widget.AppCompatImageView iconFourth;
    public final androidx.appcompat.widget.AppCompatImageView iconFifth;
    public final androidx.appcompat.widget.AppCompatTextView textLabelOne;
    public final androidx.appcompat.widget.AppCompatTextView textLabelTwo;
    public final androidx.appcompat.widget.AppCompatTextView textLabelThree;
    public final androidx.appcompat.widget.AppCompatTextView textLabelFour;
    public final androidx.appcompat.widget.AppCompatTextView textLabelFive;
    public final androidx.appcompat.widget.AppCompatTextView textLabelSix;
    public final androidx.appcompat.widget.AppCompatTextView textLabelSeven;
    public final androidx.appcompat.widget.AppCompatTextView textLabelEight;
    public final androidx.appcompat.widget.AppCompatTextView textLabelNine;
    public final androidx.appcompat.widget.AppCompatTextView textLabelTen;
    public final androidx.appcompat.widget.AppCompatTextView textLabelEleven;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass can track. The view arguments must arrive in the declared order. Several share a
     * type, so a swap would still compile but would point fields at the wrong views.
     */
    protected FragmentProfileEditGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatCheckBox checkBox, android.view.View dividerFirst,
        android.view.View dividerSecond, android.view.View dividerThird,
        androidx.appcompat.widget.AppCompatEditText inputFirst, androidx.appcompat.widget.AppCompatEditText inputSecond,
        androidx.appcompat.widget.AppCompatEditText inputThird, androidx.appcompat.widget.AppCompatEditText inputFourth,
        androidx.appcompat.widget.AppCompatImageView iconFirst, androidx.appcompat.widget.AppCompatImageView iconSecond,
        androidx.appcompat.widget.AppCompatImageView iconThird, androidx.appcompat.widget.AppCompatImageView iconFourth,
        androidx.appcompat.widget.AppCompatImageView iconFifth,
        androidx.appcompat.widget.AppCompatTextView textLabelOne, androidx.appcompat.widget.AppCompatTextView textLabelTwo,
        androidx.appcompat.widget.AppCompatTextView textLabelThree, androidx.appcompat.widget.AppCompatTextView textLabelFour,
        androidx.appcompat.widget.AppCompatTextView textLabelFive, androidx.appcompat.widget.AppCompatTextView textLabelSix,
        androidx.appcompat.widget.AppCompatTextView textLabelSeven, androidx.appcompat.widget.AppCompatTextView textLabelEight,
        androidx.appcompat.widget.AppCompatTextView textLabelNine, androidx.appcompat.widget.AppCompatTextView textLabelTen,
        androidx.appcompat.widget.AppCompatTextView textLabelEleven
    ) {
        // The base class sets up the root and its rebind support before any field here is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.dividerFirst = dividerFirst;
        this.dividerSecond = dividerSecond;
        this.dividerThird = dividerThird;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.inputThird = inputThird;
        this.inputFourth = inputFourth;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.textLabelOne = textLabelOne;
        this.textLabelTwo = textLabelTwo;
        this.textLabelThree = textLabelThree;
        this.textLabelFour = textLabelFour;
        this.textLabelFive = textLabelFive;
        this.textLabelSix = textLabelSix;
        this.textLabelSeven = textLabelSeven;
        this.textLabelEight = textLabelEight;
        this.textLabelNine = textLabelNine;
        this.textLabelTen = textLabelTen;
        this.textLabelEleven = textLabelEleven;
    }

    /**
     * Uses the process-wide default binding component held by DataBindingUtil, which is null
     * unless one has been set.
     */
    public static FragmentProfileEditGeneralBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProfileEditGeneralBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding that the data binding mapper
        // creates for it. The cast throws ClassCastException if that binding is not of this type.
        // With attachToParent true, the inflated view is added to container.
        return (FragmentProfileEditGeneralBinding)inflateInternal(inflater, R.layout.fragment_profile_edit_general, container, attachToParent, bindingComponent);
    }
}
