/*
 * Runs tMap_2_1's sort-and-spill cycle end to end on four made-up OUT_person rows. Each row is
 * wrapped in a sortable row with a contract-code key, and the list is sorted and written to one
 * temporary file. The same number of rows is then read back in order, copied into fresh structs
 * and printed. The file holds no row count, so the reader relies on knowing how many rows were
 * written.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct;

/**
 * Does the job's part for tMap_2_1: OUT_person rows are filled into sortable rows with their
 * contract-code keys, sorted, spilled to a temporary file, read back into new rows, copied into
 * fresh structs and printed in key order.
 */
public class SortSpillExample {

    public static void main(String[] args) throws IOException {
        GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION();
        // Row i gets key i, so the transactionIds 1001 to 1004 carry the keys 42, null, 7 and 19.
        // With ascending order and the null key last, the output runs 7/1003, 19/1004, 42/1001,
        // null/1002.
        Integer[] contractCodes = { 42, null, 7, 19 };
        List<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1> rows = new ArrayList<>();
        for (int i = 0; i < contractCodes.length; i++) {
            OUT_personStruct person = new OUT_personStruct();
            person.transactionId = 1001 + i;
            person.noCarte = "CARD-" + (i + 1);
            person.montantTransaction = 12.5 * (i + 1);
            // Each row is built with the job instance, which is the only constructor argument
            // these rows take.
            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1 row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1(job);
            row.fillFrom(person, contractCodes[i]);
            rows.add(row);
        }
        Collections.sort(rows);

        // The spill file is deleted in the finally block even if a write or read throws, so no
        // temporary file is left behind.
        Path spill = Files.createTempFile("tMap_2_1-", ".spill");
        try {
            try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(spill))) {
                for (GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1 row : rows) {
                    row.writeData(out);
                }
            }
            try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(spill))) {
                // The loop reads exactly as many rows as were written. One more readData would run
                // into the end of the stream.
                for (int i = 0; i < rows.size(); i++) {
                    GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1 row = new GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1(job);
                    row.readData(in);
                    OUT_personStruct person = new OUT_personStruct();
                    row.copyDataTo(person);
                    // The key is read from the row, not from the struct. OUT_personStruct has no
                    // contract-code column, so copyDataTo cannot hand the key back.
                    System.out.println("ct_codecontrat=" + row.exprKey_IN_CRM_contrat__ct_codecontrat
                            + " transactionId=" + person.transactionId + " noCarte=" + person.noCarte
                            + " montantTransaction=" + person.montantTransaction);
                }
            }
        } finally {
            Files.delete(spill);
        }
    }
}
