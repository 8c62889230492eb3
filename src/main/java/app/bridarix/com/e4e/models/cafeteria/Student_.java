/*
 * Holds one student record as Gson reads it from JSON or writes it back, with each private field
 * tied to a JSON key by @SerializedName and marked @Expose so it is included even when Gson is set
 * to skip fields without that mark. Values reach the fields by three routes that all write the
 * same storage: Gson reflection after the no-argument constructor, the all-field constructor, or
 * the setters and chaining with-methods. None of these routes checks, converts or copies anything,
 * and the getters hand back exactly what was stored. Many fields are typed Object, so their
 * runtime shape is whatever Gson builds from the JSON. No call order is needed.
 */
package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A plain data holder with no equals, hashCode or toString of its own, so two instances with the
 * same field values compare by identity only.
 */
public class Student_ {

    /**
     * Primitive long, so a missing or JSON-null "id" leaves 0 rather than null, and 0 cannot be
     * told apart from a real id of zero.
     */
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("branchId")
    @Expose
    private long branchId;
    /**
     * The one nested field with a concrete class type, so Gson builds a Classes_ from the JSON
     * object under "classes". It stays null when that key is absent or null, and callers of
     * getClasses must allow for that.
     */
    @SerializedName("classes")
    @Expose
    private Classes_ classes;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("accessCode")
    @Expose
    private String accessCode;
    /**
     * Typed Object, so Gson picks the runtime type from the JSON token: a string becomes String, a
     * number Double, an object a Map, an array a List, and null stays null. For example, a JSON
     * number 12 arrives as Double 12.0, so casting it to Integer or Long throws
     * ClassCastException; check with instanceof first.
     */
    @SerializedName("telephone")
    @Expose
    private Object telephone;
    @SerializedName("birthdate")
    @Expose
    private Object birthdate;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("profileImg")
    @Expose
    private Object profileImg;
    @SerializedName("gender")
    @Expose
    private Object gender;
    @SerializedName("creationDate")
    @Expose
    private Object creationDate;
    @SerializedName("lastLogin")
    @Expose
    private Object lastLogin;
    /**
     * The four booleans from here down default to false when their key is missing, because Gson
     * leaves primitive fields at the value set by the no-argument constructor.
     */
    @SerializedName("enabled")
    @Expose
    private boolean enabled;
    @SerializedName("active")
    @Expose
    private boolean active;
    @SerializedName("accessCodeAuthenticated")
    @Expose
    private boolean accessCodeAuthenticated;
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    @SerializedName("applicationId")
    @Expose
    private Object applicationId;
    /**
     * The list-like keys from here on are typed Object. A JSON array therefore arrives as a List
     * of Maps, one per element, not as typed objects, and any code reading them has to walk the
     * maps by key.
     */
    @SerializedName("parentsList")
    @Expose
    private Object parentsList;
    @SerializedName("foodMenuList")
    @Expose
    private Object foodMenuList;
    @SerializedName("chatThreadList")
    @Expose
    private Object chatThreadList;
    @SerializedName("passwordList")
    @Expose
    private Object passwordList;
    @SerializedName("notificationRecieversList")
    @Expose
    private Object notificationRecieversList;
    @SerializedName("permissionNoteReceiversList")
    @Expose
    private Object permissionNoteReceiversList;
    @SerializedName("invoices")
    @Expose
    private Object invoices;
    @SerializedName("medicalRecords")
    @Expose
    private Object medicalRecords;
    @SerializedName("requestCheckups")
    @Expose
    private Object requestCheckups;
    /**
     * These two keys use snake_case, unlike the rest. Renaming the Java fields leaves the JSON
     * unchanged, but editing the annotation string changes which key is read and written. Both
     * default to 0.0 when absent, so a stored 0.0/0.0 pair can mean either no location or a real
     * point at zero.
     */
    @SerializedName("home_longitude")
    @Expose
    private double homeLongitude;
    @SerializedName("home_latitude")
    @Expose
    private double homeLatitude;
    @SerializedName("createdFrom")
    @Expose
    private String createdFrom;
    @SerializedName("accessCardsLists")
    @Expose
    private Object accessCardsLists;
    @SerializedName("studentBuses")
    @Expose
    private Object studentBuses;
    @SerializedName("changeRideRequests")
    @Expose
    private Object changeRideRequests;
    /**
     * Both exception flags are primitive booleans, so an absent key reads as false, the same as an
     * explicit false from the server.
     */
    @SerializedName("enrolledByExceptionForCapacity")
    @Expose
    private boolean enrolledByExceptionForCapacity;
    @SerializedName("enrolledByExceptionForAge")
    @Expose
    private boolean enrolledByExceptionForAge;
    /**
     * Unlike id and branchId, this id is typed Object, so a numeric JSON value arrives as Double
     * (7 becomes 7.0) and must be converted before it is compared with a long id.
     */
    @SerializedName("lastClassId")
    @Expose
    private Object lastClassId;
    @SerializedName("lastClassMigrationDate")
    @Expose
    private Object lastClassMigrationDate;
    @SerializedName("cafeteriaProducts")
    @Expose
    private Object cafeteriaProducts;
    @SerializedName("cafeteriaGroup")
    @Expose
    private Object cafeteriaGroup;

