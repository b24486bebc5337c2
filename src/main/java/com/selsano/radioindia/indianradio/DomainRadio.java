/*
 * Holds one radio station's group, id, name, image, address, site and favourite flag. It is filled
 * and read only through plain getters and setters, which store each value as given with no checks.
 */
package com.selsano.radioindia.indianradio;

/**
 * One station row as BizzleadDbAdapter's list methods fill it: a plain value, usable after the
 * cursor it was copied from is closed.
 */
public class DomainRadio {
    private String group_name;
    private int fm_id;
    private String fm_name;
    private String fm_image_url;
    private String fm_ip;
    private String fm_site;
    /**
     * Favourite flag: the adapter's favourites list takes only rows where it is 1, so a value such
     * as 2 is stored but left out of that list.
     */
    private int fm_bookmark;

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getFm_id() {
        return fm_id;
    }

    public void setFm_id(int fm_id) {
        this.fm_id = fm_id;
    }

    public String getFm_name() {
        return fm_name;
    }

    public void setFm_name(String fm_name) {
        this.fm_name = fm_name;
    }

    public String getFm_image_url() {
        return fm_image_url;
    }

    public void setFm_image_url(String fm_image_url) {
        this.fm_image_url = fm_image_url;
    }

    public String getFm_ip() {
        return fm_ip;
    }

    public void setFm_ip(String fm_ip) {
        this.fm_ip = fm_ip;
    }

    public String getFm_site() {
        return fm_site;
    }

    public void setFm_site(String fm_site) {
        this.fm_site = fm_site;
    }

    public int getFm_bookmark() {
        return fm_bookmark;
    }

    public void setFm_bookmark(int fm_bookmark) {
        this.fm_bookmark = fm_bookmark;
    }
}
