/*
 * Gives every form screen one shared flow. A subclass stores its Unbinder in onCreate and sends
 * taps to the pick helpers, which write their results through fill so the views join filled. Photo
 * picks come back through onActivityResult, which finds the asking row by its id. submit then
 * walks the content view and puts each shown EditText, CheckBox and filled view into the result
 * Intent.
 */
package com.lanvalor.ntocc.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import butterknife.Unbinder;

/**
 * Holds what every screen shares: the ButterKnife binding that onCreate makes, released here, and
 * the click kinds that fill a screen's text views and hand them back to its caller.
 */
public abstract class BaseActivity extends Activity {
    protected Unbinder unbinder;

    /**
     * The text views that a click filled or that show a value the screen was given; submit hands
     * them back beside the screen's EditTexts.
     */
    protected final Set<TextView> filled = new HashSet<>();

    @Override
    protected void onDestroy() {
        // Every subclass must set unbinder in onCreate; if it is null here, this call throws
        // before super.onDestroy runs.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Reads the JSON text of an extra into type; null without the extra.
     */
    protected <T> T jsonExtra(String name, Class<T> type) {
        String json = getIntent().getStringExtra(name);
        // A missing extra gives null rather than an empty object, so callers test the result
        // before using it.
        return json == null ? null : new Gson().fromJson(json, type);
    }

    /**
     * Recording the view is what lets submit return a plain TextView; a view filled twice stays in
     * the set once, with its latest text.
     */
    protected void fill(TextView target, CharSequence text) {
        target.setText(text);
        filled.add(target);
    }

    /**
     * Opens a date picker on today; the picked date goes into target as yyyy-MM-dd.
     */
    protected void pickDate(final TextView target) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months count from 0, so month 0 with day 5 is written with the tail
                // -01-05.
                fill(target, String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Lists the string-array; the picked item goes into target.
     */
    protected void pickChoice(int arrayId, final TextView target) {
        final String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which indexes the same items array that the dialog lists, so the text matches
                // the line that was tapped.
                fill(target, items[which]);
            }
        }).show();
    }

    /**
     * Asks for an image; the returned Uri goes into target. The request code is target's id, so the
     * result finds the row that asked.
     */
    protected void pickPhoto(TextView target) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Each row id stands for one pending request, so onActivityResult can find the row again
        // with findViewById.
        startActivityForResult(intent, target.getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A request code that matches no view, or a view that is not a TextView, is ignored, and a
        // cancelled pick leaves the row's text unchanged.
        View target = findViewById(requestCode);
        if (resultCode == RESULT_OK && target instanceof TextView) {
            fill((TextView) target, data.getData().toString());
        }
    }

    /**
     * Shows the sample image, or hides it again.
     */
    protected void toggle(ImageView sample) {
        sample.setVisibility(sample.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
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
     * text view that is shown and not empty, and one boolean extra per shown CheckBox, each keyed by
     * its id's entry name.
     */
    protected void submit() {
        Intent data = new Intent();
        // android.R.id.content is the root that setContentView fills, so the walk covers the whole
        // screen.
        collect(findViewById(android.R.id.content), data);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Depth first; groups are only descended into and never sent themselves. Keys are id entry
     * names, so two shown views that share an id write one key, and the later one in tree order
     * wins.
     */
    private void collect(View view, Intent data) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), data);
            }
        } else if (view instanceof CheckBox && view.isShown()) {
            // CheckBox is tested first, so a shown box is sent as a boolean even if it is in
            // filled, and a shown unticked box sends false rather than nothing.
            data.putExtra(getResources().getResourceEntryName(view.getId()), ((CheckBox) view).isChecked());
        } else if ((view instanceof EditText || filled.contains(view)) && view.isShown()) {
            CharSequence text = ((TextView) view).getText();
            // Empty text sends no extra, so the caller finds the key missing rather than empty.
            if (text.length() > 0) {
                data.putExtra(getResources().getResourceEntryName(view.getId()), text.toString());
            }
        }
    }
}
