/*
 * Describes a branch with the same twenty JSON keys, field types and accessors as Branch in this
 * package, for Gson to fill or write out. Each field has a getter, a setter and a chainable
 * with-method that updates this instance and returns it. Branch_ shares no supertype with Branch
 * other than Object, so one cannot be passed where the other is expected, and turning one into the
 * other means copying field by field. Nothing here validates, derives or copies values.
 */
package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No equals or hashCode is overridden, so two instances built from the same JSON compare equal
 * only if they are the same object.
 */
public class Branch_ {
    /**
     * A primitive long, so Gson leaves it at 0 when the id key is missing or null; the same holds
     * for managerId.
     */
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    /**
     * Defaults to false when absent or null in the JSON, so isDeleted() returns false for a record
     * without the key.
     */
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    @SerializedName("managerId")
    @Expose
    private long managerId;
    /**
     * Untyped: Gson fills it with a map for a JSON object, a list for an array, a Double for a
     * number, a String or Boolean for those, or null; the other Object fields below behave the
     * same way.
     */
    @SerializedName("account")
    @Expose
    private Object account;
    @SerializedName("schoolsList")
    @Expose
    private Object schoolsList;
    @SerializedName("classesList")
    @Expose
    private Object classesList;
    @SerializedName("notificationTagList")
    @Expose
    private Object notificationTagList;
    @SerializedName("invoices")
    @Expose
    private Object invoices;
    @SerializedName("products")
    @Expose
    private Object products;
    @SerializedName("aboutUsList")
    @Expose
    private Object aboutUsList;
    @SerializedName("galleryList")
    @Expose
    private Object galleryList;
    @SerializedName("contactus")
    @Expose
    private Object contactus;
    @SerializedName("branchLocation")
    @Expose
    private Object branchLocation;
    @SerializedName("applicationStatus")
    @Expose
    private Object applicationStatus;
    @SerializedName("studentsStatistics")
    @Expose
    private Object studentsStatistics;
    @SerializedName("tax")
    @Expose
    private Object tax;
    @SerializedName("branchProductInfoHistory")
    @Expose
    private Object branchProductInfoHistory;

    /**
     * The empty constructor is what Gson uses; fields it does not find in the JSON keep null, 0 or
     * false.
     */
    public Branch_() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns 0 both for a manager id of 0 and for a record that lacked the key.
     */
    public long getManagerId() {
        return managerId;
    }

    public void setManagerId(long managerId) {
        this.managerId = managerId;
    }

    /**
     * Sets the field and returns this instance, so branch.withId(3).withName("A") leaves branch
     * itself holding id 3 and name "A"; no new object is made.
     */
    public Branch_ withId(long id) {
        this.id = id;
        return this;
    }

    public Branch_ withName(String name) {
        this.name = name;
        return this;
    }

    public Branch_ withAddress(String address) {
        this.address = address;
        return this;
    }

    public Branch_ withTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public Branch_ withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public Branch_ withManagerId(long managerId) {
        this.managerId = managerId;
        return this;
    }

    /**
     * Returns the very object stored, not a copy, so a caller that mutates the map or list it gets
     * back alters this instance.
     */
    public Object getAccount() {
        return account;
    }

    public void setAccount(Object account) {
        this.account = account;
    }

    public Branch_ withAccount(Object account) {
        this.account = account;
        return this;
    }

    public Object getSchoolsList() {
        return schoolsList;
    }

    public void setSchoolsList(Object schoolsList) {
        this.schoolsList = schoolsList;
    }

    public Branch_ withSchoolsList(Object schoolsList) {
        this.schoolsList = schoolsList;
        return this;
    }

    public Object getClassesList() {
        return classesList;
    }

    public void setClassesList(Object classesList) {
        this.classesList = classesList;
    }

    public Branch_ withClassesList(Object classesList) {
        this.classesList = classesList;
        return this;
    }

    public Object getNotificationTagList() {
        return notificationTagList;
    }

    public void setNotificationTagList(Object notificationTagList) {
        this.notificationTagList = notificationTagList;
    }

    public Branch_ withNotificationTagList(Object notificationTagList) {
        this.notificationTagList = notificationTagList;
        return this;
    }

    public Object getInvoices() {
        return invoices;
    }

