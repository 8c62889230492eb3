/*
 * Holds one student commute record as read from or written to JSON by Gson: an id, a date kept as
 * raw text, pickup and dropoff Bus objects, free-text notes and five Boolean flags, each tied to
 * the JSON key named in its @SerializedName. Values come in through the ten-argument constructor
 * or the setters and go out through the getters; nothing is computed, checked or defaulted.
 */
package app.bridarix.com.e4e.models.bustracker;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a boxed or object type with no initializer, so any key absent from the JSON
 * leaves its field null. Java serialization also writes pickupBus and dropOffBus, so writing an
 * instance throws NotSerializableException unless Bus is Serializable or both are null.
 */
public class StudentCommute implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Stored as the exact string received; no date parsing or format check happens here.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("changedPickup")
    @Expose
    private Boolean changedPickup;
    @SerializedName("changedDropoff")
    @Expose
    private Boolean changedDropoff;
    @SerializedName("pickupBus")
    @Expose
    private Bus pickupBus;
    @SerializedName("dropOffBus")
    @Expose
    private Bus dropOffBus;
    @SerializedName("notes")
    @Expose
    private String notes;
    /**
     * Gson matches keys exactly, including case, and this key's casing differs from the dropoff
     * key below, so a JSON key spelled any other way leaves this flag null.
     */
    @SerializedName("permanant_PickupBus")
    @Expose
    private Boolean permanant_PickupBus;
    @SerializedName("permanant_dropoffBus")
    @Expose
    private Boolean permanant_dropoffBus;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;

    public StudentCommute(Integer id, String date, Boolean changedPickup, Boolean changedDropoff, Bus pickupBus, Bus dropOffBus, String notes, Boolean permanant_PickupBus, Boolean permanant_dropoffBus, Boolean deleted) {
        this.id = id;
        this.date = date;
        this.changedPickup = changedPickup;
        this.changedDropoff = changedDropoff;
        this.pickupBus = pickupBus;
        this.dropOffBus = dropOffBus;
        this.notes = notes;
        this.permanant_PickupBus = permanant_PickupBus;
        this.permanant_dropoffBus = permanant_dropoffBus;
        this.deleted = deleted;
    }

    /**
     * Boolean getters return the boxed value, so a test such as if (getChangedDropoff()) throws
     * NullPointerException when the flag was absent.
     */
    public Boolean getChangedDropoff() {
        return changedDropoff;
    }

    public Boolean getChangedPickup() {
        return changedPickup;
    }

    public String getDate() {
        return date;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Bus getDropOffBus() {
        return dropOffBus;
    }

    public Integer getId() {
        return id;
    }

    public String getNotes() {
        return notes;
    }

    public Boolean getPermanant_PickupBus() {
        return permanant_PickupBus;
    }

    public Boolean getPermanant_dropoffBus() {
        return permanant_dropoffBus;
    }

    public Bus getPickupBus() {
        return pickupBus;
    }

    public void setChangedDropoff(Boolean changedDropoff) {
        this.changedDropoff = changedDropoff;
    }

    public void setChangedPickup(Boolean changedPickup) {
        this.changedPickup = changedPickup;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setDropOffBus(Bus dropOffBus) {
        this.dropOffBus = dropOffBus;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPermanant_PickupBus(Boolean permanant_PickupBus) {
        this.permanant_PickupBus = permanant_PickupBus;
    }

    public void setPermanant_dropoffBus(Boolean permanant_dropoffBus) {
        this.permanant_dropoffBus = permanant_dropoffBus;
    }

    public void setPickupBus(Bus pickupBus) {
        this.pickupBus = pickupBus;
    }
}
