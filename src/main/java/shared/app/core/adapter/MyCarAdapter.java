/*
 * Shows the user's cars in a RecyclerView. Each row has a plate-colour image from PlateColorHelper
 * and the plate text. A long press hands the row's car and current position to the listener that
 * setOnItemLongClickListener registered. updateDatas replaces the whole list at once.
 */
package shared.app.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elsavel.whtc.base.ItemClickListener;
import com.elsavel.whtc.base.PlateColorHelper;
import com.elsavel.whtc.model.MyCarListModel;
import com.xn.park.R;

import java.util.ArrayList;
import java.util.List;

/** The user's cars: plate colour and number; a long press goes to the listener (unbind). */
public class MyCarAdapter extends RecyclerView.Adapter<MyCarAdapter.Holder> {

    private final Context context;
    /**
     * The adapter keeps its own list; updateDatas copies into it, so later changes to the caller's
     * list do not show until updateDatas is called again.
     */
    private final List<MyCarListModel> data = new ArrayList<>();
    /**
     * May stay null; long presses are then consumed without any action.
     */
    private ItemClickListener longClickListener;

    public MyCarAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces all rows. A null list empties the adapter, and notifyDataSetChanged redraws every
     * row.
     */
    public void updateDatas(List<MyCarListModel> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemLongClickListener(ItemClickListener listener) {
        this.longClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.whtc_item_car, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MyCarListModel car = data.get(position);
        holder.color.setImageResource(PlateColorHelper.flag2ColorRes(car.platecolor));
        holder.plate.setText(car.plate);
        // Set again on each bind, so a recycled view always refers to the car it currently shows,
        // not the one it showed before.
        holder.itemView.setOnLongClickListener(v -> {
            if (longClickListener != null) {
                // getAdapterPosition is read at press time, so the position stays current even if
                // rows moved since binding.
                longClickListener.onItemClick(car, holder.getAdapterPosition());
            }
            // Returning true consumes the long press even when no listener is set.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView color;
        final TextView plate;

        Holder(View view) {
            super(view);
            color = view.findViewById(R.id.whtc_plate_color);
            plate = view.findViewById(R.id.whtc_plate);
        }
    }
}
