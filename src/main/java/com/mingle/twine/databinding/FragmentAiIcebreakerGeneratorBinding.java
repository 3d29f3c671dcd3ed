/*
 * Holds final references to the nineteen views of the AI icebreaker generator screen, covering
 * keyword entry, generated suggestions and a loading indicator. The three-argument inflate fills
 * in the default binding component, and the four-argument overload inflates
 * fragment_ai_icebreaker_generator through inflateInternal, returning the result as this type. The
 * constructor assigns each view once; nothing here reads or changes view state.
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

public abstract class FragmentAiIcebreakerGeneratorBinding extends ViewDataBinding {
    /**
     * btnGenerateWithChatgpt comes first here, ahead of btnDone, so this constructor's parameter
     * order differs from the about-me generator binding even though the fields match; an argument
     * list cannot be reused between them unchanged.
     */
    public final Button btnGenerateWithChatgpt;
    public final AppCompatButton btnDone;
    public final AppCompatButton btnTryNewKeywords;
    public final ConstraintLayout clSuggestions;
    public final AppCompatEditText etInputKeyword;
    public final AppCompatImageButton ibClearInputKeyword;
    public final AppCompatImageView ivClose;
    public final LinearLayoutCompat llGenerate;
    public final LinearLayout llInputKeyword;
    /**
     * The loading bar is only referenced here; showing or hiding it is left to the code holding
     * the binding.
     */
    public final ProgressBar pbLoading;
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
     * A subclass must pass views in exactly this order and with these types; two AppCompatButton
     * and several AppCompatTextView parameters sit side by side, so a swapped pair would compile
     * but wire the wrong view.
     */
    protected FragmentAiIcebreakerGeneratorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnGenerateWithChatgpt, AppCompatButton btnDone,
        AppCompatButton btnTryNewKeywords, ConstraintLayout clSuggestions,
        AppCompatEditText etInputKeyword, AppCompatImageButton ibClearInputKeyword,
        AppCompatImageView ivClose, LinearLayoutCompat llGenerate, LinearLayout llInputKeyword,
        ProgressBar pbLoading, RecyclerView rvKeywords, RecyclerView rvSuggestions,
        AppCompatTextView tvChooseOrGoBack, AppCompatTextView tvDoNotLikeAny,
        AppCompatTextView tvGenerateDescription, AppCompatTextView tvGeneratorTitle,
        AppCompatTextView tvKeywordNotify, AppCompatTextView tvPoweredBy,
        AppCompatTextView tvYourKeywords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGenerateWithChatgpt = btnGenerateWithChatgpt;
        this.btnDone = btnDone;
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
     * Passes DataBindingUtil's default component, which is null unless the app has set one.
     */
    public static FragmentAiIcebreakerGeneratorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is typed as Object so callers need not name a component class; when root is null,
     * attachToRoot has no effect, as with LayoutInflater.
     */
    public static FragmentAiIcebreakerGeneratorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentAiIcebreakerGeneratorBinding>inflateInternal(inflater, mingle.android.mingle.R.layout.fragment_ai_icebreaker_generator, root, attachToRoot, component);
    }
}
