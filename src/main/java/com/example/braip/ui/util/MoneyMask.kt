/*
 * Rebuilds an EditText's text from its digits after every edit, so it always reads as a pt-BR
 * amount.
 */
package com.example.braip.ui.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

// Mantém o campo como valor em reais: só dígitos, os dois últimos são os centavos (123456 -> 1.234,56)
fun addMoneyMask(editText: EditText) {
    // pt-BR symbols make '.' the grouping separator and ',' the decimal one; the pattern always
    // keeps two decimals, so a lone 5 shows as 0,05.
    val format = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale("pt", "BR")))
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            val digits = s.filter { it.isDigit() }
            // BigDecimal keeps any number of digits exact, and movePointLeft(2) turns cents into
            // reais, e.g. 123456 -> 1234.56 -> 1.234,56. Text with no digits clears the field.
            val formatted = if (digits.isEmpty()) "" else format.format(BigDecimal(digits.toString()).movePointLeft(2))
            // setText calls this watcher again; on that second pass the formatted text equals the
            // current text, which stops the loop.
            if (formatted != s.toString()) {
                // setText, not s.replace: the digits-only key listener would filter out the separators
                editText.setText(formatted)
                // setText would leave the cursor away from the end, so it is moved back after the
                // last digit.
                editText.setSelection(formatted.length)
            }
        }
    })
}
