/*
 * Turns parallel lists of labels and values, plus a checkId string, into TagItem entries for a
 * FlowAdapter. b builds holders from the parent view, and each holder binds data to its tv_tag
 * TextView. d returns the item list and e returns an Object.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.syteno.stencil.R;
import com.syteno.stencil.adapter.FlowAdapter;

import java.util.List;

public class FlowTagAdapter extends FlowAdapter {
    private final LayoutInflater inflater;
    private List<TagItem> items;
    private Context context;

    static {
        fixHelper.fixfunc(new int[]{14904, 14905, 14906, 14907, 14908});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * context and inflater are assigned before a(...) is called, so they already hold their values
     * when the constructor fills the items. The inflater is created once per adapter.
     */
    public FlowTagAdapter(Context context, List<String> datas, List<Object> idList, String checkId) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        a(datas, idList, checkId);
    }

    @Override
    public native FlowAdapter.a_2 b(ViewGroup parent);

    public native TagViewHolder a(ViewGroup parent);

    public native void a(List<String> labels, List<Object> values, String checkId);

    public native List<TagItem> d();

    public native Object e();

    /**
     * One tag: a label, a value of any type and a selection flag that starts out false.
     */
    public static class TagItem {
        String label;
        Object value;
        boolean selected = false;

        static {
            fixHelper.fixfunc(new int[]{14789, 14790, 14791, 14792, 14793, 14794});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native String a();

        public native void a(String label);

        public native Object c();

        public native void a(Object value);

        public native boolean b();

        public native void a(boolean isSelected);
    }

    /**
     * View holder that looks up tv_tag once, when it is constructed, instead of on every bind.
     */
    static class TagViewHolder extends FlowAdapter.a_2 {
        private TextView tagView;

        static {
            fixHelper.fixfunc(new int[]{14499, 14500});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        TagViewHolder(View itemView) {
            super(itemView);
            // The cast throws ClassCastException at construction if the item layout's tv_tag is
            // not a TextView.
            this.tagView = (TextView) itemView.findViewById(R.id.tv_tag);
        }

        @Override
        protected native void a(Object data);

        protected native void a(TagItem tagItem);
    }
}
