/*
 * Holds the values of one JSON object as Java fields for Gson. Each field is bound to the key
 * named in its @SerializedName, and is included only when the Gson instance is built to require
 * @Expose. An instance is filled in one of three ways: by Gson through the no-args constructor and
 * reflection, by the all-fields constructor, or by the setters and chaining with* methods. All of
 * these write the same fields without any checks. Scalar keys land in long, boolean and String
 * fields, while every other key is kept as a plain Object, so callers must inspect and cast
 * whatever Gson produced.
 */
package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Defines no equals, hashCode or toString, so equality is identity: two instances filled from
 * identical JSON are not equal, and printing one shows only the class name and hash.
 */
public class CreatedBy {

    /**
     * Primitive, so it starts at 0, and Gson leaves a primitive field unchanged when its key is
     * missing or holds JSON null. A parsed 0 therefore cannot be told apart from an absent id.
     */
    @SerializedName("id")
    @Expose
    private long id;
    /**
     * Read through Gson's long handling, which also accepts a quoted number: "branchId": "12"
     * gives 12, while "12.5" or "abc" throws JsonSyntaxException and fails the parse of the whole
     * enclosing object.
     */
    @SerializedName("branchId")
    @Expose
    private long branchId;
    /**
     * Stays null when the key is missing; Gson's String reading also takes a bare JSON number or
     * boolean as text, so "name": 42 is stored as "42".
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Held as plain text with no transformation, and written back out under the same key whenever
     * this object is serialized by Gson while the value is non-null.
     */
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("userType")
    @Expose
    private String userType;
    /**
     * Declared as Object, so by default Gson picks the Java type from the JSON token: a string
     * becomes String, a number Double, true or false Boolean, an array ArrayList and an object
     * LinkedTreeMap. For example, {"k":"a"} arrives as a one-entry map.
     */
    @SerializedName("profileImg")
    @Expose
    private Object profileImg;
    @SerializedName("gender")
    @Expose
    private Object gender;
    /**
     * Kept as the raw text from the JSON; no date parsing happens here, so any conversion and its
     * failure handling belong to the caller.
     */
    @SerializedName("creationDate")
    @Expose
    private String creationDate;
    /**
     * Like creationDate, this is raw text, and nothing in this class updates it, so it reflects
     * only what was parsed or set.
     */
    @SerializedName("lastLogin")
    @Expose
    private String lastLogin;
    /**
     * Defaults to false when absent or null; Gson also accepts a JSON string here, parsed with
     * Boolean.parseBoolean, so "TRUE" gives true and "yes" gives false.
     */
    @SerializedName("accountUser")
    @Expose
    private boolean accountUser;
    @SerializedName("branchUser")
    @Expose
    private boolean branchUser;
    /**
     * Only stored; no method in this class consults enabled or deleted, so any filtering on them
     * happens in callers.
     */
    @SerializedName("enabled")
    @Expose
    private boolean enabled;
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    /**
     * A JSON array lands as an ArrayList of untyped values, so numbers inside become Double: [1,
     * 2] is read as [1.0, 2.0] and needs converting before it is used as whole numbers.
     */
    @SerializedName("groupsList")
    @Expose
    private Object groupsList;
    @SerializedName("classesList")
    @Expose
    private Object classesList;
    @SerializedName("notificationsList")
    @Expose
    private Object notificationsList;
    @SerializedName("permissionNotesList")
    @Expose
    private Object permissionNotesList;
    @SerializedName("foodMenuList")
    @Expose
    private Object foodMenuList;
    @SerializedName("attachmentsList")
    @Expose
    private Object attachmentsList;
    @SerializedName("passwordList")
    @Expose
    private Object passwordList;
    /**
     * Gson reads this as long: 3 gives 3, 3.0 gives 3 because the value equals a whole number, and
     * 3.5 throws JsonSyntaxException.
     */
    @SerializedName("loginAttempts")
    @Expose
    private long loginAttempts;
    @SerializedName("invoices")
    @Expose
    private Object invoices;
    @SerializedName("userActivities")
    @Expose
    private Object userActivities;
    @SerializedName("createdPasswords")
    @Expose
    private Object createdPasswords;
    /**
     * A number here arrives as Double by default, so 10 is read as 10.0. Callers needing a numeric
     * value must cast to Number, and a missing key leaves null, not zero.
     */
    @SerializedName("invoiceDiscountLimit")
    @Expose
    private Object invoiceDiscountLimit;
    @SerializedName("calendarsList")
    @Expose
    private Object calendarsList;
    @SerializedName("usersBuses")
    @Expose
    private Object usersBuses;
    @SerializedName("createdFrom")
    @Expose
    private String createdFrom;
    /**
     * Like the other Object fields, this keeps whatever structure the JSON had, with no typed
     * model. When the value was a JSON object, reading a member means casting to Map and looking
     * it up by key.
     */
    @SerializedName("cafeteriaCard")
    @Expose
    private Object cafeteriaCard;
    @SerializedName("cafeteriaReceipt")
    @Expose
    private Object cafeteriaReceipt;
    @SerializedName("cafeteriaCardRechargeHistories")
    @Expose
    private Object cafeteriaCardRechargeHistories;
    @SerializedName("cafeteriaGroup")
    @Expose
    private Object cafeteriaGroup;

