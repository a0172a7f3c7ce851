// Stand-in for Flipboard's bottomsheet-commons library (MenuSheetView), which the registry does
// not serve: only the members this app calls. Shows an optional title and one row per visible
// menu item; tapping a row passes the item to the listener.
package com.flipboard.bottomsheet.commons;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class MenuSheetView extends LinearLayout {
    /**
     * The real MenuSheetView also offers a GRID type; this stub has only LIST, and its constructor
     * ignores menuType and always lays the items out as rows.
     */
    public enum MenuType {
        LIST
    }

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    private final CharSequence title;
    private final OnMenuItemClickListener listener;
    private final PopupMenu popupMenu;

    public MenuSheetView(Context context, MenuType menuType, CharSequence title,
            OnMenuItemClickListener listener) {
        super(context);
        this.title = title;
        this.listener = listener;
        // Used only for its Menu and MenuInflater; the popup itself is never shown.
        popupMenu = new PopupMenu(context, this);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        showItems();
    }

    public void inflateMenu(int menuRes) {
        popupMenu.getMenuInflater().inflate(menuRes, popupMenu.getMenu());
        showItems();
    }

    private void showItems() {
        removeAllViews();
        if (title != null) {
            addView(row(title));
        }
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            TextView row = row(item.getTitle());
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
            row.setEnabled(item.isEnabled());
            row.setOnClickListener(v -> listener.onMenuItemClick(item));
            addView(row);
        }
    }

    private TextView row(CharSequence text) {
        int padding = dp(16);
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setTextColor(Color.BLACK);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinHeight(dp(48));
        row.setPadding(padding, 0, padding, 0);
        row.setCompoundDrawablePadding(dp(32));
        row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
