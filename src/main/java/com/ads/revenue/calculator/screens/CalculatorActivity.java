package com.ads.revenue.calculator.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.revenue.calculator.R;
import com.ads.revenue.calculator.model.EditTextHandle;
import com.google.android.material.textfield.TextInputEditText;

import java.util.function.BiConsumer;

/**
 * The screen of every calculator: two or three number fields, whose hints say what to type, a
 * calculate button and the result line, which the calculator's EditTextHandle method writes.
 */
public abstract class CalculatorActivity extends AppCompatActivity {
    private final BiConsumer<EditTextHandle, TextView> calculation;
    private final String[] hints;

    protected CalculatorActivity(BiConsumer<EditTextHandle, TextView> calculation, String... hints) {
        this.calculation = calculation;
        this.hints = hints;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        TextInputEditText[] fields = {findViewById(R.id.et1), findViewById(R.id.et2), findViewById(R.id.et3)};
        for (int i = 0; i < fields.length; i++) {
            if (i < hints.length) {
                fields[i].setHint(hints[i]);
            } else {
                fields[i].setVisibility(View.GONE);
            }
        }
        // A two-field calculator gets the two-field handle, whose third field is null.
        EditTextHandle handle = hints.length == 3
                ? new EditTextHandle(fields[0], fields[1], fields[2])
                : new EditTextHandle(fields[0], fields[1]);
        TextView result = findViewById(R.id.tvResult);
        findViewById(R.id.btnCalculate).setOnClickListener(view -> calculation.accept(handle, result));
    }
}
