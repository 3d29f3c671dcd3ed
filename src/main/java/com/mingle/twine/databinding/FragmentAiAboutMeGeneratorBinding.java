/*
 * Holds final references to the nineteen views of the AI about-me generator screen, from keyword
 * input to the suggestion list and loading bar. The three-argument inflate passes the default
 * binding component to the four-argument overload. That overload inflates
 * fragment_ai_about_me_generator and returns it as this type. The constructor assigns every view
 * exactly once; nothing here reads or changes view state.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAiAboutMeGeneratorBinding extends ViewDataBinding {
    /**
     * Declared types must match the views in the inflated layout; a subclass casts each mapped
     * view to these types, and a mismatch throws ClassCastException at construction.
     */
    public final AppCompatButton btnDone;
    /**
     * Unlike btnDone and btnTryNewKeywords, this is a plain Button, so AppCompat-only button
     * methods are not available through this field.
     */
    public final Button btnGenerateWithChatgpt;
    public final AppCompatButton btnTryNewKeywords;
    public final ConstraintLayout clSuggestions;
    public final AppCompatEditText etInputKeyword;
    public final AppCompatImageButton ibClearInputKeyword;
    public final AppCompatImageView ivClose;
    public final LinearLayoutCompat llGenerate;
    /**
     * llInputKeyword is a plain LinearLayout while llGenerate is a LinearLayoutCompat; code that
     * touches both must use each one's own type.
     */
    public final LinearLayout llInputKeyword;
    public final ProgressBar pbLoading;
    /**
     * Two separate lists: rvKeywords and rvSuggestions each need their own adapter set by the
     * caller, since this binding sets none.
     */
    public final RecyclerView rvKeywords;
    public final RecyclerView rvSuggestions;
    public final AppCompatTextView tvChooseOrGoBack;
    public final AppCompatTextView tvDoNotLikeAny;
    public final AppCompatTextView tvGenerateDescription;
    public final AppCompatTextView tvGeneratorTitle;
    public final AppCompatTextView tvKeywordNotify;
    public final AppCompatTextView tvPoweredBy;
    public final AppCompatTextView tvYourKeywords;

    /**
     * Parameter order is alphabetical by field name, apart from btnGenerateWithChatgpt sitting
     * second; the implementation's super call must follow this exact order.
     */
    protected FragmentAiAboutMeGeneratorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnDone, Button btnGenerateWithChatgpt,
        AppCompatButton btnTryNewKeywords, ConstraintLayout clSuggestions,
        AppCompatEditText etInputKeyword, AppCompatImageButton ibClearInputKeyword,
        AppCompatImageView ivClose, LinearLayoutCompat llGenerate, LinearLayout llInputKeyword,
        ProgressBar pbLoading, RecyclerView rvKeywords, RecyclerView rvSuggestions,
        AppCompatTextView tvChooseOrGoBack, AppCompatTextView tvDoNotLikeAny,
        AppCompatTextView tvGenerateDescription, AppCompatTextView tvGeneratorTitle,
        AppCompatTextView tvKeywordNotify, AppCompatTextView tvPoweredBy,
        AppCompatTextView tvYourKeywords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnGenerateWithChatgpt = btnGenerateWithChatgpt;
        this.btnTryNewKeywords = btnTryNewKeywords;
        this.clSuggestions = clSuggestions;
        this.etInputKeyword = etInputKeyword;
        this.ibClearInputKeyword = ibClearInputKeyword;
        this.ivClose = ivClose;
        this.llGenerate = llGenerate;
        this.llInputKeyword = llInputKeyword;
        this.pbLoading = pbLoading;
        this.rvKeywords = rvKeywords;
        this.rvSuggestions = rvSuggestions;
        this.tvChooseOrGoBack = tvChooseOrGoBack;
        this.tvDoNotLikeAny = tvDoNotLikeAny;
        this.tvGenerateDescription = tvGenerateDescription;
        this.tvGeneratorTitle = tvGeneratorTitle;
        this.tvKeywordNotify = tvKeywordNotify;
        this.tvPoweredBy = tvPoweredBy;
        this.tvYourKeywords = tvYourKeywords;
    }

    /**
     * Passes along whatever component DataBindingUtil holds as its default, which is null if the
     * app never set one.
     */
    public static FragmentAiAboutMeGeneratorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateInternal with this screen's layout; as with LayoutInflater, attachToRoot
     * true adds the tree to root.
     */
    public static FragmentAiAboutMeGeneratorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentAiAboutMeGeneratorBinding>inflateInternal(inflater, mingle.android.mingle.R.layout.fragment_ai_about_me_generator, root, attachToRoot, component);
    }
}
