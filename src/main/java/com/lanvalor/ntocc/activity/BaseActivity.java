package com.lanvalor.ntocc.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import butterknife.Unbinder;

/**
 * Holds what every screen shares: the ButterKnife binding that onCreate makes, released here, and
 * the click kinds that fill a screen's text views and hand them back to its caller.
 */
public abstract class BaseActivity extends Activity {
    protected Unbinder unbinder;

    /**
     * The text views that a click filled; submit hands them back beside the screen's EditTexts.
     */
    private final Set<TextView> filled = new HashSet<>();

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    protected void fill(TextView target, CharSequence text) {
        target.setText(text);
        filled.add(target);
    }

    /**
     * Lists the string-array; the picked item goes into target.
     */
    protected void pickChoice(int arrayId, final TextView target) {
        final String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                fill(target, items[which]);
            }
        }).show();
    }

    /**
     * Gives target the focus and shows the soft keyboard for it.
     */
    protected void focus(EditText target) {
        target.requestFocus();
        InputMethodManager input = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        input.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Hands the form back with RESULT_OK and closes: one String extra per EditText and per filled
     * text view that is shown and not empty, keyed by its id's entry name.
     */
    protected void submit() {
        Intent data = new Intent();
        collect(findViewById(android.R.id.content), data);
        setResult(RESULT_OK, data);
        finish();
    }

    private void collect(View view, Intent data) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), data);
            }
        } else if ((view instanceof EditText || filled.contains(view)) && view.isShown()) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                data.putExtra(getResources().getResourceEntryName(view.getId()), text.toString());
            }
        }
    }
}
