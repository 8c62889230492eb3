/*
 * Exercises the cafeteria Gson models in four ways: reading a card with its nested student, class,
 * branch and grade; sorting recharge entries; writing only @Expose fields under their JSON keys
 * and reading them back; and refusing a fractional discount. Fixtures are written with single
 * quotes and converted by json before parsing.
 */
package app.bridarix.com.e4e.models.cafeteria;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CafeteriaCardTest {

    /**
     * Student fragment spliced into the card nested in a recharge entry. It carries classes with
     * branch and grade, so the deep getters in the sort test resolve.
     */
    private static final String STUDENT_ = "{'id':4,'name':'Lina','classes':{'id':3,'name':'KG1',"
            + "'branch':{'id':1,'name':'North'},'grade':{'id':2,'name':'Grade 1','order':1}}}";

    private static String json(String singleQuoted) {
        // Turns every single quote into a double quote, so fixture values must not contain an
        // apostrophe.
        return singleQuoted.replace('\'', '"');
    }

    @Test
    public void readsCardWithItsStudentClassBranchAndGrade() {
        CafeteriaCard card = new Gson().fromJson(json("{'id':9,'barCode':'B-9','credit':12.5,'discount':10,"
                + "'student':{'id':4,'name':'Lina','home_longitude':31.25,'home_latitude':30.05,'lastClassId':7,"
                + "'classes':{'id':3,'name':'KG1','branch':{'id':1,'name':'North','managerId':5},"
                + "'grade':{'id':2,'name':'Grade 1','order':1}}}}"), CafeteriaCard.class);

        assertEquals("B-9", card.getBarCode());
        assertEquals(12.5, card.getCredit(), 0);
        assertEquals(10, card.getDiscount());
        Student student = card.getStudent();
        assertEquals("Lina", student.getName());
        assertEquals(31.25, student.getHomeLongitude(), 0);
        assertEquals(30.05, student.getHomeLatitude(), 0);
        // The integer 7 in the JSON is expected back as 7.0.
        assertEquals(7.0, student.getLastClassId());
        assertEquals("KG1", student.getClasses().getName());
        assertEquals(5, student.getClasses().getBranch().getManagerId());
        assertEquals("Grade 1", student.getClasses().getGrade().getName());
        // The JSON has no cafeteriaCardRechargeHistories key, yet the getter is expected to return
        // an empty list rather than null.
        assertEquals(0, card.getCafeteriaCardRechargeHistories().size());
    }

    @Test
    public void sortsRechargeHistoryNewestFirst() {
        // The entries are out of order by creationDate (1000, 1600000000000, 2000). Only entry 1
        // carries a nested card, and only entry 2 has a createdBy.
        CafeteriaCard card = new Gson().fromJson(json("{'id':9,'cafeteriaCardRechargeHistories':["
                + "{'id':1,'amount':5,'newCredit':5,'creationDate':1000,'status':'DONE','cafeteriaCard':{'id':9,'barCode':'B-9','student':" + STUDENT_ + "}},"
                + "{'id':2,'amount':7,'newCredit':12,'creationDate':1600000000000,'createdBy':{'id':8,'name':'Sara'}},"
                + "{'id':3,'amount':2,'newCredit':7,'creationDate':2000}]}"), CafeteriaCard.class);

        List<CafeteriaCardRechargeHistory> history = card.getCafeteriaCardRechargeHistories();
        // Sorting must give descending creationDate: 1600000000000 (id 2), then 2000 (id 3), then
        // 1000 (id 1).
        Collections.sort(history);

        assertEquals(2, history.get(0).getId());
        assertEquals(3, history.get(1).getId());
        assertEquals(1, history.get(2).getId());
        assertEquals("Sara", history.get(0).getCreatedBy().getName());
        // The card nested in an entry is a CafeteriaCard_, whose student and classes resolve to
        // Student_ and Classes_ rather than the top-level types.
        CafeteriaCard_ nested = history.get(2).getCafeteriaCard();
        assertEquals("B-9", nested.getBarCode());
        Classes_ classes = nested.getStudent().getClasses();
        assertEquals("KG1", classes.getName());
        assertEquals("North", classes.getBranch().getName());
        assertEquals(1, classes.getGrade().getOrder());
    }

    @Test
    public void writesExposedFieldsUnderServerKeysAndReadsThemBack() {
        // Reads and writes only @Expose fields, so the assertions also confirm that each tested
        // field is annotated.
        Gson exposedOnly = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        Classes_ classes_ = new Classes_().withId(3).withName("KG1").withCapacity("20")
                .withBranch(new Branch_().withName("North")).withGrade(new Grade_().withName("Grade 1"));
        CafeteriaCard_ card = new CafeteriaCard_().withId(9).withBarCode("B-9").withCredit(12.5).withDiscount(10)
                .withStudent(new Student_().withName("Lina").withClasses(classes_));
        // The arguments run id, amount, receipt, card, creator, newCredit, creationDate, deleted
        // flag and status, as the assertions after the round trip confirm.
        CafeteriaCardRechargeHistory entry = new CafeteriaCardRechargeHistory(1, 5, "R-1", card,
                new CreatedBy().withName("Sara"), 17.5, 1000, true, "DONE");
        // Of the seventeen positional arguments, the assertions tie S-1 to schoolId, en to
        // language, and 20, 3 and 5 to capacity, fromAge and toAge.
        Classes classes = new Classes(3, new Branch().withName("North"), "S-1", "KG1", new Grade().withName("Grade 1"),
                false, null, null, null, null, null, null, null, 20, 3, 5, "en");

        JsonObject written = JsonParser.parseString(exposedOnly.toJson(entry)).getAsJsonObject();
        assertEquals(17.5, written.get("newCredit").getAsDouble(), 0);
        assertEquals("DONE", written.get("status").getAsString());
        JsonObject writtenCard = written.getAsJsonObject("cafeteriaCard");
        assertEquals("B-9", writtenCard.get("barCode").getAsString());
        assertEquals("KG1", writtenCard.getAsJsonObject("student").getAsJsonObject("classes").get("name").getAsString());
        JsonObject writtenClasses = JsonParser.parseString(exposedOnly.toJson(classes)).getAsJsonObject();
        assertEquals("S-1", writtenClasses.get("schoolId").getAsString());
        assertEquals("en", writtenClasses.get("language").getAsString());

        // Reads the written JsonObject back with the same exposed-only Gson, closing the round
        // trip for the entry and its nested card, student and classes.
        CafeteriaCardRechargeHistory entryBack = exposedOnly.fromJson(written, CafeteriaCardRechargeHistory.class);
        assertEquals(1, entryBack.getId());
        assertEquals(5, entryBack.getAmount(), 0);
        assertEquals("R-1", entryBack.getReceipt());
        assertEquals(1000, entryBack.getCreationDate());
        assertEquals(true, entryBack.isDeleted());
        assertEquals("Sara", entryBack.getCreatedBy().getName());
        CafeteriaCard_ cardBack = entryBack.getCafeteriaCard();
        assertEquals(9, cardBack.getId());
        assertEquals(12.5, cardBack.getCredit(), 0);
        assertEquals(10, cardBack.getDiscount());
        Classes_ classes_Back = cardBack.getStudent().getClasses();
        assertEquals(3, classes_Back.getId());
        // capacity on Classes_ stays the string "20", unlike Classes, where 20 comes back as 20.0.
        assertEquals("20", classes_Back.getCapacity());
        assertEquals("North", classes_Back.getBranch().getName());
        assertEquals("Grade 1", classes_Back.getGrade().getName());
        Classes classesBack = exposedOnly.fromJson(writtenClasses, Classes.class);
        assertEquals("KG1", classesBack.getName());
        assertEquals("North", classesBack.getBranch().getName());
        assertEquals("Grade 1", classesBack.getGrade().getName());
        assertEquals(20.0, classesBack.getCapacity());
        assertEquals(3.0, classesBack.getFromAge());
        assertEquals(5.0, classesBack.getToAge());
        assertNull(classesBack.getStudentsList());
    }

    @Test(expected = JsonSyntaxException.class)
    public void fractionalDiscountIsRefused() {
        // discount is read as an integer type, so Gson rejects 2.5 with JsonSyntaxException
        // instead of truncating it.
        new Gson().fromJson(json("{'id':9,'discount':2.5}"), CafeteriaCard.class);
    }
}
