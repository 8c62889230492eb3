/*
 * Reads one JSON file with Gson into a StudentCommute or a CafeteriaCard, chosen by the first
 * argument, and prints its fields. For a card it also sorts the recharge history in place and
 * prints one line per entry.
 */
import app.bridarix.com.e4e.models.bustracker.StudentCommute;
import app.bridarix.com.e4e.models.cafeteria.CafeteriaCard;
import app.bridarix.com.e4e.models.cafeteria.CafeteriaCardRechargeHistory;
import app.bridarix.com.e4e.models.cafeteria.Classes;
import app.bridarix.com.e4e.models.cafeteria.Student;
import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

/**
 * Reads a cafeteria card or a commute record from a JSON file with Gson and prints it:
 * java -cp "target/classes:target/dependency/*" examples/ShowRecord.java card|commute FILE
 */
public class ShowRecord {

    public static void main(String[] args) throws Exception {
        // Opens args[1] before args[0] is checked, so both arguments are required.
        // Try-with-resources closes the reader on both branches, including the early return.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]))) {
            // Only the exact word commute selects this branch; any other first argument, card
            // included, is parsed as a card.
            if (args[0].equals("commute")) {
                StudentCommute commute = new Gson().fromJson(reader, StudentCommute.class);
                System.out.println("date: " + commute.getDate());
                // Both buses are read without a null check, so the JSON must contain pickupBus and
                // dropOffBus objects.
                System.out.println("pickup bus: " + commute.getPickupBus().getId() + " " + commute.getPickupBus().getName());
                System.out.println("drop-off bus: " + commute.getDropOffBus().getId() + " " + commute.getDropOffBus().getName());
                System.out.println("changed pickup: " + commute.getChangedPickup() + ", changed drop-off: " + commute.getChangedDropoff());
                System.out.println("permanent pickup: " + commute.getPermanant_PickupBus() + ", permanent drop-off: " + commute.getPermanant_dropoffBus());
                System.out.println("notes: " + commute.getNotes());
                return;
            }
            CafeteriaCard card = new Gson().fromJson(reader, CafeteriaCard.class);
            System.out.println("card " + card.getBarCode() + ": credit " + card.getCredit() + ", discount " + card.getDiscount());
            Student student = card.getStudent();
            // The card must carry a student with classes, grade and branch, since each is read
            // without a check.
            Classes classes = student.getClasses();
            System.out.println("student: " + student.getName() + ", class " + classes.getName()
                    + ", grade " + classes.getGrade().getName() + ", branch " + classes.getBranch().getName());
            List<CafeteriaCardRechargeHistory> history = card.getCafeteriaCardRechargeHistories();
            // Sorts the card's own list in place by the entries' natural ordering, which
            // CafeteriaCardTest expects to put the newest creationDate first.
            Collections.sort(history);
            for (CafeteriaCardRechargeHistory entry : history) {
                // createdBy is read without a check, so every printed entry must have one.
                System.out.println(entry.getCreationDate() + "  " + entry.getAmount() + "  " + entry.getNewCredit()
                        + "  " + entry.getStatus() + "  " + entry.getCreatedBy().getName());
            }
        }
    }
}
