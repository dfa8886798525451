/*
 * Binds the user's bank cards into a RecyclerView. updateDatas replaces the whole list, each row
 * shows its item as a BankListModel, and taps on the row or its delete view go to the two
 * listeners given by setOnItemClickListener. Every element passed in must be a BankListModel,
 * since binding casts it.
 */
package com.park.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elsavel.whtc.base.ItemClickListener;
import com.elsavel.whtc.model.BankListModel;
import com.xn.park.R;

import java.util.ArrayList;
import java.util.List;

/** The user's bank cards: bank, card number (default card marked); tap selects, "删除" removes. */
public class WalletYhkAdapter extends RecyclerView.Adapter<WalletYhkAdapter.Holder> {

    private final Context context;
    /**
     * The adapter's own list: updateDatas copies the given elements in, so later changes to the
     * caller's list show only after updateDatas is called again.
     */
    private final List<Object> data = new ArrayList<>();
    private ItemClickListener selectListener;
    private ItemClickListener deleteListener;

    public WalletYhkAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null list clears all rows. notifyDataSetChanged redraws every row, since no finer change
     * is known.
     */
    public void updateDatas(List<Object> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Either listener may be null; that tap then does nothing.
     */
    public void setOnItemClickListener(ItemClickListener select, ItemClickListener delete) {
        this.selectListener = select;
        this.deleteListener = delete;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.whtc_item_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BankListModel card = (BankListModel) data.get(position);
        // A null bank name shows as empty text instead of "null".
        holder.name.setText(card.bankname == null ? "" : card.bankname);
        // isdefault 1 appends the marker: card "1234" with isdefault 1 shows "1234（默认）", and with
        // isdefault 0 it shows "1234".
        holder.number.setText(card.bankcard + (card.isdefault == 1 ? "（默认）" : ""));
        // Click listeners are set on every bind, because a recycled holder now shows a different
        // card; each lambda captures this bind's card.
        holder.itemView.setOnClickListener(v -> {
            if (selectListener != null) {
                // The position is read at tap time, since rows may have moved after binding; it is
                // RecyclerView.NO_POSITION (-1) while the row is being removed.
                selectListener.onItemClick(card, holder.getAdapterPosition());
            }
        });
        holder.delete.setOnClickListener(v -> {
            if (deleteListener != null) {
                deleteListener.onItemClick(card, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the three views, looked up once for each inflated row.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView number;
        final TextView delete;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.whtc_name);
            number = view.findViewById(R.id.whtc_number);
            delete = view.findViewById(R.id.whtc_delete);
        }
    }
}
