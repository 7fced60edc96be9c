/*
 * Puts each SortableRow_tMap_* class through the same cycle and checks the result. Rows are filled
 * from seeded structs and a key, sorted, spilled to one in-memory object stream and read into
 * fresh rows. The keys, the reject flag, every copied field and the toString listing are then
 * compared with the sources. The seeding and comparison helpers work by reflection over every
 * instance field, so a new struct column is covered without editing the tests. Other tests pin
 * down compareTo's handling of null and text keys, the shared decode buffer across strings of
 * different lengths, and the exception a truncated stream raises.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct;
import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct;
import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_signataireStruct;
import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_entrepriseStruct;
import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct;
import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct;
import routines.system.IPersistableRow;

class SortableRowTest {

    /**
     * All tests share one job instance. The rows only take it as a constructor argument.
     */
    private static final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION JOB = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION();

    // Row i of each job test is filled with key i; sorted ascending with the null key last, the
    // rows come in the order of the sources 2, 1, 0.
    private static final Integer[] INT_KEYS = { null, 9, 3 };
    /**
     * "a" sorts before "b", so the text keys give the same sorted order as the Integer keys, with
     * null last in both.
     */
    private static final String[] TEXT_KEYS = { null, "b", "a" };
    /**
     * SORTED[k] is the source index of the k-th sorted row. Because 3 < 9 < null-last, that order
     * is 2, 1, 0.
     */
    private static final int[] SORTED = { 2, 1, 0 };

    @Test
    void tMap_2_1_sortsSpillsAndRestoresPersonRows() {
        var persons = new OUT_personStruct[3];
        var rows = new ArrayList<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1>();
        for (int i = 0; i < 3; i++) {
            persons[i] = filled(new OUT_personStruct(), i);
            var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1(JOB);
            row.fillFrom(persons[i], INT_KEYS[i]);
            // Only source row 2 is flagged, and it sorts first. A flag that followed the list
            // position instead of its own row would therefore fail the check.
            row.is__rejectedInnerJoin = i == 2;
            rows.add(row);
        }
        // Source row 1 is the seed-1 row, with null columns, one empty string and a null key. It
        // ends up last, so the null and empty values are the final ones read from the stream.
        var back = sortSpillRestore(rows, () -> new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1(JOB));
        for (int k = 0; k < 3; k++) {
            int i = SORTED[k];
            var row = back.get(k);
            assertEquals(INT_KEYS[i], row.exprKey_IN_CRM_contrat__ct_codecontrat);
            assertEquals(i == 2, row.is__rejectedInnerJoin);
            var person = new OUT_personStruct();
            row.copyDataTo(person);
            // Every instance field is compared with equals, so the restored struct must carry each
            // value of the source, including the nulls.
            assertSameFields(persons[i], person);
            // The listing check also confirms that toString does not print the sort key.
            assertListed(row.toString(), "OUT_person", persons[i]);
        }
    }

    @Test
    void tMap_2_2_sortsSpillsAndRestoresPersonAndContractRows() {
        var persons = new OUT_personStruct[3];
        var contracts = new IN_CRM_contratStruct[3];
        var rows = new ArrayList<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2>();
        for (int i = 0; i < 3; i++) {
            persons[i] = filled(new OUT_personStruct(), i);
            contracts[i] = filled(new IN_CRM_contratStruct(), i);
            var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2(JOB);
            // fillFrom takes the structs first and the key last. copyDataTo below takes the same
            // structs in the same order.
            row.fillFrom(persons[i], contracts[i], TEXT_KEYS[i]);
            row.is__rejectedInnerJoin = i == 2;
            rows.add(row);
        }
        var back = sortSpillRestore(rows, () -> new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2(JOB));
        for (int k = 0; k < 3; k++) {
            int i = SORTED[k];
            var row = back.get(k);
            assertEquals(TEXT_KEYS[i], row.exprKey_IN_CRM_signataire__sg_contrat);
            assertEquals(i == 2, row.is__rejectedInnerJoin);
            var person = new OUT_personStruct();
            var contract = new IN_CRM_contratStruct();
            // Both structs are filled in one call, so each must come from the same restored row as
            // the key checked above.
            row.copyDataTo(person, contract);
            assertSameFields(persons[i], person);
            assertSameFields(contracts[i], contract);
            assertListed(row.toString(), "OUT_person", persons[i]);
            assertListed(row.toString(), "IN_CRM_contrat", contracts[i]);
        }
    }

    @Test
    void tMap_2_3_sortsSpillsAndRestoresPersonContractAndSignatoryRows() {
        var persons = new OUT_personStruct[3];
        var contracts = new IN_CRM_contratStruct[3];
        var signatories = new IN_CRM_signataireStruct[3];
        var rows = new ArrayList<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_3>();
        for (int i = 0; i < 3; i++) {
            persons[i] = filled(new OUT_personStruct(), i);
            contracts[i] = filled(new IN_CRM_contratStruct(), i);
            signatories[i] = filled(new IN_CRM_signataireStruct(), i);
            var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_3(JOB);
            // tMap_2_3 stores three structs and a text key, so all three must survive a single
            // writeData/readData pass.
            row.fillFrom(persons[i], contracts[i], signatories[i], TEXT_KEYS[i]);
            row.is__rejectedInnerJoin = i == 2;
            rows.add(row);
        }
        var back = sortSpillRestore(rows, () -> new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_3(JOB));
        for (int k = 0; k < 3; k++) {
            int i = SORTED[k];
            var row = back.get(k);
            assertEquals(TEXT_KEYS[i], row.exprKey_IN_CRM_entreprise__mvacolid);
            assertEquals(i == 2, row.is__rejectedInnerJoin);
            var person = new OUT_personStruct();
            var contract = new IN_CRM_contratStruct();
            var signatory = new IN_CRM_signataireStruct();
            row.copyDataTo(person, contract, signatory);
            assertSameFields(persons[i], person);
            assertSameFields(contracts[i], contract);
            assertSameFields(signatories[i], signatory);
            assertListed(row.toString(), "OUT_person", persons[i]);
            assertListed(row.toString(), "IN_CRM_contrat", contracts[i]);
            assertListed(row.toString(), "IN_CRM_signataire", signatories[i]);
        }
    }

    @Test
    void tMap_11_1_sortsSpillsAndRestoresCompanyRows() {
        var companies = new OUT_entrepriseStruct[3];
        var rows = new ArrayList<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_11_1>();
        for (int i = 0; i < 3; i++) {
            companies[i] = filled(new OUT_entrepriseStruct(), i);
            var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_11_1(JOB);
            // tMap_11_1 takes an Integer key, so it uses INT_KEYS and still expects the order 2,
            // 1, 0.
            row.fillFrom(companies[i], INT_KEYS[i]);
            row.is__rejectedInnerJoin = i == 2;
            rows.add(row);
        }
        var back = sortSpillRestore(rows, () -> new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_11_1(JOB));
        for (int k = 0; k < 3; k++) {
            int i = SORTED[k];
            var row = back.get(k);
            assertEquals(INT_KEYS[i], row.exprKey_IN_CRM_tsactfidelite___tf_idtransaction);
            assertEquals(i == 2, row.is__rejectedInnerJoin);
            var company = new OUT_entrepriseStruct();
            row.copyDataTo(company);
            assertSameFields(companies[i], company);
            assertListed(row.toString(), "OUT_entreprise", companies[i]);
        }
    }

    @Test
    void tMap_14_1_sortsSpillsAndRestoresTransactionRows() {
        var transactions = new OUT_src_cev_transac_fidStruct[3];
        var rows = new ArrayList<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1>();
        for (int i = 0; i < 3; i++) {
            transactions[i] = filled(new OUT_src_cev_transac_fidStruct(), i);
            var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1(JOB);
            // The key passed here comes back in exprKey_IN_CRM_person__percle.
            row.fillFrom(transactions[i], INT_KEYS[i]);
            row.is__rejectedInnerJoin = i == 2;
            rows.add(row);
        }
        var back = sortSpillRestore(rows, () -> new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1(JOB));
        for (int k = 0; k < 3; k++) {
            int i = SORTED[k];
            var row = back.get(k);
            assertEquals(INT_KEYS[i], row.exprKey_IN_CRM_person__percle);
            assertEquals(i == 2, row.is__rejectedInnerJoin);
            var transaction = new OUT_src_cev_transac_fidStruct();
            row.copyDataTo(transaction);
            assertSameFields(transactions[i], transaction);
            assertListed(row.toString(), "OUT_src_cev_transac_fid", transactions[i]);
        }
    }

    @Test
    void tMap_14_2_sortsSpillsAndRestoresTransactionAndPersonRows() {
        var transactions = new OUT_src_cev_transac_fidStruct[3];
        var persons = new IN_CRM_personStruct[3];
        var rows = new ArrayList<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_2>();
        for (int i = 0; i < 3; i++) {
            transactions[i] = filled(new OUT_src_cev_transac_fidStruct(), i);
            persons[i] = filled(new IN_CRM_personStruct(), i);
            var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_2(JOB);
            // tMap_14_2 takes a text key, so it uses TEXT_KEYS.
            row.fillFrom(transactions[i], persons[i], TEXT_KEYS[i]);
            row.is__rejectedInnerJoin = i == 2;
            rows.add(row);
        }
        var back = sortSpillRestore(rows, () -> new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_2(JOB));
        for (int k = 0; k < 3; k++) {
            int i = SORTED[k];
            var row = back.get(k);
            assertEquals(TEXT_KEYS[i], row.exprKey_IN_CRM_refvalues_Fct__refid);
            assertEquals(i == 2, row.is__rejectedInnerJoin);
            var transaction = new OUT_src_cev_transac_fidStruct();
            var person = new IN_CRM_personStruct();
            row.copyDataTo(transaction, person);
            assertSameFields(transactions[i], transaction);
            assertSameFields(persons[i], person);
            assertListed(row.toString(), "OUT_src_cev_transac_fid", transactions[i]);
            assertListed(row.toString(), "IN_CRM_person", persons[i]);
        }
    }

    @Test
    void compareToPutsNullKeysLastAndComparesTextKeysAsText() {
        var ten = rowKeyed("10");
        var nine = rowKeyed("9");
        var none = rowKeyed(null);
        // "10" sorts before "9" because the keys compare as text and '1' < '9'. A numeric
        // comparison would give the opposite result.
        assertTrue(ten.compareTo(nine) < 0);
        assertTrue(nine.compareTo(ten) > 0);
        // A null key against a present key gives exactly 1, and the reverse gives exactly -1, not
        // just any positive or negative value.
        assertEquals(1, none.compareTo(nine));
        assertEquals(-1, nine.compareTo(none));
        // Two null keys compare as equal.
        assertEquals(0, none.compareTo(rowKeyed(null)));
    }

    @Test
    void sharedDecodeBufferReadsLongThenShortAndNonAsciiStringsWhole() {
        // The shared static buffer is reset to its empty start so the outcome does not depend on
        // what earlier tests left in it.
        OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[0];
        var person = new OUT_personStruct();
        // The three strings are set on fields declared in the order guest, crtfidid, artlib. The
        // last string is therefore read right after a much longer one, so bytes left over in the
        // buffer would show up in it.
        person.src_tf_guest = "ab";
        // This string is 803 characters long, 800 of them outside ASCII, and it ends in a plain
        // "end" so that a cut-off tail would show.
        person.src_tf_crtfidid = "\u00e9".repeat(800) + "end";
        // The characters come from several Unicode ranges (Latin accents, a dash and CJK), so the
        // encoding must cover more than one extra byte per character.
        person.src_tf_artlib = "Zo\u00eb \u2013 \u6771\u4eac";
        var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1(JOB);
        row.fillFrom(person, 1);
        var copy = new OUT_personStruct();
        sortSpillRestore(new ArrayList<>(List.of(row)), () -> new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1(JOB))
                .get(0).copyDataTo(copy);
        // All other fields are null on both sides, so they must stay null after the read.
        assertSameFields(person, copy);
    }

    @Test
    void readDataOnATruncatedStreamThrowsRuntimeExceptionWrappingTheIOException() {
        var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1(JOB);
        row.fillFrom(filled(new OUT_src_cev_transac_fidStruct(), 0), 5);
        byte[] bytes = spill(List.of(row));
        // Halving the bytes keeps the stream header but cuts the row in the middle, so readData
        // reaches the end of the stream before the row is complete.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length / 2);
        // readData declares no checked exception, so the test expects the failure as a
        // RuntimeException that carries the IOException as its cause.
        var thrown = assertThrows(RuntimeException.class, () -> {
            try (var in = new ObjectInputStream(new ByteArrayInputStream(truncated))) {
                new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1(JOB).readData(in);
            }
        });
        assertInstanceOf(IOException.class, thrown.getCause());
    }

    /**
     * The structs are empty because only the key matters to compareTo.
     */
    private static GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2 rowKeyed(String key) {
        var row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2(JOB);
        row.fillFrom(new OUT_personStruct(), new IN_CRM_contratStruct(), key);
        return row;
    }

    /** Sorts the rows, writes them all to one stream and reads them back into new rows, in order. */
    private static <R extends Comparable<R> & IPersistableRow<R>> List<R> sortSpillRestore(List<R> rows, Supplier<R> newRow) {
        // This sorts the caller's list in place. The tests then rely on the spilled order being
        // this sorted order.
        Collections.sort(rows);
        var back = new ArrayList<R>();
        // All rows go into one stream, as they do in a spill file. Exactly rows.size() rows are
        // read back, because the stream holds no count of its own.
        try (var in = new ObjectInputStream(new ByteArrayInputStream(spill(rows)))) {
            for (int i = 0; i < rows.size(); i++) {
                R row = newRow.get();
                row.readData(in);
                back.add(row);
            }
        } catch (IOException e) {
            // An IOException from opening or closing the stream fails the test as an
            // AssertionError. A RuntimeException thrown by readData passes through unchanged.
            throw new AssertionError(e);
        }
        return back;
    }

    private static byte[] spill(List<? extends IPersistableRow<?>> rows) {
        var bytes = new ByteArrayOutputStream();
        try (var out = new ObjectOutputStream(bytes)) {
            // writeData declares no checked exception, which is what lets it be called inside
            // forEach's lambda.
            rows.forEach(row -> row.writeData(out));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return bytes.toByteArray();
    }

    /** The struct's fields, each set to a value of its type that no other field or seed shares;
     * seed 1 gets an empty first string and nulls in all its other fields. */
    private static <T> T filled(T struct, int seed) {
        List<Field> fields = fields(struct);
        for (int f = 0; f < fields.size(); f++) {
            // v differs across seeds and fields while a struct has fewer than 100 fields. For
            // example, seed 0 gives 100, 101 and so on, and seed 2 gives 300, 301 and so on.
            int v = 100 * (seed + 1) + f;
            Class<?> type = fields.get(f).getType();
            // For v = 103, a String gets "s103", an Integer 103, a Long 103 × 1,000,000,007, a
            // Double 103.25 and a Boolean false. Any other type falls through to a Date 103 ×
            // 86,400,001 ms after the epoch.
            Object value = type == String.class ? "s" + v
                    : type == Integer.class ? v
                    : type == Long.class ? v * 1_000_000_007L
                    : type == Double.class ? v + 0.25
                    : type == Boolean.class ? (Object) (v % 2 == 0)
                    : new Date(v * 86_400_001L);
            set(fields.get(f), struct, value);
        }
        // Seed 1 first nulls every field and then sets only the first String field it finds to "".
        // This checks that null and the empty string both come back and stay distinct.
        if (seed == 1) {
            fields.forEach(f -> set(f, struct, null));
            fields.stream().filter(f -> f.getType() == String.class).findFirst().ifPresent(f -> set(f, struct, ""));
        }
        return struct;
    }

    private static void assertSameFields(Object expected, Object actual) {
        for (Field f : fields(expected)) {
            // The field name is passed as the failure message, so a mismatch names the column that
            // broke.
            assertEquals(get(f, expected), get(f, actual), f.getName());
        }
    }

    /** toString lists each field of the struct under its row name, with its value. */
    private static void assertListed(String text, String rowName, Object struct) {
        for (Field f : fields(struct)) {
            // An entry has the form OUT_person__<field>=<value>, where a null value prints as
            // "null". Requiring a following comma or "]" stops the value s10 from matching s101.
            String entry = rowName + "__" + f.getName() + "=" + get(f, struct);
            assertTrue(text.contains(entry + ",") || text.contains(entry + "]"), entry);
        }
        // The row's sort key must not appear anywhere in its toString.
        assertFalse(text.contains("exprKey"));
    }

    private static List<Field> fields(Object struct) {
        var fields = new ArrayList<Field>();
        // Only the fields declared on the struct's own class are taken, and static ones are
        // skipped, so the shared decode buffer and its lock are neither seeded nor compared.
        for (Field f : struct.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields;
    }

    private static Object get(Field f, Object struct) {
        try {
            // The struct fields are public members of public nested classes, so reflection reaches
            // them without setAccessible. An IllegalAccessException would still fail the test as
            // an AssertionError.
            return f.get(struct);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Field f, Object struct, Object value) {
        try {
            f.set(struct, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
