/*
 * Declares the nine view references of the forgot-password layout and static factories that
 * inflate R.layout.fragment_forgot_password. The views are a ScrollView root, a TextInputLayout
 * with its TextInputEditText, a Button, a RelativeLayout, a TextView and three ImageViews. The
 * fields are final and set only through the protected constructor, which a concrete subclass calls
 * with views it found in the inflated tree. inflate uses the default binding component and
 * delegates to inflateWithComponent.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

    public final android.widget.Button btnSave;
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    public final android.widget.ImageView ivBackArrow;
    public final android.widget.ImageView ivBackground;
    public final android.widget.ImageView ivError;
    public final android.widget.RelativeLayout layoutBack;
    public final android.widget.ScrollView scrollRoot;
    public final com.google.android.material.textfield.TextInputLayout textLayoutEmail;
    public final android.widget.TextView title;
    /**
     * The parameters are positional and follow the field order, so a subclass must pass each view
     * in exactly this sequence.
     */
    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSave
        , com.google.android.material.textfield.TextInputEditText etEmail
        , android.widget.ImageView ivBackArrow
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivError
        , android.widget.RelativeLayout layoutBack
        , android.widget.ScrollView scrollRoot
        , com.google.android.material.textfield.TextInputLayout textLayoutEmail
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etEmail = etEmail;
        this.ivBackArrow = ivBackArrow;
        this.ivBackground = ivBackground;
        this.ivError = ivError;
        this.layoutBack = layoutBack;
        this.scrollRoot = scrollRoot;
        this.textLayoutEmail = textLayoutEmail;
        this.title = title;
    }
    public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding that inflateInternal builds for the layout, cast to this type;
     * attachToRoot decides whether the new view is added to root.
     */
    public static FragmentForgotPasswordBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentForgotPasswordBinding) inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }

}