    public void setInvoices(Object invoices) {
        this.invoices = invoices;
    }

    /**
     * A JSON array of objects here arrives as a list of maps, so code reading single entries must
     * cast both the list and each element.
     */
    public Branch_ withInvoices(Object invoices) {
        this.invoices = invoices;
        return this;
    }

    public Object getProducts() {
        return products;
    }

    public void setProducts(Object products) {
        this.products = products;
    }

    public Branch_ withProducts(Object products) {
        this.products = products;
        return this;
    }

    public Object getAboutUsList() {
        return aboutUsList;
    }

    public void setAboutUsList(Object aboutUsList) {
        this.aboutUsList = aboutUsList;
    }

    public Branch_ withAboutUsList(Object aboutUsList) {
        this.aboutUsList = aboutUsList;
        return this;
    }

    public Object getGalleryList() {
        return galleryList;
    }

    public void setGalleryList(Object galleryList) {
        this.galleryList = galleryList;
    }

    public Branch_ withGalleryList(Object galleryList) {
        this.galleryList = galleryList;
        return this;
    }

    public Object getContactus() {
        return contactus;
    }

    public void setContactus(Object contactus) {
        this.contactus = contactus;
    }

    public Branch_ withContactus(Object contactus) {
        this.contactus = contactus;
        return this;
    }

    /**
     * A location sent as a JSON object becomes a map keyed by its property names, with every
     * numeric value a Double.
     */
    public Object getBranchLocation() {
        return branchLocation;
    }

    public void setBranchLocation(Object branchLocation) {
        this.branchLocation = branchLocation;
    }

    public Branch_ withBranchLocation(Object branchLocation) {
        this.branchLocation = branchLocation;
        return this;
    }

    public Object getApplicationStatus() {
        return applicationStatus;
    }

    public void setApplicationStatus(Object applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public Branch_ withApplicationStatus(Object applicationStatus) {
        this.applicationStatus = applicationStatus;
        return this;
    }

    public Object getStudentsStatistics() {
        return studentsStatistics;
    }

    public void setStudentsStatistics(Object studentsStatistics) {
        this.studentsStatistics = studentsStatistics;
    }

    public Branch_ withStudentsStatistics(Object studentsStatistics) {
        this.studentsStatistics = studentsStatistics;
        return this;
    }

    public Object getTax() {
        return tax;
    }

    public void setTax(Object tax) {
        this.tax = tax;
    }

    public Branch_ withTax(Object tax) {
        this.tax = tax;
        return this;
    }

    public Object getBranchProductInfoHistory() {
        return branchProductInfoHistory;
    }

    public void setBranchProductInfoHistory(Object branchProductInfoHistory) {
        this.branchProductInfoHistory = branchProductInfoHistory;
    }

    /**
     * Like the other with-methods it does not check its argument, so null is stored and, under
     * Gson's default settings, the key is left out when serializing.
     */
    public Branch_ withBranchProductInfoHistory(Object branchProductInfoHistory) {
        this.branchProductInfoHistory = branchProductInfoHistory;
        return this;
    }

    /**
     * Assigns every field from twenty positional parameters in declaration order; the six typed
     * ones come first, then fourteen Object parameters whose order the compiler cannot check, so a
     * swap goes unnoticed.
     */
    public Branch_(long id, String name, String address, String telephone, boolean deleted, long managerId, Object account, Object schoolsList, Object classesList, Object notificationTagList, Object invoices, Object products, Object aboutUsList, Object galleryList, Object contactus, Object branchLocation, Object applicationStatus, Object studentsStatistics, Object tax, Object branchProductInfoHistory) {
        super();
        this.id = id;
        this.name = name;
        this.address = address;
        this.telephone = telephone;
        this.deleted = deleted;
        this.managerId = managerId;
        this.account = account;
        this.schoolsList = schoolsList;
        this.classesList = classesList;
        this.notificationTagList = notificationTagList;
        this.invoices = invoices;
        this.products = products;
        this.aboutUsList = aboutUsList;
        this.galleryList = galleryList;
        this.contactus = contactus;
        this.branchLocation = branchLocation;
        this.applicationStatus = applicationStatus;
        this.studentsStatistics = studentsStatistics;
        this.tax = tax;
        this.branchProductInfoHistory = branchProductInfoHistory;
    }
}
