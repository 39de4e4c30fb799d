/*
 * Feeds a RecyclerView the tasks of a running scene. updateData copies the given tasks into the
 * adapter's own list, and each row shows its task's entity name.
 */
package com.tuya.smart.scene.matrix.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syteno.stencil.bean.SceneTaskExecuteWrapper;
import com.tuya.smart.scene.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The tasks of a running scene, one row each with its device's name.
 */
public class MatrixSceneExecuteAdapter extends RecyclerView.Adapter<MatrixSceneExecuteAdapter.TaskHolder> {
    private final LayoutInflater inflater;
    /**
     * The adapter's own list, filled by copying, so the caller's list object is not held.
     */
    private final List<SceneTaskExecuteWrapper> data = new ArrayList<>();

    public MatrixSceneExecuteAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void updateData(List<SceneTaskExecuteWrapper> tasks) {
        // Clearing first makes each call replace the rows instead of adding to them. A null tasks
        // list throws in addAll after the clear has already emptied the rows.
        data.clear();
        data.addAll(tasks);
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaskHolder(inflater.inflate(R.layout.matrix_list_item_scene_execute, parent, false));
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        // The position indexes data directly, so it must stay below getItemCount.
        holder.name.setText(data.get(position).getEntityName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class TaskHolder extends RecyclerView.ViewHolder {
        final TextView name;

        TaskHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding only sets the text.
            name = (TextView) itemView.findViewById(R.id.tv_task_name);
        }
    }
}
