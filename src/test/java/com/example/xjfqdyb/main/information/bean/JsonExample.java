/*
 * Parses three JSON string constants from Json, each an object holding a "list" array, and prints
 * one line per element in array order: articles, then banks, then products. Each loop reads fields
 * with typed getters, so a missing key or a value of the wrong type throws a JSONException and
 * stops the run at that element.
 */
package com.example.xjfqdyb.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 示例：读取三份数据，按数组顺序每条打印一行
 */
public class JsonExample {

    public static void main(String[] args) {
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            // The image value is read with getInt and so prints as a number, while every other
            // field is read as text.
            System.out.println(article.getString("time") + " " + article.getString("title") + " "
                    + article.getString("subtitle") + " image=" + article.getInt("image"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println(bank.getString("name") + " " + bank.getString("tel"));
        }

        JSONArray products = new JSONObject(Json.testJson).getJSONArray("list");
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            // Rate and its unit are joined with a slash; the last product in the list prints as
            // "0.99%/月".
            System.out.println(product.getString("id") + " " + product.getString("name") + " "
                    + product.getString("money_str") + " " + product.getString("rate") + "/"
                    + product.getString("rate_type"));
        }
    }
}
