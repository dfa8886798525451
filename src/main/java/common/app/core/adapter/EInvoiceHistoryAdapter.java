/*
 * Lists invoice applications in one flat list with no separate header rows. Each row has its own
 * month view, shown only when model.first is set, so grouping relies on the list given to
 * updateDatas having first set on each month's first entry. updateDatas replaces all rows, and
 * taps go to one listener with the model and its current position.
 */
package common.app.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elsavel.whtc.base.ItemClickListener;
import com.elsavel.whtc.model.EInvoiceHistoryModel;
import com.xn.park.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoice applications by month: the month shows above the first entry of each month; each entry
 * shows title, amount, time and state (0 pending, 1 issued, 2 refused); a tap goes to the listener.
 */
public class EInvoiceHistoryAdapter extends RecyclerView.Adapter<EInvoiceHistoryAdapter.Holder> {

    /**
     * Indexed by the status code, so status 1 shows "已开票".
     */
    private static final String[] STATUS = {"审核中", "已开票", "已驳回"};

    private final Context context;
    private final List<EInvoiceHistoryModel> data = new ArrayList<>();
    private ItemClickListener listener;

    public EInvoiceHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null list clears all rows.
     */
    public void updateDatas(List<EInvoiceHistoryModel> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.whtc_item_einvoice_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        EInvoiceHistoryModel model = data.get(position);
        // Visibility is set on every bind, both ways, because a recycled holder keeps the previous
        // row's state; the month text is set even while hidden.
        holder.month.setVisibility(model.first ? View.VISIBLE : View.GONE);
        holder.month.setText(model.month);
        holder.name.setText(model.name);
        // The value is followed by 元, so a price of 30 shows as "30元".
        holder.price.setText(model.price + "元");
        holder.time.setText(model.time);
        // A status outside 0–2, such as 3 or -1, shows empty text instead of indexing past the
        // array.
        holder.status.setText(model.status >= 0 && model.status < STATUS.length ? STATUS[model.status] : "");
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time, as rows may have moved since this bind.
                listener.onItemClick(model, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView month;
        final TextView name;
        final TextView price;
        final TextView time;
        final TextView status;

        Holder(View view) {
            super(view);
            month = view.findViewById(R.id.whtc_month);
            name = view.findViewById(R.id.whtc_name);
            price = view.findViewById(R.id.whtc_price);
            time = view.findViewById(R.id.whtc_time);
            status = view.findViewById(R.id.whtc_status);
        }
    }
}
