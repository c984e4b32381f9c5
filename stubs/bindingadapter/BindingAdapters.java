// Stand-in for the maker's binding adapters (imported as adapter., adapters. and
// bindingadapter.BindingAdapters; one class): the static adapters the generated bindings call.
package bindingadapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BindingAdapters {
    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** A click runs the action; null removes the click listener. */
    public static void bindClickAction(View view, Function0<Unit> action) {
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }

    /** VISIBLE when shown, else GONE. */
    public static void setVisibility(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** A colour string such as "#148DFF"; null leaves the colour as it is. */
    public static void setTextColor(TextView view, String color) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** Loads the image at url through Glide, showing placeholder while loading and when it fails or url is null. */
    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view);
    }
}
