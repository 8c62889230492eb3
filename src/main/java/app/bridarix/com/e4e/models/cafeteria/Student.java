/*
 * Holds one student record as exchanged in JSON through Gson: every field carries @Expose and an
 * @SerializedName key, so Gson reads and writes the object by field reflection rather than through
 * the accessors. Gson builds instances with the no-args constructor and then fills whichever keys
 * are present. Application code can instead use the all-args constructor or chain the with*
 * methods, which change this same instance and return it. Nested or loosely typed data is kept as
 * plain Object, so callers cast whatever Gson produced; only classes is bound to a concrete model
 * type, and no field is validated or derived from another.
 */
package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Mutable and unsynchronized, so an instance shared between threads needs outside locking once any
 * of them calls a setter or with* method.
 */
public class Student {

    /**
     * Primitive long, so a response without an "id" key leaves 0 rather than null, and 0 cannot be
     * told apart from a missing value; on output Gson always writes it, giving "id":0 for a fresh
     * instance.
     */
    @Expose
    @SerializedName("id")
    private long id;
    /**
     * Same zero default as id when the key is absent, so a 0 here may mean either no branch sent
     * or a real value of zero.
     */
    @Expose
    @SerializedName("branchId")
    private long branchId;
    /**
     * Filled through Gson's own mapping of the Classes type; it stays null when the key is absent
     * or JSON null, so callers of getClasses must check for null before reading through it.
     */
    @Expose
    @SerializedName("classes")
    private Classes classes;
    /**
     * String fields keep a JSON null as null and an empty string as empty; nothing in this class
     * trims or checks them.
     */
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("accessCode")
    private String accessCode;
    /**
     * Declared as Object, so Gson stores whatever JSON arrives: a string stays a String, a number
     * becomes a Double (a value sent as 5551234 comes back as 5551234.0), an object becomes a
     * LinkedTreeMap and an array an ArrayList.
     */
    @Expose
    @SerializedName("telephone")
    private Object telephone;
    /**
     * Also Object, so a date sent as text stays a String while one sent as a number becomes a
     * Double; turning it into a date type is left to the caller.
     */
    @Expose
    @SerializedName("birthdate")
    private Object birthdate;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("profileImg")
    private Object profileImg;
    @Expose
    @SerializedName("gender")
    private Object gender;
    @Expose
    @SerializedName("creationDate")
    private Object creationDate;
    @Expose
    @SerializedName("lastLogin")
    private Object lastLogin;
    /**
     * A missing key yields false, the same as an explicit false; this holds for every boolean flag
     * in this class, so absence and a real false look identical after parsing.
     */
    @Expose
    @SerializedName("enabled")
    private boolean enabled;
    @Expose
    @SerializedName("active")
    private boolean active;
    @Expose
    @SerializedName("accessCodeAuthenticated")
    private boolean accessCodeAuthenticated;
    @Expose
    @SerializedName("deleted")
    private boolean deleted;
    @Expose
    @SerializedName("applicationId")
    private Object applicationId;
    /**
     * An array such as [{"id":3}] arrives as an ArrayList whose single element is a LinkedTreeMap
     * mapping "id" to 3.0, a Double rather than a long, so callers must cast each level before
     * use.
     */
    @Expose
    @SerializedName("parentsList")
    private Object parentsList;
    @Expose
    @SerializedName("foodMenuList")
    private Object foodMenuList;
    @Expose
    @SerializedName("chatThreadList")
    private Object chatThreadList;
    @Expose
    @SerializedName("passwordList")
    private Object passwordList;
    @Expose
    @SerializedName("notificationRecieversList")
    private Object notificationRecieversList;
    @Expose
    @SerializedName("permissionNoteReceiversList")
    private Object permissionNoteReceiversList;
    @Expose
    @SerializedName("invoices")
    private Object invoices;
    @Expose
    @SerializedName("medicalRecords")
    private Object medicalRecords;
    @Expose
    @SerializedName("requestCheckups")
    private Object requestCheckups;
    /**
     * Unlike the camelCase keys elsewhere, this key uses snake_case; JSON carrying "homeLongitude"
     * would not match it, and the field would keep its default 0.0.
     */
    @Expose
    @SerializedName("home_longitude")
    private double homeLongitude;
    /**
     * For example {"home_latitude": 30.05} sets homeLatitude to 30.05 and leaves homeLongitude at
     * 0.0, so 0.0 may mean either an absent key or a true zero coordinate.
     */
    @Expose
    @SerializedName("home_latitude")
    private double homeLatitude;
    @Expose
    @SerializedName("createdFrom")
    private String createdFrom;
    @Expose
    @SerializedName("accessCardsLists")
    private Object accessCardsLists;
    @Expose
    @SerializedName("studentBuses")
    private Object studentBuses;
    @Expose
    @SerializedName("changeRideRequests")
    private Object changeRideRequests;
    @Expose
    @SerializedName("enrolledByExceptionForCapacity")
    private boolean enrolledByExceptionForCapacity;
    @Expose
    @SerializedName("enrolledByExceptionForAge")
    private boolean enrolledByExceptionForAge;
    /**
     * Object rather than long, so a numeric id arrives as a Double, for instance 12 becomes 12.0,
     * and must be cast to Number and read with longValue() to get a whole id back.
     */
    @Expose
    @SerializedName("lastClassId")
    private Object lastClassId;
    @Expose
    @SerializedName("lastClassMigrationDate")
    private Object lastClassMigrationDate;
    /**
     * With a Gson built using default settings, a null in any Object or String field is left out
     * of the output entirely, whereas primitives such as deleted or homeLatitude are always
     * written.
     */
    @Expose
    @SerializedName("cafeteriaProducts")
    private Object cafeteriaProducts;
    @Expose
    @SerializedName("cafeteriaGroup")
    private Object cafeteriaGroup;

