package com.lm.jzw.model;

/**
 * One job entry of a category: its text and link, and for some categories a picture and a date.
 */
public class Model {

    private String text;
    private String image;
    private String url;
    private String date;

    public Model(String text, String url) {
        this.text = text;
        this.url = url;
    }

    public Model(String text, String image, String url, String date) {
        this.text = text;
        this.image = image;
        this.url = url;
        this.date = date;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getDate() {
        return date;
    }
}
