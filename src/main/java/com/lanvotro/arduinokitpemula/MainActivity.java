/*
 * Fills the list from ArrayHelper's titles, opens InfoActivity with the tapped title, and filters
 * by search text. The titles and the lower-cased search texts are read once and paired by index,
 * so entry i of one must belong to entry i of the other.
 */
package com.lanvotro.arduinokitpemula;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the page titles under a search field that keeps the titles whose page holds the typed
 * text. A fresh start opens the intro over the list.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final String[] techArray = ArrayHelper.getTechArray();
        final String[] lcInfoArray = ArrayHelper.getLCTechInfoArray(this);
        // The list is a copied ArrayList because the adapter's clear and add change it, and the
        // fixed-size list from Arrays.asList would throw UnsupportedOperationException.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList(techArray)));

        ListView list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The title comes from the adapter, not techArray, since after a search the
                // position counts within the filtered list.
                startActivity(new Intent(MainActivity.this, InfoActivity.class)
                        .putExtra(InfoActivity.EXTRA_TITLE, adapter.getItem(position)));
            }
        });

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lower-cased to match the search texts, so "SERVO" looks for
                // "servo". An empty query is contained in every text and brings all titles back in
                // their first order.
                String query = s.toString().toLowerCase();
                adapter.clear();
                for (int i = 0; i < techArray.length; i++) {
                    if (lcInfoArray[i].contains(query)) {
                        adapter.add(techArray[i]);
                    }
                }
            }
        });

        if (savedInstanceState == null) {
            startActivity(new Intent(this, CanteenIntroActivity.class));
        }
    }
}
