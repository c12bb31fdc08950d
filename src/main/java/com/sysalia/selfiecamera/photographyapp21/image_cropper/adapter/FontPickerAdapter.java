/*
 * Lists selectable typefaces as text rows, each drawn in its own font, keeps one row highlighted
 * and reports the tapped Typeface. The public constructor builds eight pairs of label and
 * typeface. onBindViewHolder writes the label, applies the typeface and styles the row as selected
 * or not by comparing its position with currentFontIndex. A click notifies the listener first,
 * then moves the index and asks for both rows to be rebound.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.image_cropper.R;

import java.util.ArrayList;
import java.util.List;

public class FontPickerAdapter extends RecyclerView.Adapter<FontPickerAdapter.FontViewHolder> {
    /**
     * Starts at 0, so the first default font, the normal one, is highlighted before any tap.
     */
    private int currentFontIndex = 0;
    private Context context;
    private OnFontPickerClickListener onFontPickerClickListener;
    private LayoutInflater inflater;
    /**
     * Each pair holds a display label and the typeface used both to draw that label and to hand to
     * the listener.
     */
    private List<Pair<String, Typeface>> fontPickerFonts;

    private FontPickerAdapter(@NonNull Context context, @NonNull List<Pair<String, Typeface>> fontPickerFonts) {
        this.context = context;
        this.fontPickerFonts = fontPickerFonts;
        inflater = LayoutInflater.from(context);
    }

    public FontPickerAdapter(@NonNull Context context) {
        this(context, getDefaultFonts(context));
    }

    /**
     * Some labels come from string resources and others are fixed text; ResourcesCompat.getFont
     * loads the bundled fonts, so all eight typefaces are built when the adapter is created.
     */
    private static List<Pair<String, Typeface>> getDefaultFonts(Context context) {
        List<Pair<String, Typeface>> defaultFonts = new ArrayList<>();
        defaultFonts.add(new Pair<>(context.getString(R.string.mym_cropper_font_normal), Typeface.DEFAULT));
        defaultFonts.add(new Pair<>(context.getString(R.string.mym_cropper_font_bold), Typeface.DEFAULT_BOLD));
        defaultFonts.add(new Pair<>("Alfa", ResourcesCompat.getFont(context, R.font.alfa_slab_one)));
        defaultFonts.add(new Pair<>("Phenomena", ResourcesCompat.getFont(context, R.font.phenomena_black)));
        defaultFonts.add(new Pair<>(context.getString(R.string.mym_cropper_font_scary), ResourcesCompat.getFont(context, R.font.creepster)));
        defaultFonts.add(new Pair<>(context.getString(R.string.mym_cropper_font_script), ResourcesCompat.getFont(context, R.font.lily_script_one)));
        defaultFonts.add(new Pair<>(context.getString(R.string.mym_cropper_font_marker), ResourcesCompat.getFont(context, R.font.permanent_marker)));
        defaultFonts.add(new Pair<>("Luckiest", ResourcesCompat.getFont(context, R.font.luckiest_guy)));
        return defaultFonts;
    }

    /**
     * setBackgroundResource can replace the view's padding with the drawable's own, so the four
     * values are saved first and restored afterwards to keep row sizes steady when the highlight
     * moves.
     */
    private static void setBackground(View view, int resId) {
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        int paddingTop = view.getPaddingTop();
        view.setBackgroundResource(resId);
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

    }

    @Override
    @NonNull
    public FontViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.mym_cropper_row_font_picker_list, parent, false);
        return new FontViewHolder(v);
    }

    @Override
    public void onBindViewHolder(FontViewHolder holder, int position) {
        holder.fontText.setText(fontPickerFonts.get(position).first);
        holder.fontText.setTypeface(fontPickerFonts.get(position).second);
        // Both branches set colour and background because holders are recycled, and a row once
        // drawn as selected would otherwise keep that look.
        if (position == currentFontIndex) {
            holder.fontText.setTextColor(ContextCompat.getColor(context, android.R.color.black));
            setBackground(holder.fontText, R.drawable.mym_cropper_rounded_border_filled_text_view);
        } else {
            holder.fontText.setTextColor(ContextCompat.getColor(context, android.R.color.white));
            setBackground(holder.fontText, R.drawable.mym_cropper_rounded_border_text_view);

        }
    }

    @Override
    public int getItemCount() {
        return fontPickerFonts.size();
    }

    public void setOnFontPickerClickListener(OnFontPickerClickListener onFontPickerClickListener) {
        this.onFontPickerClickListener = onFontPickerClickListener;
    }

    public interface OnFontPickerClickListener {
        void onFontPicked(Typeface typeface);
    }

    public class FontViewHolder extends RecyclerView.ViewHolder {
        public TextView fontText;

        public FontViewHolder(View itemView) {
            super(itemView);
            fontText = itemView.findViewById(R.id.fontText);
            itemView.setOnClickListener(this::onItemClicked);
        }

        /**
         * Order matters: the old index is rebound before it is overwritten. For example, with row
         * 0 selected, tapping row 3 passes the Phenomena typeface to the listener and redraws row
         * 0 white on the outline. It then sets currentFontIndex to 3 and redraws row 3 black on
         * the filled background.
         */
        private void onItemClicked(View view) {
            // The index update sits inside this check, so without a listener the highlight does
            // not move either.
            if (onFontPickerClickListener != null) {
                onFontPickerClickListener.onFontPicked(fontPickerFonts.get(getAdapterPosition()).second);
                notifyItemChanged(currentFontIndex);
                currentFontIndex = getAdapterPosition();
                notifyItemChanged(currentFontIndex);
            }
        }
    }
}