    /**
     * No args constructor for use in serialization
     */
    public Student() {
    }

    /**
     * Accessors below are ordered by field name rather than declaration order; each getter returns
     * the stored reference itself, so changing a returned mutable object such as an ArrayList
     * changes this Student too.
     */
    public Object getAccessCardsLists() {
        return accessCardsLists;
    }

    public void setAccessCardsLists(Object accessCardsLists) {
        this.accessCardsLists = accessCardsLists;
    }

    /**
     * Same assignment as the setter but returns this, not a copy, so a chain like new
     * Student().withId(5).withName("A") configures one instance, and any other holder of that
     * reference sees the change.
     */
    public Student withAccessCardsLists(Object accessCardsLists) {
        this.accessCardsLists = accessCardsLists;
        return this;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public Student withAccessCode(String accessCode) {
        this.accessCode = accessCode;
        return this;
    }

    public boolean isAccessCodeAuthenticated() {
        return accessCodeAuthenticated;
    }

    public void setAccessCodeAuthenticated(boolean accessCodeAuthenticated) {
        this.accessCodeAuthenticated = accessCodeAuthenticated;
    }

    public Student withAccessCodeAuthenticated(boolean accessCodeAuthenticated) {
        this.accessCodeAuthenticated = accessCodeAuthenticated;
        return this;
    }

    /**
     * Boolean accessors use the is prefix; Gson ignores accessors and reads the field directly, so
     * renaming one of them does not change the JSON.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returning this lets flag changes chain with the other with* calls, for example
     * withActive(true).withEnabled(true), each applied to the same object in call order.
     */
    public Student withActive(boolean active) {
        this.active = active;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Student withAddress(String address) {
        this.address = address;
        return this;
    }

    public Object getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Object applicationId) {
        this.applicationId = applicationId;
    }

    public Student withApplicationId(Object applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public Object getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Object birthdate) {
        this.birthdate = birthdate;
    }

    public Student withBirthdate(Object birthdate) {
        this.birthdate = birthdate;
        return this;
    }

    public long getBranchId() {
        return branchId;
    }

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    public Student withBranchId(long branchId) {
        this.branchId = branchId;
        return this;
    }

    public Object getCafeteriaGroup() {
        return cafeteriaGroup;
    }

    public void setCafeteriaGroup(Object cafeteriaGroup) {
        this.cafeteriaGroup = cafeteriaGroup;
    }

    public Student withCafeteriaGroup(Object cafeteriaGroup) {
        this.cafeteriaGroup = cafeteriaGroup;
        return this;
    }

    public Object getCafeteriaProducts() {
        return cafeteriaProducts;
    }

    public void setCafeteriaProducts(Object cafeteriaProducts) {
        this.cafeteriaProducts = cafeteriaProducts;
    }

    public Student withCafeteriaProducts(Object cafeteriaProducts) {
        this.cafeteriaProducts = cafeteriaProducts;
        return this;
    }

    public Object getChangeRideRequests() {
        return changeRideRequests;
    }

    public void setChangeRideRequests(Object changeRideRequests) {
        this.changeRideRequests = changeRideRequests;
    }

    public Student withChangeRideRequests(Object changeRideRequests) {
        this.changeRideRequests = changeRideRequests;
        return this;
    }

    public Object getChatThreadList() {
        return chatThreadList;
    }

    public void setChatThreadList(Object chatThreadList) {
        this.chatThreadList = chatThreadList;
    }

    public Student withChatThreadList(Object chatThreadList) {
        this.chatThreadList = chatThreadList;
        return this;
    }

    public Classes getClasses() {
        return classes;
    }

    public void setClasses(Classes classes) {
        this.classes = classes;
    }

    public Student withClasses(Classes classes) {
        this.classes = classes;
        return this;
    }

    public String getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(String createdFrom) {
        this.createdFrom = createdFrom;
    }

    public Student withCreatedFrom(String createdFrom) {
        this.createdFrom = createdFrom;
        return this;
    }

    public Object getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Object creationDate) {
        this.creationDate = creationDate;
    }

