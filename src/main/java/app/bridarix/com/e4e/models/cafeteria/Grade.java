/*
 * Holds one JSON object's values for Gson, each field bound to the key in its @SerializedName. The
 * fields are filled through the no-args constructor, the all-fields constructor, or the setters
 * and chaining with* methods, which all write the same fields without checks.
 */
package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No equals or hashCode is defined, so two instances with identical values are still unequal.
 */
public class Grade {

    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("branchId")
    @Expose
    private long branchId;
    /**
     * Object, unlike branchId, so a JSON number becomes Double (7 becomes 7.0), and a missing key
     * or null stays null rather than 0.
     */
    @SerializedName("schoolId")
    @Expose
    private Object schoolId;
    /**
     * Stored as given; nothing in this class sorts by it, and a missing or null key leaves 0.
     */
    @SerializedName("order")
    @Expose
    private long order;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    @SerializedName("classesList")
    @Expose
    private Object classesList;

    /**
     * No args constructor for use in serialization
     *
     */
    public Grade() {
    }

    /**
     * Assigns arguments positionally; id, branchId and order are all long, so swapping them
     * compiles and stores the wrong values.
     */
    public Grade(long id, long branchId, Object schoolId, long order, String name, boolean deleted, Object classesList) {
        super();
        this.id = id;
        this.branchId = branchId;
        this.schoolId = schoolId;
        this.order = order;
        this.name = name;
        this.deleted = deleted;
        this.classesList = classesList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Mutates and returns this instance rather than a copy, so chained calls all modify one shared
     * object.
     */
    public Grade withId(long id) {
        this.id = id;
        return this;
    }

    public long getBranchId() {
        return branchId;
    }

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public Grade withBranchId(long branchId) {
        this.branchId = branchId;
        return this;
    }

    public Object getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Object schoolId) {
        this.schoolId = schoolId;
    }

    public Grade withSchoolId(Object schoolId) {
        this.schoolId = schoolId;
        return this;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public Grade withOrder(long order) {
        this.order = order;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Grade withName(String name) {
        this.name = name;
        return this;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public Grade withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public Object getClassesList() {
        return classesList;
    }

    public void setClassesList(Object classesList) {
        this.classesList = classesList;
    }

    public Grade withClassesList(Object classesList) {
        this.classesList = classesList;
        return this;
    }

}
