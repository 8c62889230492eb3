package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CafeteriaCardRechargeHistory implements Comparable<CafeteriaCardRechargeHistory> {

    /**
     * A JSON object without this key leaves the field at its Java default. For this long that is
     * 0, for doubles 0.0, for booleans false and for references null.
     */
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("amount")
    @Expose
    private double amount;
    /**
     * Declared as Object, so whatever JSON shape arrives (string, number, map or list) is kept as
     * the library's generic type. Callers must check the runtime type before casting.
     */
    @SerializedName("receipt")
    @Expose
    private Object receipt;
    /**
     * Nested card object, read with the CafeteriaCard_ mapping.
     */
    @SerializedName("cafeteriaCard")
    @Expose
    private CafeteriaCard_ cafeteriaCard;
    @SerializedName("createdBy")
    @Expose
    private CreatedBy createdBy;
    /**
     * Stored as sent. Nothing here derives it from amount or checks it against the card's credit.
     */
    @SerializedName("newCredit")
    @Expose
    private double newCredit;
    /**
     * A plain long used only as a sort key by compareTo. Its unit or epoch is not interpreted
     * here.
     */
    @SerializedName("creationDate")
    @Expose
    private long creationDate;
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    /**
     * Free-form string. No set of allowed values is enforced, and it stays null if the key is
     * absent.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * No args constructor
     */
    public CafeteriaCardRechargeHistory() {
    }
    
    /**
     *
     * @return The amount
     */
    public double getAmount() {
        return amount;
    }

    /**
     *
     * @return The cafeteriaCard
     */
    public CafeteriaCard_ getCafeteriaCard() {
        return cafeteriaCard;
    }

    /**
     *
     * @return The createdBy
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     *
     * @return The creationDate
     */
    public long getCreationDate() {
        return creationDate;
    }

    /**
     *
     * @return The id
     */
    public long getId() {
        return id;
    }

    /**
     *
     * @return The newCredit
     */
    public double getNewCredit() {
        return newCredit;
    }

    /**
     *
     * @return The receipt
     */
    public Object getReceipt() {
        return receipt;
    }

    /**
     *
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @return The deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     *
     * @param amount
     *     The amount
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     *
     * @param cafeteriaCard
     *     The cafeteriaCard
     */
    public void setCafeteriaCard(CafeteriaCard_ cafeteriaCard) {
        this.cafeteriaCard = cafeteriaCard;
    }

    /**
     *
     * @param createdBy
     *     The createdBy
     */
    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    /**
     *
     * @param creationDate
     *     The creationDate
     */
    public void setCreationDate(long creationDate) {
        this.creationDate = creationDate;
    }

    /**
     *
     * @param deleted
     *     The deleted
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     *
     * @param id
     *     The id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     *
     * @param newCredit
     *     The newCredit
     */
    public void setNewCredit(double newCredit) {
        this.newCredit = newCredit;
    }

    /**
     *
     * @param receipt
     *     The receipt
     */
    public void setReceipt(Object receipt) {
        this.receipt = receipt;
    }

    /**
     *
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @param amount
     *     The amount
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withAmount(double amount) {
        this.amount = amount;
        return this;
    }

    /**
     *
     * @param cafeteriaCard
     *     The cafeteriaCard
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withCafeteriaCard(CafeteriaCard_ cafeteriaCard) {
        this.cafeteriaCard = cafeteriaCard;
        return this;
    }

    /**
     *
     * @param createdBy
     *     The createdBy
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     *
     * @param creationDate
     *     The creationDate
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withCreationDate(long creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     *
     * @param deleted
     *     The deleted
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     *
     * @param id
     *     The id
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withId(long id) {
        this.id = id;
        return this;
    }

    /**
     *
     * @param newCredit
     *     The newCredit
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withNewCredit(double newCredit) {
        this.newCredit = newCredit;
        return this;
    }

    /**
     *
     * @param receipt
     *     The receipt
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withReceipt(Object receipt) {
        this.receipt = receipt;
        return this;
    }

    /**
     *
     * @param status
     *     The status
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public CafeteriaCardRechargeHistory withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Full args constructor
     */
    public CafeteriaCardRechargeHistory(long id, double amount, Object receipt, CafeteriaCard_ cafeteriaCard, CreatedBy createdBy, double newCredit, long creationDate, boolean deleted, String status) {
        // Fields are assigned in parameter order. Swapping two arguments of the same type, such as
        // amount and newCredit, compiles but stores wrong values.
        this.id = id;
        this.amount = amount;
        this.receipt = receipt;
        this.cafeteriaCard = cafeteriaCard;
        this.createdBy = createdBy;
        this.newCredit = newCredit;
        this.creationDate = creationDate;
        this.deleted = deleted;
        this.status = status;
    }

    // Newest first
    @Override
    public int compareTo(CafeteriaCardRechargeHistory another) {
        // Arguments are swapped so a larger creationDate sorts earlier. Long.compare avoids the
        // overflow that subtracting two longs and casting to int could cause. Equal dates compare
        // as 0, so the relative order of same-time entries is left to the sort used.
        return Long.compare(another.getCreationDate(), this.getCreationDate());
    }
}
