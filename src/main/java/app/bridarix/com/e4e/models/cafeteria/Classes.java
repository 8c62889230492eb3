package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

 public class Classes  {

    @SerializedName("id")
    @Expose
    private long id;
    /**
     * Nested branch, read with the Branch mapping rather than Branch_.
     */
    @SerializedName("branch")
    @Expose
    private Branch branch;
    /**
     * Object rather than a number, so the JSON may carry a number, string or object here. A
     * numeric JSON value comes back in the library's generic number form, not as a long.
     */
    @SerializedName("schoolId")
    @Expose
    private Object schoolId;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Nested grade, read with the Grade mapping.
     */
    @SerializedName("grade")
    @Expose
    private Grade grade;
    @SerializedName("deleted")
    @Expose
    private boolean deleted;
    /**
     * The list fields from here down are Object. Any JSON array is kept as a generic list with
     * generic maps inside, not typed elements.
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
     * capacity, fromAge and toAge are untyped. No range or ordering between fromAge and toAge is
     * checked.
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
     * Untyped as well. Its absence leaves null.
     */
    @SerializedName("language")
    @Expose
    private Object language;

    /**
     * No args constructor
     * 
     */
    public Classes() {
    }

    /**
     * 
     * @return
     *     The branch
     */
    public Branch getBranch() {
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
    public Grade getGrade() {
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
    public void setBranch(Branch branch) {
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
    public void setGrade(Grade grade) {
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
    public Classes withBranch(Branch branch) {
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
    public Classes withCalendarsList(Object calendarsList) {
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
    public Classes withCamerasList(Object camerasList) {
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
    public Classes withCapacity(Object capacity) {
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
    public Classes withDailyReportTemplateList(Object dailyReportTemplateList) {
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
    public Classes withDeleted(boolean deleted) {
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
    public Classes withFeaturesList(Object featuresList) {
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
    public Classes withFoodMenuList(Object foodMenuList) {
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
    public Classes withFromAge(Object fromAge) {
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
    public Classes withGrade(Grade grade) {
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
    public Classes withId(long id) {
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
    public Classes withLanguage(Object language) {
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
    public Classes withName(String name) {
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
    public Classes withReportTemplateList(Object reportTemplateList) {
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
    public Classes withSchoolId(Object schoolId) {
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
    public Classes withStudentsList(Object studentsList) {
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
    public Classes withToAge(Object toAge) {
        this.toAge = toAge;
        return this;
    }

    /**
     * Full args constructor
     */
    public Classes(long id, Branch branch, Object schoolId, String name, Grade grade, boolean deleted, Object studentsList, Object camerasList, Object featuresList, Object dailyReportTemplateList, Object reportTemplateList, Object foodMenuList, Object calendarsList, Object capacity, Object fromAge, Object toAge, Object language) {
        // Seventeen parameters are assigned in order. Many share the type Object, so transposed
        // arguments compile without warning.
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
