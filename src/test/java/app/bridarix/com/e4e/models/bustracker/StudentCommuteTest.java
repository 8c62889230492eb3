/*
 * Checks that Gson maps a commute record's nested pickup and drop-off buses and its flags. It then
 * checks that the same object survives Java serialization through an in-memory byte array.
 */
package app.bridarix.com.e4e.models.bustracker;

import com.google.gson.Gson;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class StudentCommuteTest {

    @Test
    public void readsCommuteWithBothBusesAndHandsItOnSerialized() throws Exception {
        // Single quotes are swapped for double quotes before parsing. permanant_dropoffBus is
        // absent, so its getter is expected to return null below.
        StudentCommute commute = new Gson().fromJson(("{'id':5,'date':'2026-12-01','changedPickup':true,"
                + "'pickupBus':{'id':1,'name':'Bus A'},'dropOffBus':{'id':2,'name':'Bus B'},"
                + "'notes':'late','permanant_PickupBus':true}").replace('\'', '"'), StudentCommute.class);

        assertEquals(Integer.valueOf(1), commute.getPickupBus().getId());
        assertEquals("Bus A", commute.getPickupBus().getName());
        assertEquals(Integer.valueOf(2), commute.getDropOffBus().getId());
        assertEquals("Bus B", commute.getDropOffBus().getName());
        assertEquals(Boolean.TRUE, commute.getPermanant_PickupBus());
        assertNull(commute.getPermanant_dropoffBus());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream here flushes its buffered data, so toByteArray below sees
        // the complete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(commute);
        }
        StudentCommute back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // This needs StudentCommute and its Bus fields to be Serializable; otherwise
            // writeObject above would already throw NotSerializableException.
            back = (StudentCommute) in.readObject();
        }
        assertEquals("2026-12-01", back.getDate());
        assertEquals("Bus A", back.getPickupBus().getName());
        assertEquals(Integer.valueOf(2), back.getDropOffBus().getId());
        assertEquals("Bus B", back.getDropOffBus().getName());
    }
}
