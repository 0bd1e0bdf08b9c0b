/*
 * Turns a list of Model entries into ListView rows built from item_zxll, reusing a row the
 * ListView hands back through the ViewHolder kept in its tag, so each row's three views are looked
 * up once. Picture and date are filled only when the title given to the constructor is exactly
 * 市场调查.
 */
package com.lm.jzw.adapater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lm.jzw.R;
import com.lm.jzw.model.Model;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of one category. Only 市场调查 builds its entries with a picture and a date, so only its
 * rows show them; the other categories show the text alone.
 */
public class ZxllAdapater extends BaseAdapter {

    private Context context;
    private List<Model> list;
    /**
     * Compared with equals in getView, so it must not be null.
     */
    private String title;

    public ZxllAdapater(Context context, List<Model> list, String title) {
        this.context = context;
        this.list = list;
        this.title = title;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow row order, not entries.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating against parent without attaching keeps the row's layout params, and the
            // ListView adds the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_zxll, parent, false);
            holder = new ViewHolder();
            holder.imageIv = convertView.findViewById(R.id.image_iv);
            holder.textTv = convertView.findViewById(R.id.text_tv);
            holder.dateTv = convertView.findViewById(R.id.date_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Model model = list.get(position);
        holder.textTv.setText(model.getText());
        if (title.equals("市场调查")) {
            holder.imageIv.setVisibility(View.VISIBLE);
            holder.dateTv.setVisibility(View.VISIBLE);
            Picasso.with(context).load(model.getImage()).into(holder.imageIv);
            holder.dateTv.setText(model.getDate());
        } else {
            // Hidden with GONE, not INVISIBLE, so the text takes the freed space.
            holder.imageIv.setVisibility(View.GONE);
            holder.dateTv.setVisibility(View.GONE);
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView imageIv;
        TextView textTv;
        TextView dateTv;
    }
}