    public Student withCreationDate(Object creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Reports only the stored flag; nothing in this class filters out or hides a Student whose
     * deleted value is true, so callers that care must check it themselves.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public Student withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Student withEmail(String email) {
        this.email = email;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Student withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnrolledByExceptionForAge() {
        return enrolledByExceptionForAge;
    }

    public void setEnrolledByExceptionForAge(boolean enrolledByExceptionForAge) {
        this.enrolledByExceptionForAge = enrolledByExceptionForAge;
    }

    public Student withEnrolledByExceptionForAge(boolean enrolledByExceptionForAge) {
        this.enrolledByExceptionForAge = enrolledByExceptionForAge;
        return this;
    }

    public boolean isEnrolledByExceptionForCapacity() {
        return enrolledByExceptionForCapacity;
    }

    public void setEnrolledByExceptionForCapacity(boolean enrolledByExceptionForCapacity) {
        this.enrolledByExceptionForCapacity = enrolledByExceptionForCapacity;
    }

    public Student withEnrolledByExceptionForCapacity(boolean enrolledByExceptionForCapacity) {
        this.enrolledByExceptionForCapacity = enrolledByExceptionForCapacity;
        return this;
    }

    public Object getFoodMenuList() {
        return foodMenuList;
    }

    public void setFoodMenuList(Object foodMenuList) {
        this.foodMenuList = foodMenuList;
    }

    public Student withFoodMenuList(Object foodMenuList) {
        this.foodMenuList = foodMenuList;
        return this;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public Student withGender(Object gender) {
        this.gender = gender;
        return this;
    }

    public double getHomeLatitude() {
        return homeLatitude;
    }

    public void setHomeLatitude(double homeLatitude) {
        this.homeLatitude = homeLatitude;
    }

    public Student withHomeLatitude(double homeLatitude) {
        this.homeLatitude = homeLatitude;
        return this;
    }

    public double getHomeLongitude() {
        return homeLongitude;
    }

    public void setHomeLongitude(double homeLongitude) {
        this.homeLongitude = homeLongitude;
    }

    public Student withHomeLongitude(double homeLongitude) {
        this.homeLongitude = homeLongitude;
        return this;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Student withId(long id) {
        this.id = id;
        return this;
    }

    public Object getInvoices() {
        return invoices;
    }

    public void setInvoices(Object invoices) {
        this.invoices = invoices;
    }

    public Student withInvoices(Object invoices) {
        this.invoices = invoices;
        return this;
    }

    public Object getLastClassId() {
        return lastClassId;
    }

    public void setLastClassId(Object lastClassId) {
        this.lastClassId = lastClassId;
    }

    public Student withLastClassId(Object lastClassId) {
        this.lastClassId = lastClassId;
        return this;
    }

    public Object getLastClassMigrationDate() {
        return lastClassMigrationDate;
    }

    public void setLastClassMigrationDate(Object lastClassMigrationDate) {
        this.lastClassMigrationDate = lastClassMigrationDate;
    }

    public Student withLastClassMigrationDate(Object lastClassMigrationDate) {
        this.lastClassMigrationDate = lastClassMigrationDate;
        return this;
    }

    public Object getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(Object lastLogin) {
        this.lastLogin = lastLogin;
    }

    public Student withLastLogin(Object lastLogin) {
        this.lastLogin = lastLogin;
        return this;
    }

    public Object getMedicalRecords() {
        return medicalRecords;
    }

    public void setMedicalRecords(Object medicalRecords) {
        this.medicalRecords = medicalRecords;
    }

    public Student withMedicalRecords(Object medicalRecords) {
        this.medicalRecords = medicalRecords;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Student withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Returns the raw Object Gson stored for the misspelled key, typically an ArrayList when the
     * JSON held an array, or null when the key was absent.
     */
    public Object getNotificationRecieversList() {
        return notificationRecieversList;
    }

    public void setNotificationRecieversList(Object notificationRecieversList) {
        this.notificationRecieversList = notificationRecieversList;
    }

    public Student withNotificationRecieversList(Object notificationRecieversList) {
        this.notificationRecieversList = notificationRecieversList;
        return this;
    }

    public Object getParentsList() {
        return parentsList;
    }

    public void setParentsList(Object parentsList) {
        this.parentsList = parentsList;
    }

    public Student withParentsList(Object parentsList) {
        this.parentsList = parentsList;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Student withPassword(String password) {
        this.password = password;
        return this;
    }

    public Object getPasswordList() {
        return passwordList;
    }

    public void setPasswordList(Object passwordList) {
        this.passwordList = passwordList;
    }

    public Student withPasswordList(Object passwordList) {
        this.passwordList = passwordList;
        return this;
    }

    public Object getPermissionNoteReceiversList() {
        return permissionNoteReceiversList;
    }

    public void setPermissionNoteReceiversList(Object permissionNoteReceiversList) {
        this.permissionNoteReceiversList = permissionNoteReceiversList;
    }

    public Student withPermissionNoteReceiversList(Object permissionNoteReceiversList) {
        this.permissionNoteReceiversList = permissionNoteReceiversList;
        return this;
    }

    public Object getProfileImg() {
        return profileImg;
    }

    public void setProfileImg(Object profileImg) {
        this.profileImg = profileImg;
    }

    public Student withProfileImg(Object profileImg) {
        this.profileImg = profileImg;
        return this;
    }

    public Object getRequestCheckups() {
        return requestCheckups;
    }

    public void setRequestCheckups(Object requestCheckups) {
        this.requestCheckups = requestCheckups;
    }

    public Student withRequestCheckups(Object requestCheckups) {
        this.requestCheckups = requestCheckups;
        return this;
    }

    public Object getStudentBuses() {
        return studentBuses;
    }

    public void setStudentBuses(Object studentBuses) {
        this.studentBuses = studentBuses;
    }

    public Student withStudentBuses(Object studentBuses) {
        this.studentBuses = studentBuses;
        return this;
    }

    public Object getTelephone() {
        return telephone;
    }

    /**
     * Accepts any Object; on serialization Gson writes it by its runtime type, so a String becomes
     * a JSON string, a Double a JSON number and a Map a JSON object.
     */
    public void setTelephone(Object telephone) {
        this.telephone = telephone;
    }

    public Student withTelephone(Object telephone) {
        this.telephone = telephone;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Student withUsername(String username) {
        this.username = username;
        return this;
    }

    /**
     * Assigns parameters in the same order as the field declarations; because many neighbours
     * share a type, swapping two of them compiles silently, e.g. passing latitude 30.05 before
     * longitude 31.23 stores them reversed.
     */
    public Student(long id, long branchId, Classes classes, String name, String username, String email, String password, String accessCode, Object telephone, Object birthdate, String address, Object profileImg, Object gender, Object creationDate, Object lastLogin, boolean enabled, boolean active, boolean accessCodeAuthenticated, boolean deleted, Object applicationId, Object parentsList, Object foodMenuList, Object chatThreadList, Object passwordList, Object notificationRecieversList, Object permissionNoteReceiversList, Object invoices, Object medicalRecords, Object requestCheckups, double homeLongitude, double homeLatitude, String createdFrom, Object accessCardsLists, Object studentBuses, Object changeRideRequests, boolean enrolledByExceptionForCapacity, boolean enrolledByExceptionForAge, Object lastClassId, Object lastClassMigrationDate, Object cafeteriaProducts, Object cafeteriaGroup) {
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
        // homeLongitude precedes homeLatitude both in the parameter list and in this body, the
        // reverse of the usual latitude then longitude order, which is where positional mix-ups
        // are easiest.
        this.homeLongitude = homeLongitude;
        this.homeLatitude = homeLatitude;
        this.createdFrom = createdFrom;
        this.accessCardsLists = accessCardsLists;
        this.studentBuses = studentBuses;
        this.changeRideRequests = changeRideRequests;
        // The two enrolment flags are adjacent booleans with no type difference, so their order at
        // each call site is the only thing keeping capacity and age apart.
        this.enrolledByExceptionForCapacity = enrolledByExceptionForCapacity;
        this.enrolledByExceptionForAge = enrolledByExceptionForAge;
        this.lastClassId = lastClassId;
        this.lastClassMigrationDate = lastClassMigrationDate;
        this.cafeteriaProducts = cafeteriaProducts;
        this.cafeteriaGroup = cafeteriaGroup;
    }

}
