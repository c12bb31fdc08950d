/*
 * Offers a fixed palette of colours as a RecyclerView of circular swatches and reports the tapped
 * colour as an int. The public constructor builds ten ColorDrawables from colour resources.
 * onBindViewHolder puts the drawable at each position into the row's CircleImageView. A click
 * looks up the drawable at the holder's current adapter position and, if a listener has been set,
 * passes its getColor() value to that listener.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.image_cropper.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.ColorViewHolder> {
    private OnColorPickerClickListener onColorPickerClickListener;
    private LayoutInflater inflater;
    /**
     * A swatch's position in this list is its item position, so onBindViewHolder and the click
     * handler index it the same way.
     */
    private List<ColorDrawable> colorPickerColors;

    private ColorPickerAdapter(@NonNull Context context, @NonNull List<ColorDrawable> colorPickerColors) {
        inflater = LayoutInflater.from(context);
        this.colorPickerColors = colorPickerColors;
    }

    public ColorPickerAdapter(@NonNull Context context) {
        this(context, getDefaultColors(context));
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Resolves each resource against the given context when the adapter is built; the order here
     * fixes the on-screen order, black first and violet tenth.
     */
    private static List<ColorDrawable> getDefaultColors(Context context) {
        ArrayList<ColorDrawable> defaultColors = new ArrayList<>();
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, android.R.color.black)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, R.color.mym_cropper_red_color_picker)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, R.color.mym_cropper_green_color_picker)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, R.color.mym_cropper_blue_color_picker)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, R.color.mym_cropper_yellow_color_picker)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, android.R.color.white)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, R.color.mym_cropper_brown_color_picker)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, R.color.mym_cropper_orange_color_picker)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, R.color.mym_cropper_sky_blue_color_picker)));
        defaultColors.add(new ColorDrawable(ContextCompat.getColor(context, R.color.mym_cropper_violet_color_picker)));
        return defaultColors;
    }

    @Override
    @NonNull
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params are resolved.
        View v = inflater.inflate(R.layout.mym_cropper_row_color_picker_list, parent, false);
        return new ColorViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, int position) {
        holder.colorView.setImageDrawable(colorPickerColors.get(position));
    }

    @Override
    public int getItemCount() {
        return colorPickerColors.size();
    }

    /**
     * Optional; until it is set, taps on swatches do nothing.
     */
    public void setOnColorPickerClickListener(OnColorPickerClickListener onColorPickerClickListener) {
        this.onColorPickerClickListener = onColorPickerClickListener;
    }

    public interface OnColorPickerClickListener {
        void onColorPicked(int color);
    }

    /**
     * Non-static so the holder can read the adapter's listener and colour list at click time.
     */
    public class ColorViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView colorView;

        public ColorViewHolder(View itemView) {
            super(itemView);
            colorView = itemView.findViewById(R.id.color_picker_view);
            // Attached once in the constructor; the handler finds its item at click time through
            // getAdapterPosition, so the holder keeps no per-bind state.
            itemView.setOnClickListener(this::onItemClicked);
        }

        private void onItemClicked(View view) {
            if (onColorPickerClickListener != null) {
                // ColorDrawable.getColor returns the packed ARGB int, and that int is what
                // onColorPicked receives.
                onColorPickerClickListener.onColorPicked(colorPickerColors.get(getAdapterPosition()).getColor());
            }
        }
    }
}
