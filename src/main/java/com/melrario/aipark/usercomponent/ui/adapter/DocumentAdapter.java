/*
 * Shows question-and-answer entries. Each DocumentEntity row puts its title in the question view
 * and its content in the answer view.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeFuncIconInfo;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.DocumentEntity;
import com.melrario.aipark.usercomponent.R;

import java.util.List;

public class DocumentAdapter extends BaseQuickAdapter<DocumentEntity, BaseViewHolder> {
    HomeFuncIconInfo homeFuncIconInfo;
    private List<HomeFuncIconInfo.HomeDTO> more;

    public DocumentAdapter(Activity mContext) {
        super(R.layout.user_item_document);
        // Stores the Activity in the base class's inherited mContext field.
        this.mContext = mContext;

    }

    @Override
    protected void convert(BaseViewHolder helper, DocumentEntity item) {
        // getView finds the view by id within this row.
        TextView question = helper.getView(R.id.tv_document_question);
        TextView answer = helper.getView(R.id.tv_document_answer);
        question.setText(item.title);
        answer.setText(item.content);
    }
}
