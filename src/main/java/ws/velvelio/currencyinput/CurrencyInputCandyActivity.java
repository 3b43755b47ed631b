/*
 * Builds a fixed list of digit, separator, currency and operator strings once, when the class
 * loads. On creation it returns that list to the calling activity as a JSON array string under an
 * intent extra, and then finishes without showing any UI.
 */
package ws.velvelio.currencyinput;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Returns the currency input candidates to the caller as a JSON array
 * and finishes immediately.
 */
public class CurrencyInputCandyActivity extends Activity
{

    private final static String CANDIDATE_KEY = "candidate_key";

    /**
     * The list is static, so it is filled once and shared by every instance. Its insertion order
     * is the order the caller sees in the array.
     */
    private final static ArrayList<String> sList = new ArrayList<String>();

    static
    {
        sList.add("0");
        sList.add("1");
        sList.add("2");
        sList.add("3");
        sList.add("4");
        sList.add("5");
        sList.add("6");
        sList.add("7");
        sList.add("8");
        sList.add("9");
        // Multi-character entries such as "00" and "000" are single candidates and are kept as
        // whole strings.
        sList.add("00");
        sList.add("000");
        sList.add(",");
        sList.add(".");
        // The Java literal "\\" is one backslash character.
        sList.add("\\");
        sList.add("\u00A5");
        sList.add("$");
        sList.add("\u00A2");
        sList.add("\u00A3");
        sList.add("\u20AC");
        sList.add("\u5186");
        sList.add("\u30C9\u30EB"); // FULL LETTERS
        sList.add("\u30BB\u30F3\u30c8");
        sList.add("\u30DD\u30F3\u30C9");
        sList.add("\u30E6\u30FC\u30ED");
        sList.add("%");
        sList.add("-");
        sList.add("+");
        sList.add("*");
        sList.add("/");
        sList.add("=");
        sList.add(" ");
        sList.add("(");
        sList.add(")");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final Intent intent = new Intent();
        // The JSONArray keeps list order, so the result starts ["0","1",... and ends with ")".
        final JSONArray jArray = new JSONArray(sList);

        intent.putExtra(CANDIDATE_KEY, jArray.toString());

        // The result must be set before finish() so the caller receives RESULT_OK together with
        // this intent.
        setResult(RESULT_OK, intent);

        finish();
    }

}