    /**
     * Gson calls this constructor to create the instance before it fills fields by reflection.
     * Every field starts at its Java default (0, 0.0, false or null), so any key missing from the
     * JSON keeps that default.
     */
    public Student_() {
    }

    /**
     * Arguments are assigned by position in the same order the fields are declared. Neighbouring
     * parameters of the same type compile silently when swapped: homeLongitude comes before
     * homeLatitude, and name, username, email, password and accessCode are five Strings in a row.
     * References are stored as given, with no copying or null checks.
     */
    public Student_(long id, long branchId, Classes_ classes, String name, String username, String email, String password, String accessCode, Object telephone, Object birthdate, String address, Object profileImg, Object gender, Object creationDate, Object lastLogin, boolean enabled, boolean active, boolean accessCodeAuthenticated, boolean deleted, Object applicationId, Object parentsList, Object foodMenuList, Object chatThreadList, Object passwordList, Object notificationRecieversList, Object permissionNoteReceiversList, Object invoices, Object medicalRecords, Object requestCheckups, double homeLongitude, double homeLatitude, String createdFrom, Object accessCardsLists, Object studentBuses, Object changeRideRequests, boolean enrolledByExceptionForCapacity, boolean enrolledByExceptionForAge, Object lastClassId, Object lastClassMigrationDate, Object cafeteriaProducts, Object cafeteriaGroup) {
        super();
        this.id = id;
        this.branchId = branchId;
        this.classes = classes;
        this.name = name;
        this.username = username;
        this.email = email;
        this.password = password;
        this.accessCode = accessCode;
        this.telephone = telephone;
        this.birthdate = birthdate;
        this.address = address;
        this.profileImg = profileImg;
        this.gender = gender;
        this.creationDate = creationDate;
        this.lastLogin = lastLogin;
        this.enabled = enabled;
        this.active = active;
        this.accessCodeAuthenticated = accessCodeAuthenticated;
        this.deleted = deleted;
        this.applicationId = applicationId;
        this.parentsList = parentsList;
        this.foodMenuList = foodMenuList;
        this.chatThreadList = chatThreadList;
        this.passwordList = passwordList;
        this.notificationRecieversList = notificationRecieversList;
        this.permissionNoteReceiversList = permissionNoteReceiversList;
        this.invoices = invoices;
        this.medicalRecords = medicalRecords;
        this.requestCheckups = requestCheckups;
        // Longitude is the first of the two doubles in the parameter list, the reverse of the
        // usual latitude-then-longitude order.
        this.homeLongitude = homeLongitude;
        this.homeLatitude = homeLatitude;
        this.createdFrom = createdFrom;
        this.accessCardsLists = accessCardsLists;
        this.studentBuses = studentBuses;
        this.changeRideRequests = changeRideRequests;
        this.enrolledByExceptionForCapacity = enrolledByExceptionForCapacity;
        this.enrolledByExceptionForAge = enrolledByExceptionForAge;
        this.lastClassId = lastClassId;
        this.lastClassMigrationDate = lastClassMigrationDate;
        this.cafeteriaProducts = cafeteriaProducts;
        this.cafeteriaGroup = cafeteriaGroup;
    }

