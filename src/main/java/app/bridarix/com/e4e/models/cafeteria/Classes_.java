package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

 /**
  * Same layout and keys as Classes, but bound to Branch_ and Grade_. The JSON therefore reads the
  * same, while the nested Java types differ. A change to one class's keys is not picked up by the
  * other.
  */
 public class Classes_ {

    @SerializedName("id")
    @Expose
    private long id;
    /**
     * Nested branch, read with the Branch_ mapping, not Branch.
     */
    @SerializedName("branch")
    @Expose
    private Branch_ branch;
    /**
     * An untyped Object, so its runtime type depends on the JSON value received.
     */
    @SerializedName("schoolId")
    @Expose
    private Object schoolId;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Nested grade, read with the Grade_ mapping.
     */
    @SerializedName("grade")
    @Expose
    private Grade_ grade;
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    /**
     * The list fields from here down are untyped Object. Their elements are generic, not model
     * instances.
     */
    @SerializedName("studentsList")
    @Expose
    private Object studentsList;
    @SerializedName("camerasList")
    @Expose
    private Object camerasList;
    @SerializedName("featuresList")
    @Expose
    private Object featuresList;
    @SerializedName("dailyReportTemplateList")
    @Expose
    private Object dailyReportTemplateList;
    @SerializedName("reportTemplateList")
    @Expose
    private Object reportTemplateList;
    @SerializedName("foodMenuList")
    @Expose
    private Object foodMenuList;
    @SerializedName("calendarsList")
    @Expose
    private Object calendarsList;
    /**
     * capacity, fromAge and toAge accept any JSON value. Nothing here checks that they are numbers
     * or that fromAge is not above toAge.
     */
    @SerializedName("capacity")
    @Expose
    private Object capacity;
    @SerializedName("fromAge")
    @Expose
    private Object fromAge;
    @SerializedName("toAge")
    @Expose
    private Object toAge;
    /**
     * Untyped. It stays null when the key is missing.
     */
    @SerializedName("language")
    @Expose
    private Object language;

    /**
     * No args constructor
     * 
     */
    public Classes_() {
    }

    /**
     * 
     * @return
     *     The branch
     */
    public Branch_ getBranch() {
        return branch;
    }

    /**
     * 
     * @return
     *     The calendarsList
     */
    public Object getCalendarsList() {
        return calendarsList;
    }

    /**
     * 
     * @return
     *     The camerasList
     */
    public Object getCamerasList() {
        return camerasList;
    }

    /**
     * 
     * @return
     *     The capacity
     */
    public Object getCapacity() {
        return capacity;
    }

    /**
     * 
     * @return
     *     The dailyReportTemplateList
     */
    public Object getDailyReportTemplateList() {
        return dailyReportTemplateList;
    }

    /**
     * 
     * @return
     *     The featuresList
     */
    public Object getFeaturesList() {
        return featuresList;
    }

    /**
     * 
     * @return
     *     The foodMenuList
     */
    public Object getFoodMenuList() {
        return foodMenuList;
    }

    /**
     * 
     * @return
     *     The fromAge
     */
    public Object getFromAge() {
        return fromAge;
    }

    /**
     * 
     * @return
     *     The grade
     */
    public Grade_ getGrade() {
        return grade;
    }

    /**
     * 
     * @return
     *     The id
     */
    public long getId() {
        return id;
    }

    /**
     * 
     * @return
     *     The language
     */
    public Object getLanguage() {
        return language;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @return
     *     The reportTemplateList
     */
    public Object getReportTemplateList() {
        return reportTemplateList;
    }

    /**
     * 
     * @return
     *     The schoolId
     */
    public Object getSchoolId() {
        return schoolId;
    }

    /**
     * 
     * @return
     *     The studentsList
     */
    public Object getStudentsList() {
        return studentsList;
    }

    /**
     * 
     * @return
     *     The toAge
     */
    public Object getToAge() {
        return toAge;
    }

    /**
     * 
     * @return
     *     The deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * 
     * @param branch
     *     The branch
     */
    public void setBranch(Branch_ branch) {
        this.branch = branch;
    }

    /**
     * 
     * @param calendarsList
     *     The calendarsList
     */
    public void setCalendarsList(Object calendarsList) {
        this.calendarsList = calendarsList;
    }

    /**
     * 
     * @param camerasList
     *     The camerasList
     */
    public void setCamerasList(Object camerasList) {
        this.camerasList = camerasList;
    }

    /**
     * 
     * @param capacity
     *     The capacity
     */
    public void setCapacity(Object capacity) {
        this.capacity = capacity;
    }

    /**
     * 
     * @param dailyReportTemplateList
     *     The dailyReportTemplateList
     */
    public void setDailyReportTemplateList(Object dailyReportTemplateList) {
        this.dailyReportTemplateList = dailyReportTemplateList;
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
     * @param featuresList
     *     The featuresList
     */
    public void setFeaturesList(Object featuresList) {
        this.featuresList = featuresList;
    }

    /**
     * 
     * @param foodMenuList
     *     The foodMenuList
     */
    public void setFoodMenuList(Object foodMenuList) {
        this.foodMenuList = foodMenuList;
    }

    /**
     * 
     * @param fromAge
     *     The fromAge
     */
    public void setFromAge(Object fromAge) {
        this.fromAge = fromAge;
    }

    /**
     * 
     * @param grade
     *     The grade
     */
    public void setGrade(Grade_ grade) {
        this.grade = grade;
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
     * @param language
     *     The language
     */
    public void setLanguage(Object language) {
        this.language = language;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @param reportTemplateList
     *     The reportTemplateList
     */
    public void setReportTemplateList(Object reportTemplateList) {
        this.reportTemplateList = reportTemplateList;
    }

    /**
     * 
     * @param schoolId
     *     The schoolId
     */
    public void setSchoolId(Object schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 
     * @param studentsList
     *     The studentsList
     */
    public void setStudentsList(Object studentsList) {
        this.studentsList = studentsList;
    }

    /**
     * 
     * @param toAge
     *     The toAge
     */
    public void setToAge(Object toAge) {
        this.toAge = toAge;
    }

    /**
     * 
     * @param branch
     *     The branch
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withBranch(Branch_ branch) {
        this.branch = branch;
        return this;
    }

    /**
     * 
     * @param calendarsList
     *     The calendarsList
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withCalendarsList(Object calendarsList) {
        this.calendarsList = calendarsList;
        return this;
    }

    /**
     * 
     * @param camerasList
     *     The camerasList
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withCamerasList(Object camerasList) {
        this.camerasList = camerasList;
        return this;
    }

    /**
     * 
     * @param capacity
     *     The capacity
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withCapacity(Object capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * 
     * @param dailyReportTemplateList
     *     The dailyReportTemplateList
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withDailyReportTemplateList(Object dailyReportTemplateList) {
        this.dailyReportTemplateList = dailyReportTemplateList;
        return this;
    }

    /**
     * 
     * @param deleted
     *     The deleted
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withDeleted(boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * 
     * @param featuresList
     *     The featuresList
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withFeaturesList(Object featuresList) {
        this.featuresList = featuresList;
        return this;
    }

    /**
     * 
     * @param foodMenuList
     *     The foodMenuList
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withFoodMenuList(Object foodMenuList) {
        this.foodMenuList = foodMenuList;
        return this;
    }

    /**
     * 
     * @param fromAge
     *     The fromAge
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withFromAge(Object fromAge) {
        this.fromAge = fromAge;
        return this;
    }

    /**
     * 
     * @param grade
     *     The grade
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withGrade(Grade_ grade) {
        this.grade = grade;
        return this;
    }

    /**
     * 
     * @param id
     *     The id
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withId(long id) {
        this.id = id;
        return this;
    }

    /**
     * 
     * @param language
     *     The language
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withLanguage(Object language) {
        this.language = language;
        return this;
    }

    /**
     * 
     * @param name
     *     The name
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @param reportTemplateList
     *     The reportTemplateList
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withReportTemplateList(Object reportTemplateList) {
        this.reportTemplateList = reportTemplateList;
        return this;
    }

    /**
     * 
     * @param schoolId
     *     The schoolId
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withSchoolId(Object schoolId) {
        this.schoolId = schoolId;
        return this;
    }

    /**
     * 
     * @param studentsList
     *     The studentsList
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withStudentsList(Object studentsList) {
        this.studentsList = studentsList;
        return this;
    }

    /**
     * 
     * @param toAge
     *     The toAge
     * @return
     *     A reference to this object so that method calls can be chained together.
     */
    public Classes_ withToAge(Object toAge) {
        this.toAge = toAge;
        return this;
    }

    /**
     * Full args constructor
     */
    public Classes_(long id, Branch_ branch, Object schoolId, String name, Grade_ grade, boolean deleted, Object studentsList, Object camerasList, Object featuresList, Object dailyReportTemplateList, Object reportTemplateList, Object foodMenuList, Object calendarsList, Object capacity, Object fromAge, Object toAge, Object language) {
        // Assigned in parameter order. Arguments of type Object can be swapped without a compile
        // error.
        this.id = id;
        this.branch = branch;
        this.schoolId = schoolId;
        this.name = name;
        this.grade = grade;
        this.deleted = deleted;
        this.studentsList = studentsList;
        this.camerasList = camerasList;
        this.featuresList = featuresList;
        this.dailyReportTemplateList = dailyReportTemplateList;
        this.reportTemplateList = reportTemplateList;
        this.foodMenuList = foodMenuList;
        this.calendarsList = calendarsList;
        this.capacity = capacity;
        this.fromAge = fromAge;
        this.toAge = toAge;
        this.language = language;
    }

}
