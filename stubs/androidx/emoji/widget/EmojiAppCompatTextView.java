// Stand-in for androidx.emoji's EmojiAppCompatTextView (the emoji library is not served here): a
// plain AppCompatTextView that shows its text as the system draws it.
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EmojiAppCompatTextView extends AppCompatTextView {

    /**
     * Only this constructor exists here; the library's class also has one- and three-argument
     * ones.
     */
    public EmojiAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
