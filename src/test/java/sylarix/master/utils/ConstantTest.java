/*
 * Reflection and direct reads check four things: the banner path derives from FILE_BASE_URL, links
 * are snapshots of EndPoint, slash-free values spell their field names, and exactly four String
 * fields are final.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import sylarix.ashokaonline.EndPoint;

public class ConstantTest {

    @Test
    public void bannerLocationIsFileBaseUrlPlusBanner() {
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
    }

    @Test
    public void linksAreCopiedFromEndPointOnceAtInit() {
        String copied = Constant.facebook;
        assertEquals(EndPoint.facebook, copied);
        String original = EndPoint.facebook;
        // The finally block restores the shared static so later tests see the original link.
        try {
            EndPoint.facebook = "https://portal.example/changed";
            assertEquals(copied, Constant.facebook);
        } finally {
            EndPoint.facebook = original;
        }
    }

    @Test
    public void tagsSpellTheirFieldNamesAndKeysKeepTheirValues() throws Exception {
        for (Field field : Constant.class.getFields()) {
            String value = (String) field.get(null);
            String name = field.getName();
            // Values with no slash, dot or space count as tags or keys. Each must equal its field
            // name ignoring case, and lowercase-initial names must match exactly; TestID holding
            // "testID" passes on case alone.
            if (value.matches("[^/. ]+")) {
                assertTrue(name, value.equalsIgnoreCase(name));
                if (Character.isLowerCase(name.charAt(0))) {
                    assertEquals(name, value);
                }
            }
        }
        assertEquals("ID", Constant.ID);
        assertEquals("testID", Constant.TestID);
        assertEquals("studentID", Constant.StudentID);
    }

    @Test
    public void onlyTheFourNamedFieldsAreFinal() {
        Set<String> finals = new HashSet<>();
        for (Field field : Constant.class.getFields()) {
            int modifiers = field.getModifiers();
            // Making any other field final, or dropping final from one of the four, fails the
            // comparison.
            if (Modifier.isStatic(modifiers) && field.getType() == String.class && Modifier.isFinal(modifiers)) {
                finals.add(field.getName());
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("FILE_BASE_URL", "RegisterId", "TAG", "GetSubjects")), finals);
    }
}
