/*
 * Holds an address picked at four levels: a province, a city, an area and a list of towns, each
 * kept as a name/code pair. parseFromJSON reads the three single levels and the towns array from
 * one JSON object and turns each entry into a NameCodePair. If a pair's JSON fails to read, that
 * pair falls back to empty strings. If a top-level key fails to read, the error goes up to the
 * caller. Nothing checks that the levels belong together.
 */
package com.syrifen.model.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class AddressDataArgs implements Serializable {

    private NameCodePair province;
    private NameCodePair city;
    private NameCodePair area;
    /**
     * The constructor and setter store the caller's list itself, so later changes to that list
     * show through getTowns.
     */
    private List<NameCodePair> towns;

    public NameCodePair getProvince() {
        return province;
    }

    public void setProvince(NameCodePair province) {
        this.province = province;
    }

    public NameCodePair getCity() {
        return city;
    }

    public void setCity(NameCodePair city) {
        this.city = city;
    }

    public NameCodePair getArea() {
        return area;
    }

    public void setArea(NameCodePair area) {
        this.area = area;
    }

    public List<NameCodePair> getTowns() {
        return towns;
    }

    public void setTowns(List<NameCodePair> towns) {
        this.towns = towns;
    }

    public AddressDataArgs() {

    }

    public AddressDataArgs(NameCodePair province, NameCodePair city, NameCodePair area, List<NameCodePair> towns) {
        this.province = province;
        this.city = city;
        this.area = area;
        this.towns = towns;
    }

    /**
     * The four top-level reads are not wrapped in a try, so a failure on any key leaves this
     * method and no object is returned.
     */
    public static AddressDataArgs parseFromJSON(JSONObject args) {
        JSONObject province = args.getJSONObject("province");
        JSONObject city = args.getJSONObject("city");
        JSONObject area = args.getJSONObject("area");
        JSONArray towns = args.getJSONArray("towns");
        // Each towns element is cast to JSONObject, so an element that is not an object throws
        // ClassCastException. An empty array gives an empty, non-null list.
        Iterator iterator = towns.iterator();
        List<NameCodePair> townsArgs = new ArrayList<>();
        while(iterator.hasNext()){
            JSONObject obj = (JSONObject)iterator.next();
            townsArgs.add(new NameCodePair(obj));
        }
        AddressDataArgs addressDataArgs = new AddressDataArgs(new NameCodePair(province),new NameCodePair(city),new NameCodePair(area),townsArgs);
        return addressDataArgs;
    }

    /**
     * One name with its code, used for every address level and for each town.
     */
    public static class NameCodePair implements Serializable{

        private String name;
        private String code;

        public NameCodePair() {

        }

        public NameCodePair(String name, String code) {
            this.name = name;
            this.code = code;
        }

        /**
         * Both fields share one try, so if either read fails, both become "". For example,
         * {"name":"X"} with no "code" ends with name "" as well, not "X".
         */
        public NameCodePair(JSONObject obj) {
            try {
                this.name = obj.getString("name");
                this.code = obj.getString("code");
            } catch (Exception e) {
                this.name = "";
                this.code = "";
            }
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