    /**
     * Getters return the stored reference itself. When Gson has filled an Object field with a Map
     * or List, changes the caller makes to the returned value alter this student's data too.
     */
    public Object getAccessCardsLists() {
        return accessCardsLists;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public String getAddress() {
        return address;
    }

    public Object getApplicationId() {
        return applicationId;
    }

    public Object getBirthdate() {
        return birthdate;
    }

    /**
     * Returns 0 when neither the JSON nor a setter supplied a branch id.
     */
    public long getBranchId() {
        return branchId;
    }

    public Object getCafeteriaGroup() {
        return cafeteriaGroup;
    }

    public Object getCafeteriaProducts() {
        return cafeteriaProducts;
    }

    public Object getChangeRideRequests() {
        return changeRideRequests;
    }

    public Object getChatThreadList() {
        return chatThreadList;
    }

    /**
     * May return null when the response had no "classes" object, so check before reading anything
     * from it.
     */
    public Classes_ getClasses() {
        return classes;
    }

    public String getCreatedFrom() {
        return createdFrom;
    }

    public Object getCreationDate() {
        return creationDate;
    }

    public String getEmail() {
        return email;
    }

    public Object getFoodMenuList() {
        return foodMenuList;
    }

    public Object getGender() {
        return gender;
    }

    /**
     * Returns 0.0 when no location was supplied; see the note on the home coordinate fields for
     * why that value is ambiguous.
     */
    public double getHomeLatitude() {
        return homeLatitude;
    }

    public double getHomeLongitude() {
        return homeLongitude;
    }

    public long getId() {
        return id;
    }

    public Object getInvoices() {
        return invoices;
    }

    /**
     * Returns whatever Gson produced for "lastClassId", usually a Double or null, never a long.
     */
    public Object getLastClassId() {
        return lastClassId;
    }

    public Object getLastClassMigrationDate() {
        return lastClassMigrationDate;
    }

    public Object getLastLogin() {
        return lastLogin;
    }

    public Object getMedicalRecords() {
        return medicalRecords;
    }

    public String getName() {
        return name;
    }

    public Object getNotificationRecieversList() {
        return notificationRecieversList;
    }

    public Object getParentsList() {
        return parentsList;
    }

    /**
     * Returns the String exactly as stored; nothing in this class changes it on the way in or out.
     */
    public String getPassword() {
        return password;
    }

    public Object getPasswordList() {
        return passwordList;
    }

    public Object getPermissionNoteReceiversList() {
        return permissionNoteReceiversList;
    }

    public Object getProfileImg() {
        return profileImg;
    }

    public Object getRequestCheckups() {
        return requestCheckups;
    }

    public Object getStudentBuses() {
        return studentBuses;
    }

    public Object getTelephone() {
        return telephone;
    }

    public String getUsername() {
        return username;
    }

    /**
     * The boolean accessors use the "is" prefix. Gson reads and writes the fields directly, so
     * renaming these methods has no effect on the JSON.
     */
    public boolean isAccessCodeAuthenticated() {
        return accessCodeAuthenticated;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEnrolledByExceptionForAge() {
        return enrolledByExceptionForAge;
    }

    public boolean isEnrolledByExceptionForCapacity() {
        return enrolledByExceptionForCapacity;
    }

    /**
     * Setters assign directly with no validation. Reference fields accept null, and Gson never
     * calls these methods when parsing.
     */
    public void setAccessCardsLists(Object accessCardsLists) {
        this.accessCardsLists = accessCardsLists;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public void setAccessCodeAuthenticated(boolean accessCodeAuthenticated) {
        this.accessCodeAuthenticated = accessCodeAuthenticated;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplicationId(Object applicationId) {
        this.applicationId = applicationId;
    }

    public void setBirthdate(Object birthdate) {
        this.birthdate = birthdate;
    }

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public void setCafeteriaGroup(Object cafeteriaGroup) {
        this.cafeteriaGroup = cafeteriaGroup;
    }

    public void setCafeteriaProducts(Object cafeteriaProducts) {
        this.cafeteriaProducts = cafeteriaProducts;
    }

    public void setChangeRideRequests(Object changeRideRequests) {
        this.changeRideRequests = changeRideRequests;
    }

    public void setChatThreadList(Object chatThreadList) {
        this.chatThreadList = chatThreadList;
    }

    /**
     * Passing null clears the nested object, and later getClasses calls will return null.
     */
    public void setClasses(Classes_ classes) {
        this.classes = classes;
    }

    public void setCreatedFrom(String createdFrom) {
        this.createdFrom = createdFrom;
    }

    public void setCreationDate(Object creationDate) {
        this.creationDate = creationDate;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnrolledByExceptionForAge(boolean enrolledByExceptionForAge) {
        this.enrolledByExceptionForAge = enrolledByExceptionForAge;
    }

    public void setEnrolledByExceptionForCapacity(boolean enrolledByExceptionForCapacity) {
        this.enrolledByExceptionForCapacity = enrolledByExceptionForCapacity;
    }

    public void setFoodMenuList(Object foodMenuList) {
        this.foodMenuList = foodMenuList;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    /**
     * No range check is made: any double, including NaN or a value outside the valid latitude
     * range, is stored as given.
     */
    public void setHomeLatitude(double homeLatitude) {
        this.homeLatitude = homeLatitude;
    }

    /**
     * As with latitude, any double is accepted unchanged.
     */
    public void setHomeLongitude(double homeLongitude) {
        this.homeLongitude = homeLongitude;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInvoices(Object invoices) {
        this.invoices = invoices;
    }

    public void setLastClassId(Object lastClassId) {
        this.lastClassId = lastClassId;
    }

    public void setLastClassMigrationDate(Object lastClassMigrationDate) {
        this.lastClassMigrationDate = lastClassMigrationDate;
    }

    public void setLastLogin(Object lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setMedicalRecords(Object medicalRecords) {
        this.medicalRecords = medicalRecords;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotificationRecieversList(Object notificationRecieversList) {
        this.notificationRecieversList = notificationRecieversList;
    }

    public void setParentsList(Object parentsList) {
        this.parentsList = parentsList;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordList(Object passwordList) {
        this.passwordList = passwordList;
    }

    public void setPermissionNoteReceiversList(Object permissionNoteReceiversList) {
        this.permissionNoteReceiversList = permissionNoteReceiversList;
    }

    public void setProfileImg(Object profileImg) {
        this.profileImg = profileImg;
    }

    public void setRequestCheckups(Object requestCheckups) {
        this.requestCheckups = requestCheckups;
    }

    public void setStudentBuses(Object studentBuses) {
        this.studentBuses = studentBuses;
    }

    public void setTelephone(Object telephone) {
        this.telephone = telephone;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Each with-method changes this instance and returns the same object, not a copy, so chaining
     * on a shared instance is seen by every holder of it. For example, new
     * Student_().withId(5).withName("A") gives one object with id 5 and name "A".
     */
    public Student_ withAccessCardsLists(Object accessCardsLists) {
        this.accessCardsLists = accessCardsLists;
        return this;
    }

    public Student_ withAccessCode(String accessCode) {
        this.accessCode = accessCode;
        return this;
    }

    public Student_ withAccessCodeAuthenticated(boolean accessCodeAuthenticated) {
        this.accessCodeAuthenticated = accessCodeAuthenticated;
        return this;
    }

    /**
     * When the same field is set twice in a chain, the later call wins:
     * withActive(true).withActive(false) leaves active false.
     */
    public Student_ withActive(boolean active) {
        this.active = active;
        return this;
    }

    public Student_ withAddress(String address) {
        this.address = address;
        return this;
    }

    public Student_ withApplicationId(Object applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public Student_ withBirthdate(Object birthdate) {
        this.birthdate = birthdate;
        return this;
    }

    public Student_ withBranchId(long branchId) {
        this.branchId = branchId;
        return this;
    }

    public Student_ withCafeteriaGroup(Object cafeteriaGroup) {
        this.cafeteriaGroup = cafeteriaGroup;
        return this;
    }

    public Student_ withCafeteriaProducts(Object cafeteriaProducts) {
        this.cafeteriaProducts = cafeteriaProducts;
        return this;
    }

    public Student_ withChangeRideRequests(Object changeRideRequests) {
        this.changeRideRequests = changeRideRequests;
        return this;
    }

    public Student_ withChatThreadList(Object chatThreadList) {
        this.chatThreadList = chatThreadList;
        return this;
    }

    /**
     * Stores the given Classes_ reference itself, so later changes made through that reference
     * show up through getClasses.
     */
    public Student_ withClasses(Classes_ classes) {
        this.classes = classes;
        return this;
    }

    public Student_ withCreatedFrom(String createdFrom) {
        this.createdFrom = createdFrom;
        return this;
    }

    public Student_ withCreationDate(Object creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    public Student_ withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public Student_ withEmail(String email) {
        this.email = email;
        return this;
    }

    public Student_ withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Student_ withEnrolledByExceptionForAge(boolean enrolledByExceptionForAge) {
        this.enrolledByExceptionForAge = enrolledByExceptionForAge;
        return this;
    }

    public Student_ withEnrolledByExceptionForCapacity(boolean enrolledByExceptionForCapacity) {
        this.enrolledByExceptionForCapacity = enrolledByExceptionForCapacity;
        return this;
    }

    public Student_ withFoodMenuList(Object foodMenuList) {
        this.foodMenuList = foodMenuList;
        return this;
    }

    public Student_ withGender(Object gender) {
        this.gender = gender;
        return this;
    }

    /**
     * Like setHomeLatitude, it stores any double without a range check, and it also returns this
     * for chaining.
     */
    public Student_ withHomeLatitude(double homeLatitude) {
        this.homeLatitude = homeLatitude;
        return this;
    }

    public Student_ withHomeLongitude(double homeLongitude) {
        this.homeLongitude = homeLongitude;
        return this;
    }

    /**
     * Sets the primitive id directly, so chaining withId(0) cannot be told apart from never
     * setting an id.
     */
    public Student_ withId(long id) {
        this.id = id;
        return this;
    }

    public Student_ withInvoices(Object invoices) {
        this.invoices = invoices;
        return this;
    }

    public Student_ withLastClassId(Object lastClassId) {
        this.lastClassId = lastClassId;
        return this;
    }

    public Student_ withLastClassMigrationDate(Object lastClassMigrationDate) {
        this.lastClassMigrationDate = lastClassMigrationDate;
        return this;
    }

    public Student_ withLastLogin(Object lastLogin) {
        this.lastLogin = lastLogin;
        return this;
    }

    public Student_ withMedicalRecords(Object medicalRecords) {
        this.medicalRecords = medicalRecords;
        return this;
    }

    public Student_ withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Writes the same field as setNotificationRecieversList. On serialisation it goes out under
     * the key given in that field's annotation.
     */
    public Student_ withNotificationRecieversList(Object notificationRecieversList) {
        this.notificationRecieversList = notificationRecieversList;
        return this;
    }

    public Student_ withParentsList(Object parentsList) {
        this.parentsList = parentsList;
        return this;
    }

    public Student_ withPassword(String password) {
        this.password = password;
        return this;
    }

    public Student_ withPasswordList(Object passwordList) {
        this.passwordList = passwordList;
        return this;
    }

    public Student_ withPermissionNoteReceiversList(Object permissionNoteReceiversList) {
        this.permissionNoteReceiversList = permissionNoteReceiversList;
        return this;
    }

    public Student_ withProfileImg(Object profileImg) {
        this.profileImg = profileImg;
        return this;
    }

    public Student_ withRequestCheckups(Object requestCheckups) {
        this.requestCheckups = requestCheckups;
        return this;
    }

    public Student_ withStudentBuses(Object studentBuses) {
        this.studentBuses = studentBuses;
        return this;
    }

    public Student_ withTelephone(Object telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * The last with-method. Like the others it returns this, so it can end a chain or be followed
     * by any getter on the same object.
     */
    public Student_ withUsername(String username) {
        this.username = username;
        return this;
    }

}
