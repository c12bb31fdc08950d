/*
 * Shows purchasable packages as plain text rows and reports a tap on a row to one listener.
 * setData replaces the whole list and redraws every row. Each row is a bare TextView built in
 * code, so no layout file is involved. The listener can be set before or after binding, because
 * each click handler reads the field at tap time.
 */
package com.sysalia.selfiecamera.photographyapp21.purchase;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.revenuecat.purchases.Package;

import java.util.ArrayList;
import java.util.List;

/**
 * The paywall's list of packages: a row per package with its period and price; a tap selects it.
 */
public class SubsAdapter extends RecyclerView.Adapter<SubsAdapter.Holder> {
    public interface ClickListener {
        void onClick(Package pkg, int position);
    }

    /**
     * setData clears this list and refills it, so later changes to the caller's list do not reach
     * the rows.
     */
    private final List<Package> packages = new ArrayList<>();
    private ClickListener clickListener;

    public void setData(List<Package> data) {
        packages.clear();
        packages.addAll(data);
        notifyDataSetChanged();
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Package pkg = packages.get(position);
        // The row text is the package type's enum name, two spaces, then the product's price
        // string.
        holder.text.setText(pkg.getPackageType().name() + "  " + pkg.getProduct().getPrice());
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                // The position is read when the tap happens, not when the row was bound, so it
                // follows moves.
                clickListener.onClick(pkg, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView view) {
            super(view);
            text = view;
        }
    }
}
