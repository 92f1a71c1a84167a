/*
 * Parses the "list" array of each of the three JSON constants in Json with org.json and checks its
 * length, sample values at fixed indexes, and field types. Each test parses its own copy, so the
 * tests share no state and can run in any order.
 */
package com.example.xjfqdyb.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {

    @Test
    public void articlesParseWithImageAsInt() {
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        assertEquals(8, articles.length());
        JSONObject first = articles.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        assertEquals("阅读2341", first.getString("subtitle"));
        assertEquals("2017-07-04 14：03", first.getString("time"));
        // get returns the raw parsed value, so comparing it to the Integer 1 fails if image were
        // stored as the string "1", which getInt would accept.
        assertEquals(1, first.get("image"));
    }

    @Test
    public void bankTelsStayStringsAndKeepBothNingbo() {
        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        assertEquals(31, banks.length());
        assertEquals("中国进出口银行", banks.getJSONObject(6).getString("name"));
        assertEquals("010-64099988", banks.getJSONObject(6).getString("tel"));
        // The name at index 22 has a leading space, so it stays distinct from "宁波银行" at index 25;
        // trimming or merging the two would change the count of 31.
        assertEquals(" 宁波银行", banks.getJSONObject(22).getString("name"));
        assertEquals("宁波银行", banks.getJSONObject(25).getString("name"));
        assertEquals("96528", banks.getJSONObject(25).getString("tel"));
    }

    @Test
    public void productsHaveTwelveStringFields() {
        JSONArray products = new JSONObject(Json.testJson).getJSONArray("list");
        assertEquals(35, products.length());
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            // Every product must have exactly 12 keys, no more and no fewer.
            assertEquals(12, product.length());
            for (String key : product.keySet()) {
                // The result is unused; getString throws if a value is a number, boolean or null,
                // failing the test for any non-string field.
                product.getString(key);
            }
        }
        // Index 34 is the last of the 35 products.
        JSONObject last = products.getJSONObject(34);
        assertEquals("1", last.getString("id"));
        assertEquals("名校贷-大额极速贷", last.getString("name"));
        assertEquals("1000-50000元", last.getString("money_str"));
        assertEquals("0.99%", last.getString("rate"));
        assertEquals("月", last.getString("rate_type"));
        assertEquals("1", last.getString("is_hot"));
    }
}