    /**
     * No args constructor for use in serialization
     *
     */
    public CreatedBy() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order. Many neighbouring
     * parameters share a type (the two leading longs, the run of Strings, the long run of
     * Objects), so passing two of them swapped compiles and silently stores values under the wrong
     * keys.
     */
    public CreatedBy(long id, long branchId, String name, String username, String email, String password, String telephone, String address, String userType, Object profileImg, Object gender, String creationDate, String lastLogin, boolean accountUser, boolean branchUser, boolean enabled, boolean deleted, Object groupsList, Object classesList, Object notificationsList, Object permissionNotesList, Object foodMenuList, Object attachmentsList, Object passwordList, long loginAttempts, Object invoices, Object userActivities, Object createdPasswords, Object invoiceDiscountLimit, Object calendarsList, Object usersBuses, String createdFrom, Object cafeteriaCard, Object cafeteriaReceipt, Object cafeteriaCardRechargeHistories, Object cafeteriaGroup) {
        super();
        this.id = id;
        this.branchId = branchId;
        this.name = name;
        this.username = username;
        this.email = email;
        this.password = password;
        this.telephone = telephone;
        this.address = address;
        this.userType = userType;
        this.profileImg = profileImg;
        this.gender = gender;
        this.creationDate = creationDate;
        this.lastLogin = lastLogin;
        this.accountUser = accountUser;
        this.branchUser = branchUser;
        this.enabled = enabled;
        this.deleted = deleted;
        this.groupsList = groupsList;
        this.classesList = classesList;
        this.notificationsList = notificationsList;
        this.permissionNotesList = permissionNotesList;
        this.foodMenuList = foodMenuList;
        this.attachmentsList = attachmentsList;
        this.passwordList = passwordList;
        this.loginAttempts = loginAttempts;
        this.invoices = invoices;
        this.userActivities = userActivities;
        this.createdPasswords = createdPasswords;
        this.invoiceDiscountLimit = invoiceDiscountLimit;
        this.calendarsList = calendarsList;
        this.usersBuses = usersBuses;
        this.createdFrom = createdFrom;
        this.cafeteriaCard = cafeteriaCard;
        this.cafeteriaReceipt = cafeteriaReceipt;
        this.cafeteriaCardRechargeHistories = cafeteriaCardRechargeHistories;
        this.cafeteriaGroup = cafeteriaGroup;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Writes the field on this instance and returns the same instance, not a copy: after b =
     * a.withId(5), a and b are one object whose id is 5.
     */
    public CreatedBy withId(long id) {
        this.id = id;
        return this;
    }

    public long getBranchId() {
        return branchId;
    }

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public CreatedBy withBranchId(long branchId) {
        this.branchId = branchId;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Chained calls such as withName("x").withEmail("y") apply each write in call order to one
     * object, and a later call on the same field overwrites an earlier one.
     */
    public CreatedBy withName(String name) {
        this.name = name;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public CreatedBy withUsername(String username) {
        this.username = username;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public CreatedBy withEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public CreatedBy withPassword(String password) {
        this.password = password;
        return this;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public CreatedBy withTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public CreatedBy withAddress(String address) {
        this.address = address;
        return this;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public CreatedBy withUserType(String userType) {
        this.userType = userType;
        return this;
    }

    /**
     * Returns the stored reference itself; when Gson produced a list or map, changes made through
     * the returned object also change this instance.
     */
    public Object getProfileImg() {
        return profileImg;
    }

    public void setProfileImg(Object profileImg) {
        this.profileImg = profileImg;
    }

    public CreatedBy withProfileImg(Object profileImg) {
        this.profileImg = profileImg;
        return this;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public CreatedBy withGender(Object gender) {
        this.gender = gender;
        return this;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public CreatedBy withCreationDate(String creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public CreatedBy withLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
        return this;
    }

    public boolean isAccountUser() {
        return accountUser;
    }

    public void setAccountUser(boolean accountUser) {
        this.accountUser = accountUser;
    }

    public CreatedBy withAccountUser(boolean accountUser) {
        this.accountUser = accountUser;
        return this;
    }

    public boolean isBranchUser() {
        return branchUser;
    }

    public void setBranchUser(boolean branchUser) {
        this.branchUser = branchUser;
    }

    public CreatedBy withBranchUser(boolean branchUser) {
        this.branchUser = branchUser;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public CreatedBy withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public CreatedBy withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * The return type is Object, so callers must check the runtime type before casting (List when
     * the JSON value was an array); a wrong cast fails with ClassCastException in the caller.
     */
    public Object getGroupsList() {
        return groupsList;
    }

    public void setGroupsList(Object groupsList) {
        this.groupsList = groupsList;
    }

    public CreatedBy withGroupsList(Object groupsList) {
        this.groupsList = groupsList;
        return this;
    }

    public Object getClassesList() {
        return classesList;
    }

    public void setClassesList(Object classesList) {
        this.classesList = classesList;
    }

    public CreatedBy withClassesList(Object classesList) {
        this.classesList = classesList;
        return this;
    }

    public Object getNotificationsList() {
        return notificationsList;
    }

    public void setNotificationsList(Object notificationsList) {
        this.notificationsList = notificationsList;
    }

    public CreatedBy withNotificationsList(Object notificationsList) {
        this.notificationsList = notificationsList;
        return this;
    }

    public Object getPermissionNotesList() {
        return permissionNotesList;
    }

    public void setPermissionNotesList(Object permissionNotesList) {
        this.permissionNotesList = permissionNotesList;
    }

    public CreatedBy withPermissionNotesList(Object permissionNotesList) {
        this.permissionNotesList = permissionNotesList;
        return this;
    }

    public Object getFoodMenuList() {
        return foodMenuList;
    }

    public void setFoodMenuList(Object foodMenuList) {
        this.foodMenuList = foodMenuList;
    }

    public CreatedBy withFoodMenuList(Object foodMenuList) {
        this.foodMenuList = foodMenuList;
        return this;
    }

    public Object getAttachmentsList() {
        return attachmentsList;
    }

    public void setAttachmentsList(Object attachmentsList) {
        this.attachmentsList = attachmentsList;
    }

    public CreatedBy withAttachmentsList(Object attachmentsList) {
        this.attachmentsList = attachmentsList;
        return this;
    }

    public Object getPasswordList() {
        return passwordList;
    }

    public void setPasswordList(Object passwordList) {
        this.passwordList = passwordList;
    }

    public CreatedBy withPasswordList(Object passwordList) {
        this.passwordList = passwordList;
        return this;
    }

    public long getLoginAttempts() {
        return loginAttempts;
    }

    /**
     * No range check: negative or decreasing values are stored as given.
     */
    public void setLoginAttempts(long loginAttempts) {
        this.loginAttempts = loginAttempts;
    }

    public CreatedBy withLoginAttempts(long loginAttempts) {
        this.loginAttempts = loginAttempts;
        return this;
    }

    public Object getInvoices() {
        return invoices;
    }

    public void setInvoices(Object invoices) {
        this.invoices = invoices;
    }

    public CreatedBy withInvoices(Object invoices) {
        this.invoices = invoices;
        return this;
    }

    public Object getUserActivities() {
        return userActivities;
    }

    public void setUserActivities(Object userActivities) {
        this.userActivities = userActivities;
    }

    public CreatedBy withUserActivities(Object userActivities) {
        this.userActivities = userActivities;
        return this;
    }

    public Object getCreatedPasswords() {
        return createdPasswords;
    }

    public void setCreatedPasswords(Object createdPasswords) {
        this.createdPasswords = createdPasswords;
    }

    public CreatedBy withCreatedPasswords(Object createdPasswords) {
        this.createdPasswords = createdPasswords;
        return this;
    }

    public Object getInvoiceDiscountLimit() {
        return invoiceDiscountLimit;
    }

    public void setInvoiceDiscountLimit(Object invoiceDiscountLimit) {
        this.invoiceDiscountLimit = invoiceDiscountLimit;
    }

    public CreatedBy withInvoiceDiscountLimit(Object invoiceDiscountLimit) {
        this.invoiceDiscountLimit = invoiceDiscountLimit;
        return this;
    }

    public Object getCalendarsList() {
        return calendarsList;
    }

    public void setCalendarsList(Object calendarsList) {
        this.calendarsList = calendarsList;
    }

    public CreatedBy withCalendarsList(Object calendarsList) {
        this.calendarsList = calendarsList;
        return this;
    }

    public Object getUsersBuses() {
        return usersBuses;
    }

    public void setUsersBuses(Object usersBuses) {
        this.usersBuses = usersBuses;
    }

    public CreatedBy withUsersBuses(Object usersBuses) {
        this.usersBuses = usersBuses;
        return this;
    }

    public String getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(String createdFrom) {
        this.createdFrom = createdFrom;
    }

    public CreatedBy withCreatedFrom(String createdFrom) {
        this.createdFrom = createdFrom;
        return this;
    }

    public Object getCafeteriaCard() {
        return cafeteriaCard;
    }

    public void setCafeteriaCard(Object cafeteriaCard) {
        this.cafeteriaCard = cafeteriaCard;
    }

    public CreatedBy withCafeteriaCard(Object cafeteriaCard) {
        this.cafeteriaCard = cafeteriaCard;
        return this;
    }

    public Object getCafeteriaReceipt() {
        return cafeteriaReceipt;
    }

    public void setCafeteriaReceipt(Object cafeteriaReceipt) {
        this.cafeteriaReceipt = cafeteriaReceipt;
    }

    public CreatedBy withCafeteriaReceipt(Object cafeteriaReceipt) {
        this.cafeteriaReceipt = cafeteriaReceipt;
        return this;
    }

    public Object getCafeteriaCardRechargeHistories() {
        return cafeteriaCardRechargeHistories;
    }

    public void setCafeteriaCardRechargeHistories(Object cafeteriaCardRechargeHistories) {
        this.cafeteriaCardRechargeHistories = cafeteriaCardRechargeHistories;
    }

    public CreatedBy withCafeteriaCardRechargeHistories(Object cafeteriaCardRechargeHistories) {
        this.cafeteriaCardRechargeHistories = cafeteriaCardRechargeHistories;
        return this;
    }

    /**
     * Null unless the JSON carried this key with a non-null value, or a setter or the constructor
     * assigned one.
     */
    public Object getCafeteriaGroup() {
        return cafeteriaGroup;
    }

    public void setCafeteriaGroup(Object cafeteriaGroup) {
        this.cafeteriaGroup = cafeteriaGroup;
    }

    /**
     * Like every with* method, it does no validation and returns this, so it can end a chain of
     * writes.
     */
    public CreatedBy withCafeteriaGroup(Object cafeteriaGroup) {
        this.cafeteriaGroup = cafeteriaGroup;
        return this;
    }

}
