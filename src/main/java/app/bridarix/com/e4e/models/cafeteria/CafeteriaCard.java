/*
 * Holds one cafeteria card as Gson reads or writes it: ids, a Student, a barcode string, a credit
 * balance, a discount, a deleted flag, an untyped user and receipt set, and a typed list of
 * CafeteriaCardRechargeHistory entries. Each field has a getter, a setter and a with-method that
 * assigns and returns this same instance for chaining. No method computes, validates or copies
 * anything.
 */
package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CafeteriaCard {

    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("user")
    @Expose
    private Object user;
    @SerializedName("student")
    @Expose
    private Student student;
    @SerializedName("branchId")
    @Expose
    private long branchId;
    @SerializedName("barCode")
    @Expose
    private String barCode;
    /**
     * A double, so decimal amounts are binary approximations: 0.1 + 0.2 stored here gives
     * 0.30000000000000004, and comparing balances with == can fail.
     */
    @SerializedName("credit")
    @Expose
    private double credit;
    /**
     * A long: Gson accepts 5 or 5.0 from the JSON but throws JsonSyntaxException for 5.5, since
     * that cannot be held as a whole number.
     */
    @SerializedName("discount")
    @Expose
    private long discount;
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    @SerializedName("receiptSet")
    @Expose
    private Object receiptSet;
    /**
     * Starts as an empty list only when the empty constructor runs; an explicit null in the JSON,
     * a null constructor argument or a null passed to the setter replaces it with null, so callers
     * should check before iterating.
     */
    @SerializedName("cafeteriaCardRechargeHistories")
    @Expose
    private List<CafeteriaCardRechargeHistory> cafeteriaCardRechargeHistories = new ArrayList<CafeteriaCardRechargeHistory>();

    /**
     * Gson uses this constructor, so the list initializer above runs before the JSON is applied
     * and a card whose JSON lacks the history key keeps an empty list.
     */
    public CafeteriaCard() {
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up in this card.
     */
    public CafeteriaCard(long id, Object user, Student student, long branchId, String barCode, double credit, long discount, boolean deleted, Object receiptSet, List<CafeteriaCardRechargeHistory> cafeteriaCardRechargeHistories) {
        super();
        this.id = id;
        this.user = user;
        this.student = student;
        this.branchId = branchId;
        this.barCode = barCode;
        this.credit = credit;
        this.discount = discount;
        this.deleted = deleted;
        this.receiptSet = receiptSet;
        this.cafeteriaCardRechargeHistories = cafeteriaCardRechargeHistories;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public CafeteriaCard withId(long id) {
        this.id = id;
        return this;
    }

    public Object getUser() {
        return user;
    }

    public void setUser(Object user) {
        this.user = user;
    }

    public CafeteriaCard withUser(Object user) {
        this.user = user;
        return this;
    }

    public Student getStudent() {
        return student;
    }

    public void setStudent(Student student) {
        this.student = student;
    }

    public CafeteriaCard withStudent(Student student) {
        this.student = student;
        return this;
    }

    public long getBranchId() {
        return branchId;
    }

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public CafeteriaCard withBranchId(long branchId) {
        this.branchId = branchId;
        return this;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public CafeteriaCard withBarCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    public double getCredit() {
        return credit;
    }

    public void setCredit(double credit) {
        this.credit = credit;
    }

    public CafeteriaCard withCredit(double credit) {
        this.credit = credit;
        return this;
    }

    public long getDiscount() {
        return discount;
    }

    public void setDiscount(long discount) {
        this.discount = discount;
    }

    public CafeteriaCard withDiscount(long discount) {
        this.discount = discount;
        return this;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public CafeteriaCard withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public Object getReceiptSet() {
        return receiptSet;
    }

    public void setReceiptSet(Object receiptSet) {
        this.receiptSet = receiptSet;
    }

    public CafeteriaCard withReceiptSet(Object receiptSet) {
        this.receiptSet = receiptSet;
        return this;
    }

    /**
     * Returns the live list; adding a CafeteriaCardRechargeHistory through it changes this card
     * and what Gson writes next.
     */
    public List<CafeteriaCardRechargeHistory> getCafeteriaCardRechargeHistories() {
        return cafeteriaCardRechargeHistories;
    }

    public void setCafeteriaCardRechargeHistories(List<CafeteriaCardRechargeHistory> cafeteriaCardRechargeHistories) {
        this.cafeteriaCardRechargeHistories = cafeteriaCardRechargeHistories;
    }

    public CafeteriaCard withCafeteriaCardRechargeHistories(List<CafeteriaCardRechargeHistory> cafeteriaCardRechargeHistories) {
        this.cafeteriaCardRechargeHistories = cafeteriaCardRechargeHistories;
        return this;
    }

}
