package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CafeteriaCard_ {

    @SerializedName("id")
    @Expose
    private long id;
    /**
     * Typed as Object, so any JSON value is accepted. Callers must check the runtime type before
     * use.
     */
    @SerializedName("user")
    @Expose
    private Object user;
    /**
     * Nested student object, read with the Student_ mapping. It is null when absent.
     */
    @SerializedName("student")
    @Expose
    private Student_ student;
    @SerializedName("branchId")
    @Expose
    private long branchId;
    @SerializedName("barCode")
    @Expose
    private String barCode;
    /**
     * Credit is a double. Sums of amounts can pick up binary rounding, for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @SerializedName("credit")
    @Expose
    private double credit;
    /**
     * A long, so a fractional JSON value such as 10.5 does not fit this field.
     */
    @SerializedName("discount")
    @Expose
    private long discount;
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    /**
     * Kept as an untyped Object. Element structure is not checked here.
     */
    @SerializedName("receiptSet")
    @Expose
    private Object receiptSet;

    /**
     * No args constructor
     *
     */
    public CafeteriaCard_() {
    }

    /**
     *
     * @return
     * The barCode
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     *
     * @return
     * The branchId
     */
    public long getBranchId() {
        return branchId;
    }

    /**
     *
     * @return
     * The credit
     */
    public double getCredit() {
        return credit;
    }

    /**
     *
     * @return
     * The discount
     */
    public long getDiscount() {
        return discount;
    }

    /**
     *
     * @return
     * The id
     */
    public long getId() {
        return id;
    }

    /**
     *
     * @return
     * The receiptSet
     */
    public Object getReceiptSet() {
        return receiptSet;
    }

    /**
     *
     * @return
     * The student
     */
    public Student_ getStudent() {
        return student;
    }

    /**
     *
     * @return
     * The user
     */
    public Object getUser() {
        return user;
    }

    /**
     *
     * @return
     * The deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     *
     * @param barCode
     * The barCode
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     *
     * @param branchId
     * The branchId
     */
    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    /**
     *
     * @param credit
     * The credit
     */
    public void setCredit(double credit) {
        this.credit = credit;
    }

    /**
     *
     * @param deleted
     * The deleted
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     *
     * @param discount
     * The discount
     */
    public void setDiscount(long discount) {
        this.discount = discount;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     *
     * @param receiptSet
     * The receiptSet
     */
    public void setReceiptSet(Object receiptSet) {
        this.receiptSet = receiptSet;
    }

    /**
     *
     * @param student
     * The student
     */
    public void setStudent(Student_ student) {
        this.student = student;
    }

    /**
     *
     * @param user
     * The user
     */
    public void setUser(Object user) {
        this.user = user;
    }

    /**
     *
     * @param barCode
     * The barCode
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withBarCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    /**
     *
     * @param branchId
     * The branchId
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withBranchId(long branchId) {
        this.branchId = branchId;
        return this;
    }

    /**
     *
     * @param credit
     * The credit
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withCredit(double credit) {
        this.credit = credit;
        return this;
    }

    /**
     *
     * @param deleted
     * The deleted
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     *
     * @param discount
     * The discount
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withDiscount(long discount) {
        this.discount = discount;
        return this;
    }

    /**
     *
     * @param id
     * The id
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withId(long id) {
        this.id = id;
        return this;
    }

    /**
     *
     * @param receiptSet
     * The receiptSet
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withReceiptSet(Object receiptSet) {
        this.receiptSet = receiptSet;
        return this;
    }

    /**
     *
     * @param student
     * The student
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withStudent(Student_ student) {
        this.student = student;
        return this;
    }

    /**
     *
     * @param user
     * The user
     * @return
     * A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCard_ withUser(Object user) {
        this.user = user;
        return this;
    }

    /**
     * Full args constructor
     */
    public CafeteriaCard_(long id, Object user, Student_ student, long branchId, String barCode, double credit, long discount, boolean deleted, Object receiptSet) {
        // Assigned in parameter order. id, branchId and discount are all long, so mixing them up
        // compiles silently.
        this.id = id;
        this.user = user;
        this.student = student;
        this.branchId = branchId;
        this.barCode = barCode;
        this.credit = credit;
        this.discount = discount;
        this.deleted = deleted;
        this.receiptSet = receiptSet;
    }

}
