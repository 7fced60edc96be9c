/*
 * Holds one joined record made of the columns of an OUT_person row, the columns of an
 * IN_CRM_contrat row and a separate string key, so that such records can be ordered by that key
 * and written to and read back from object streams. fillFrom captures both rows and the key.
 * copyDataTo puts the row columns back into caller-supplied structs. compareTo orders records by
 * the key alone, with null keys last. writeData and readData share one binary layout: a bare
 * boolean flag, then each column in declaration order with a null marker ahead of every value, so
 * the two must change together.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import routines.system.IPersistableRow;

/**
 * This row contains the input columns, sortable on the lookup key.<br/>
 */
class GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2 implements Comparable<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2>, IPersistableRow<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2> {

    /**
     * Written first by writeData and read first by readData. fillFrom and copyDataTo never touch
     * it, so it carries only what a caller assigns directly, and it defaults to false on a new
     * instance.
     */
    boolean is__rejectedInnerJoin;

    /**
     * Each OUT_person__ field holds the OUT_personStruct field with the same suffix. fillFrom,
     * copyDataTo, toString, writeData and readData all walk these fields in this declaration
     * order.
     */
    Boolean OUT_person__existe_cible;

    Boolean OUT_person__est_modifie;

    Long OUT_person__num_ligne;

    Long OUT_person__IdSuiviFichier;

    Integer OUT_person__src_tf_numerotrans;

    String OUT_person__src_tf_guest;

    String OUT_person__src_tf_crtfidid;

    java.util.Date OUT_person__src_tf_date;

    Integer OUT_person__src_tf_artid;

    String OUT_person__src_tf_artlib;

    Integer OUT_person__src_tf_nbrnuits;

    Integer OUT_person__src_tf_nbrpers;

    Integer OUT_person__src_tf_nbrpoints;

    Double OUT_person__src_tf_montant;

    String OUT_person__src_tf_adherentid;

    String OUT_person__tgt_tf_id;

    Integer OUT_person__transactionId;

    String OUT_person__noCarte;

    String OUT_person__porteurId;

    java.util.Date OUT_person__date;

    String OUT_person__articleId;

    String OUT_person__articleLib;

    Integer OUT_person__nbNuits;

    Integer OUT_person__nbPersonnes;

    Double OUT_person__montantTransaction;

    Integer OUT_person__nbPoints;

    Integer OUT_person__HotelNoAdherent;

    Integer OUT_person__src_tf_idTransAnnulation;

    String OUT_person__src_tf_noFacture;

    String OUT_person__src_tf_transactionType;

    String OUT_person__src_tf_terminalType;

    Integer OUT_person__src_tf_estAnnule;

    String OUT_person__src_tf_userlogin;

    String OUT_person__src_tf_noAvoir;

    Integer OUT_person__src_tf_montantCheque;

    Double OUT_person__taux;

    /**
     * The IN_CRM_contrat__ fields mirror the four IN_CRM_contratStruct fields. They are copied and
     * serialized after all OUT_person columns.
     */
    String IN_CRM_contrat__ct_id;

    Integer IN_CRM_contrat__ct_codecontrat;

    java.util.Date IN_CRM_contrat__ct_dateeffet;

    java.util.Date IN_CRM_contrat__ct_datefin;

    /**
     * The sort key and the only field compareTo reads. fillFrom sets it from its third argument,
     * and the stream methods carry it as the last item. copyDataTo does not write it anywhere, and
     * toString leaves it out.
     */
    String exprKey_IN_CRM_signataire__sg_contrat;

    /**
     * The enclosing job instance passed to the constructor; it is final, so it cannot be replaced
     * after the row is built.
     */
    final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job;

    /**
     * Only records the job reference. Every column starts null and the flag false until fillFrom
     * or readData fills them.
     */
    GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job) {
        this.job = job;
    }

    /**
     * Copies field by field with plain assignment, so String and Date objects are shared with the
     * source structs rather than cloned, and a later mutation of a Date in a struct shows through
     * here. A null struct argument throws NullPointerException at its first read. A null key is
     * accepted and sorts last. The rejected flag is left unchanged.
     */
    public void fillFrom(final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct OUT_personRow, final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct IN_CRM_contratRow, final String exprKey_IN_CRM_signataire__sg_contrat) {
        // Boxed values are stored as they are, so a null column in the struct stays null here and
        // is later written with the -1 marker.
        this.OUT_person__existe_cible = OUT_personRow.existe_cible;
        this.OUT_person__est_modifie = OUT_personRow.est_modifie;
        this.OUT_person__num_ligne = OUT_personRow.num_ligne;
        this.OUT_person__IdSuiviFichier = OUT_personRow.IdSuiviFichier;
        this.OUT_person__src_tf_numerotrans = OUT_personRow.src_tf_numerotrans;
        this.OUT_person__src_tf_guest = OUT_personRow.src_tf_guest;
        this.OUT_person__src_tf_crtfidid = OUT_personRow.src_tf_crtfidid;
        this.OUT_person__src_tf_date = OUT_personRow.src_tf_date;
        this.OUT_person__src_tf_artid = OUT_personRow.src_tf_artid;
        this.OUT_person__src_tf_artlib = OUT_personRow.src_tf_artlib;
        this.OUT_person__src_tf_nbrnuits = OUT_personRow.src_tf_nbrnuits;
        this.OUT_person__src_tf_nbrpers = OUT_personRow.src_tf_nbrpers;
        this.OUT_person__src_tf_nbrpoints = OUT_personRow.src_tf_nbrpoints;
        this.OUT_person__src_tf_montant = OUT_personRow.src_tf_montant;
        this.OUT_person__src_tf_adherentid = OUT_personRow.src_tf_adherentid;
        this.OUT_person__tgt_tf_id = OUT_personRow.tgt_tf_id;
        this.OUT_person__transactionId = OUT_personRow.transactionId;
        this.OUT_person__noCarte = OUT_personRow.noCarte;
        this.OUT_person__porteurId = OUT_personRow.porteurId;
        this.OUT_person__date = OUT_personRow.date;
        this.OUT_person__articleId = OUT_personRow.articleId;
        this.OUT_person__articleLib = OUT_personRow.articleLib;
        this.OUT_person__nbNuits = OUT_personRow.nbNuits;
        this.OUT_person__nbPersonnes = OUT_personRow.nbPersonnes;
        this.OUT_person__montantTransaction = OUT_personRow.montantTransaction;
        this.OUT_person__nbPoints = OUT_personRow.nbPoints;
        this.OUT_person__HotelNoAdherent = OUT_personRow.HotelNoAdherent;
        this.OUT_person__src_tf_idTransAnnulation = OUT_personRow.src_tf_idTransAnnulation;
        this.OUT_person__src_tf_noFacture = OUT_personRow.src_tf_noFacture;
        this.OUT_person__src_tf_transactionType = OUT_personRow.src_tf_transactionType;
        this.OUT_person__src_tf_terminalType = OUT_personRow.src_tf_terminalType;
        this.OUT_person__src_tf_estAnnule = OUT_personRow.src_tf_estAnnule;
        this.OUT_person__src_tf_userlogin = OUT_personRow.src_tf_userlogin;
        this.OUT_person__src_tf_noAvoir = OUT_personRow.src_tf_noAvoir;
        this.OUT_person__src_tf_montantCheque = OUT_personRow.src_tf_montantCheque;
        this.OUT_person__taux = OUT_personRow.taux;
        // The contract columns come from the second struct only after every OUT_person column has
        // been copied. No column is converted or derived on the way in.
        this.IN_CRM_contrat__ct_id = IN_CRM_contratRow.ct_id;
        this.IN_CRM_contrat__ct_codecontrat = IN_CRM_contratRow.ct_codecontrat;
        this.IN_CRM_contrat__ct_dateeffet = IN_CRM_contratRow.ct_dateeffet;
        this.IN_CRM_contrat__ct_datefin = IN_CRM_contratRow.ct_datefin;
        // The key is taken from the argument, not from either struct, so it need not match any
        // column of the two rows.
        this.exprKey_IN_CRM_signataire__sg_contrat = exprKey_IN_CRM_signataire__sg_contrat;
    }

    /**
     * The inverse of fillFrom for the row columns only. It overwrites every listed field of both
     * target structs, null values included, and leaves out the key and the rejected flag.
     */
    public void copyDataTo(final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct OUT_personRow, final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct IN_CRM_contratRow) {
        // Assignment is by reference, so afterwards the struct and this row share the same String
        // and Date objects.
        OUT_personRow.existe_cible = this.OUT_person__existe_cible;
        OUT_personRow.est_modifie = this.OUT_person__est_modifie;
        OUT_personRow.num_ligne = this.OUT_person__num_ligne;
        OUT_personRow.IdSuiviFichier = this.OUT_person__IdSuiviFichier;
        OUT_personRow.src_tf_numerotrans = this.OUT_person__src_tf_numerotrans;
        OUT_personRow.src_tf_guest = this.OUT_person__src_tf_guest;
        OUT_personRow.src_tf_crtfidid = this.OUT_person__src_tf_crtfidid;
        OUT_personRow.src_tf_date = this.OUT_person__src_tf_date;
        OUT_personRow.src_tf_artid = this.OUT_person__src_tf_artid;
        OUT_personRow.src_tf_artlib = this.OUT_person__src_tf_artlib;
        OUT_personRow.src_tf_nbrnuits = this.OUT_person__src_tf_nbrnuits;
        OUT_personRow.src_tf_nbrpers = this.OUT_person__src_tf_nbrpers;
        OUT_personRow.src_tf_nbrpoints = this.OUT_person__src_tf_nbrpoints;
        OUT_personRow.src_tf_montant = this.OUT_person__src_tf_montant;
        OUT_personRow.src_tf_adherentid = this.OUT_person__src_tf_adherentid;
        OUT_personRow.tgt_tf_id = this.OUT_person__tgt_tf_id;
        OUT_personRow.transactionId = this.OUT_person__transactionId;
        OUT_personRow.noCarte = this.OUT_person__noCarte;
        OUT_personRow.porteurId = this.OUT_person__porteurId;
        OUT_personRow.date = this.OUT_person__date;
        OUT_personRow.articleId = this.OUT_person__articleId;
        OUT_personRow.articleLib = this.OUT_person__articleLib;
        OUT_personRow.nbNuits = this.OUT_person__nbNuits;
        OUT_personRow.nbPersonnes = this.OUT_person__nbPersonnes;
        OUT_personRow.montantTransaction = this.OUT_person__montantTransaction;
        OUT_personRow.nbPoints = this.OUT_person__nbPoints;
        OUT_personRow.HotelNoAdherent = this.OUT_person__HotelNoAdherent;
        OUT_personRow.src_tf_idTransAnnulation = this.OUT_person__src_tf_idTransAnnulation;
        OUT_personRow.src_tf_noFacture = this.OUT_person__src_tf_noFacture;
        OUT_personRow.src_tf_transactionType = this.OUT_person__src_tf_transactionType;
        OUT_personRow.src_tf_terminalType = this.OUT_person__src_tf_terminalType;
        OUT_personRow.src_tf_estAnnule = this.OUT_person__src_tf_estAnnule;
        OUT_personRow.src_tf_userlogin = this.OUT_person__src_tf_userlogin;
        OUT_personRow.src_tf_noAvoir = this.OUT_person__src_tf_noAvoir;
        OUT_personRow.src_tf_montantCheque = this.OUT_person__src_tf_montantCheque;
        OUT_personRow.taux = this.OUT_person__taux;
        // The contract fields are written last. If the second struct is null, the call throws only
        // after the OUT_person struct has already been fully overwritten.
        IN_CRM_contratRow.ct_id = this.IN_CRM_contrat__ct_id;
        IN_CRM_contratRow.ct_codecontrat = this.IN_CRM_contrat__ct_codecontrat;
        IN_CRM_contratRow.ct_dateeffet = this.IN_CRM_contrat__ct_dateeffet;
        IN_CRM_contratRow.ct_datefin = this.IN_CRM_contrat__ct_datefin;
    }

    /**
     * Builds a debug string: Object's identity text, then name=value pairs for every OUT_person
     * and IN_CRM_contrat column inside brackets. String.valueOf prints null columns as "null". The
     * rejected flag and the sort key are not included.
     */
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // The class extends nothing, so this prefix is Object's class name plus hash code. Two
        // rows with identical columns still print differently.
        sb.append(super.toString());

        sb.append("[");

        // Only the first pair has no leading separator; each later pair starts with ", ", giving
        // text shaped like "[a=1, b=2]".
        sb.append("OUT_person__existe_cible").append("=").append(String.valueOf(OUT_person__existe_cible));

        sb.append(", ").append("OUT_person__est_modifie").append("=").append(String.valueOf(OUT_person__est_modifie));

        sb.append(", ").append("OUT_person__num_ligne").append("=").append(String.valueOf(OUT_person__num_ligne));

        sb.append(", ").append("OUT_person__IdSuiviFichier").append("=").append(String.valueOf(OUT_person__IdSuiviFichier));

        sb.append(", ").append("OUT_person__src_tf_numerotrans").append("=").append(String.valueOf(OUT_person__src_tf_numerotrans));

        sb.append(", ").append("OUT_person__src_tf_guest").append("=").append(String.valueOf(OUT_person__src_tf_guest));

        sb.append(", ").append("OUT_person__src_tf_crtfidid").append("=").append(String.valueOf(OUT_person__src_tf_crtfidid));

        sb.append(", ").append("OUT_person__src_tf_date").append("=").append(String.valueOf(OUT_person__src_tf_date));

        sb.append(", ").append("OUT_person__src_tf_artid").append("=").append(String.valueOf(OUT_person__src_tf_artid));

        sb.append(", ").append("OUT_person__src_tf_artlib").append("=").append(String.valueOf(OUT_person__src_tf_artlib));

        sb.append(", ").append("OUT_person__src_tf_nbrnuits").append("=").append(String.valueOf(OUT_person__src_tf_nbrnuits));

        sb.append(", ").append("OUT_person__src_tf_nbrpers").append("=").append(String.valueOf(OUT_person__src_tf_nbrpers));

        sb.append(", ").append("OUT_person__src_tf_nbrpoints").append("=").append(String.valueOf(OUT_person__src_tf_nbrpoints));

        sb.append(", ").append("OUT_person__src_tf_montant").append("=").append(String.valueOf(OUT_person__src_tf_montant));

        sb.append(", ").append("OUT_person__src_tf_adherentid").append("=").append(String.valueOf(OUT_person__src_tf_adherentid));

        sb.append(", ").append("OUT_person__tgt_tf_id").append("=").append(String.valueOf(OUT_person__tgt_tf_id));

        sb.append(", ").append("OUT_person__transactionId").append("=").append(String.valueOf(OUT_person__transactionId));

        sb.append(", ").append("OUT_person__noCarte").append("=").append(String.valueOf(OUT_person__noCarte));

        sb.append(", ").append("OUT_person__porteurId").append("=").append(String.valueOf(OUT_person__porteurId));

        sb.append(", ").append("OUT_person__date").append("=").append(String.valueOf(OUT_person__date));

        sb.append(", ").append("OUT_person__articleId").append("=").append(String.valueOf(OUT_person__articleId));

        sb.append(", ").append("OUT_person__articleLib").append("=").append(String.valueOf(OUT_person__articleLib));

        sb.append(", ").append("OUT_person__nbNuits").append("=").append(String.valueOf(OUT_person__nbNuits));

        sb.append(", ").append("OUT_person__nbPersonnes").append("=").append(String.valueOf(OUT_person__nbPersonnes));

        sb.append(", ").append("OUT_person__montantTransaction").append("=").append(String.valueOf(OUT_person__montantTransaction));

        sb.append(", ").append("OUT_person__nbPoints").append("=").append(String.valueOf(OUT_person__nbPoints));

        sb.append(", ").append("OUT_person__HotelNoAdherent").append("=").append(String.valueOf(OUT_person__HotelNoAdherent));

        sb.append(", ").append("OUT_person__src_tf_idTransAnnulation").append("=").append(String.valueOf(OUT_person__src_tf_idTransAnnulation));

        sb.append(", ").append("OUT_person__src_tf_noFacture").append("=").append(String.valueOf(OUT_person__src_tf_noFacture));

        sb.append(", ").append("OUT_person__src_tf_transactionType").append("=").append(String.valueOf(OUT_person__src_tf_transactionType));

        sb.append(", ").append("OUT_person__src_tf_terminalType").append("=").append(String.valueOf(OUT_person__src_tf_terminalType));

        sb.append(", ").append("OUT_person__src_tf_estAnnule").append("=").append(String.valueOf(OUT_person__src_tf_estAnnule));

        sb.append(", ").append("OUT_person__src_tf_userlogin").append("=").append(String.valueOf(OUT_person__src_tf_userlogin));

        sb.append(", ").append("OUT_person__src_tf_noAvoir").append("=").append(String.valueOf(OUT_person__src_tf_noAvoir));

        sb.append(", ").append("OUT_person__src_tf_montantCheque").append("=").append(String.valueOf(OUT_person__src_tf_montantCheque));

        sb.append(", ").append("OUT_person__taux").append("=").append(String.valueOf(OUT_person__taux));

        sb.append(", ").append("IN_CRM_contrat__ct_id").append("=").append(String.valueOf(IN_CRM_contrat__ct_id));

        sb.append(", ").append("IN_CRM_contrat__ct_codecontrat").append("=").append(String.valueOf(IN_CRM_contrat__ct_codecontrat));

        sb.append(", ").append("IN_CRM_contrat__ct_dateeffet").append("=").append(String.valueOf(IN_CRM_contrat__ct_dateeffet));

        sb.append(", ").append("IN_CRM_contrat__ct_datefin").append("=").append(String.valueOf(IN_CRM_contrat__ct_datefin));

        // The closing bracket comes right after the contract end-date pair, which is the last
        // column printed.
        sb.append("]");

        return sb.toString();
    }

    /**
     * Orders rows by the key only, so two rows with equal keys compare as 0 even when every other
     * column differs. Because equals is not overridden and stays identity-based, this ordering is
     * not consistent with equals. Sorted or tree-based collections will therefore treat such rows
     * as equivalent.
     */
    public int compareTo(final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_2 other) {

        int returnValue = 0;

        // Example: keys "A12" and "B03" give a negative value from String.compareTo, so "A12"
        // sorts first. A null key against "B03" gives 1, which puts the null-key row after it.
        returnValue = checkNullsAndCompare(this.exprKey_IN_CRM_signataire__sg_contrat, other.exprKey_IN_CRM_signataire__sg_contrat);
        // A nonzero result means the key alone decided the order. Otherwise control falls through,
        // and 0 is returned below.
        if(returnValue != 0) {
            return returnValue;
        }

        return returnValue;
    }

    /**
     * A null-tolerant comparison. Two Comparable values use their own compareTo. Two non-null
     * values that are not both Comparable are compared through their toString text. A null sorts
     * after any non-null value, and two nulls are equal. Since null is never an instance of
     * Comparable, any null argument skips the first branch.
     */
    private int checkNullsAndCompare(final Object object1, final Object object2) {
        int returnValue = 0;
        // For the String key, two non-null values are both Strings, so this branch decides every
        // non-null pair. The order is by UTF-16 code unit, for example "Z" before "a" because 'Z'
        // is 90 and 'a' is 97.
        if(object1 instanceof Comparable && object2 instanceof Comparable) {
            returnValue = ((Comparable)object1).compareTo(object2);
        } else if(object1 != null && object2 != null) {
            // Reached only when both values are non-null and at least one is not Comparable. With
            // the String key field this branch is not reached.
            returnValue = compareStrings(object1.toString(), object2.toString());
        } else if(object1 == null && object2 != null) {
            // A null on the left returns 1, so null keys go to the end of an ascending sort, and
            // the mirrored case below returns -1.
            returnValue = 1;
        } else if(object1 != null && object2 == null) {
            returnValue = -1;
        } else {
            // Both arguments are null here, so they are treated as equal keys.
            returnValue = 0;
        }
        return returnValue;
    }

    /**
     * A plain case-sensitive String.compareTo. The caller passes it the toString results of
     * objects it has already checked are non-null.
     */
    private int compareStrings(final String string1, final String string2) {
        return string1.compareTo(string2);
    }

    /**
     * Restores every field from the stream in exactly the order writeData emitted them. Each
     * non-string column is preceded by one marker byte: -1 means null, and any other value means a
     * value of the column's type follows. Each string column is preceded by an int byte count,
     * where -1 means null. An IOException, including end of stream in mid-record, is rethrown
     * unchecked, and the fields already read stay overwritten.
     */
    public void readData(ObjectInputStream dis) {

        // The string buffer is a static field of IN_CRM_contratStruct, so every reader that fills
        // it must hold this same lock. Without the lock, two readers could grow or overwrite the
        // buffer while another is still turning its bytes into a String.
        synchronized (GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION) {

            try {

                // Reused for each column's marker or length. A byte marker is widened with its
                // sign, so a written -1 reads back as -1 and compares equal to the int -1.
                int length = 0;

		// The flag has no null marker. It is a single bare boolean, and it must stay first to
		// match writeData.
		this.is__rejectedInnerJoin = dis.readBoolean();

					// Boolean column: writeData writes a 0 marker before the value and -1 alone
					// for null, so the boolean byte is read only in the non-null case.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__existe_cible = null;
					} else {
	                	this.OUT_person__existe_cible = dis.readBoolean();
					}

					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__est_modifie = null;
					} else {
	                	this.OUT_person__est_modifie = dis.readBoolean();
					}

					// Long column: one marker byte, then eight value bytes only when the value is
					// not null.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__num_ligne = null;
					} else {
	                	this.OUT_person__num_ligne = dis.readLong();
					}

					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__IdSuiviFichier = null;
					} else {
	                	this.OUT_person__IdSuiviFichier = dis.readLong();
					}

					// Integer column: one marker byte, then a four-byte big-endian int when
					// present.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_numerotrans = null;
					} else {
	                	this.OUT_person__src_tf_numerotrans = dis.readInt();
					}

					// String columns use an int length instead of a byte marker because the count
					// doubles as the null flag: -1 is null, 0 is an empty string, and n means n
					// bytes follow.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_guest = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		// Growth rule: an empty buffer gets 1024 bytes for any length under
				    		// 1024; otherwise the buffer becomes twice the needed length.
				    		// Examples: empty buffer and length 10 gives 1024; a 1024-byte buffer
				    		// asked for 1500 becomes 3000; an empty buffer asked for 2000 becomes
				    		// 4000. The buffer never shrinks, and the old contents are dropped,
				    		// which is harmless since each read fills it from offset 0.
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				// Doubling leaves headroom so later, slightly longer strings need
				   				// no new array. After growing to 3000, any length up to 3000
				   				// reuses it.
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        // readFully blocks until exactly length bytes arrive or throws
				        // EOFException, so a truncated stream cannot produce a partly filled
				        // string.
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        // Decodes with the platform default charset, matching getBytes() in
				        // writeData. A stream written under a different default charset can change
				        // non-ASCII text. The new String copies the bytes, so the next column may
				        // reuse the buffer.
				        this.OUT_person__src_tf_guest = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// The same length-prefixed framing and shared buffer apply to this column.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_crtfidid = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__src_tf_crtfidid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// Dates travel as epoch milliseconds and come back as a new Date, so a
					// restored row never shares a Date object with the row that wrote it.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_date = null;
					} else {
	                	this.OUT_person__src_tf_date = new Date(dis.readLong());
					}

					// Integer column, framed with a marker byte like the earlier int columns.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_artid = null;
					} else {
	                	this.OUT_person__src_tf_artid = dis.readInt();
					}

					// String column; if its length exceeds the current buffer, the buffer may be
					// reallocated again here.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_artlib = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__src_tf_artlib = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// The next three columns are Integers read back-to-back, each with its own
					// marker byte.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_nbrnuits = null;
					} else {
	                	this.OUT_person__src_tf_nbrnuits = dis.readInt();
					}

					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_nbrpers = null;
					} else {
	                	this.OUT_person__src_tf_nbrpers = dis.readInt();
					}

					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_nbrpoints = null;
					} else {
	                	this.OUT_person__src_tf_nbrpoints = dis.readInt();
					}

					// Double column: a marker byte, then eight bytes decoded by readDouble. NaN
					// and infinities survive the round trip.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_montant = null;
					} else {
	                	this.OUT_person__src_tf_montant = dis.readDouble();
					}

					// String column; a zero length still passes through readFully and yields an
					// empty string, not null.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_adherentid = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__src_tf_adherentid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// Another string column with int length framing, where -1 means null.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__tgt_tf_id = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__tgt_tf_id = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// Integer column read between two groups of string columns; reading it as a
					// string would shift every later field.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__transactionId = null;
					} else {
	                	this.OUT_person__transactionId = dis.readInt();
					}

					// String column; each of these decodes only the first length bytes, so stale
					// bytes beyond that point in the buffer are ignored.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__noCarte = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__noCarte = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// String column decoded through the same shared buffer, still under the lock
					// taken above.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__porteurId = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__porteurId = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// A second date column, restored from milliseconds exactly like the earlier
					// one.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__date = null;
					} else {
	                	this.OUT_person__date = new Date(dis.readLong());
					}

					// Two string columns in a row; their order here must match the order of the
					// two writes in writeData.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__articleId = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__articleId = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__articleLib = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__articleLib = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// Three Integer columns follow, then a Double; each keeps the one-byte marker
					// framing.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__nbNuits = null;
					} else {
	                	this.OUT_person__nbNuits = dis.readInt();
					}

					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__nbPersonnes = null;
					} else {
	                	this.OUT_person__nbPersonnes = dis.readInt();
					}

					// Double column, eight value bytes when the marker is not -1.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__montantTransaction = null;
					} else {
	                	this.OUT_person__montantTransaction = dis.readDouble();
					}

					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__nbPoints = null;
					} else {
	                	this.OUT_person__nbPoints = dis.readInt();
					}

					// Integer columns, each null only when the marker byte is -1.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__HotelNoAdherent = null;
					} else {
	                	this.OUT_person__HotelNoAdherent = dis.readInt();
					}

					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_idTransAnnulation = null;
					} else {
	                	this.OUT_person__src_tf_idTransAnnulation = dis.readInt();
					}

					// Three consecutive string columns, each with its own length prefix.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_noFacture = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__src_tf_noFacture = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_transactionType = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__src_tf_transactionType = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_terminalType = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__src_tf_terminalType = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// Declared as Integer, so it is read as a four-byte int after the marker, not
					// as a boolean.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_estAnnule = null;
					} else {
	                	this.OUT_person__src_tf_estAnnule = dis.readInt();
					}

					// Two more string columns before the last numeric OUT_person columns.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_userlogin = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__src_tf_userlogin = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_noAvoir = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.OUT_person__src_tf_noAvoir = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// Integer column, four bytes after a non-null marker.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_montantCheque = null;
					} else {
	                	this.OUT_person__src_tf_montantCheque = dis.readInt();
					}

					// The last OUT_person column; the contract columns start after it.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__taux = null;
					} else {
	                	this.OUT_person__taux = dis.readDouble();
					}

					// The first contract column is a string, so it switches back to int length
					// framing.
					length = dis.readInt();
					if(length == -1) {
						this.IN_CRM_contrat__ct_id = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.IN_CRM_contrat__ct_id = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}

					// The contract code is an Integer with a byte marker.
					length = dis.readByte();
					if(length == -1) {
						this.IN_CRM_contrat__ct_codecontrat = null;
					} else {
	                	this.IN_CRM_contrat__ct_codecontrat = dis.readInt();
					}

					// The two contract dates are each a marker byte plus epoch milliseconds.
					length = dis.readByte();
					if(length == -1) {
						this.IN_CRM_contrat__ct_dateeffet = null;
					} else {
	                	this.IN_CRM_contrat__ct_dateeffet = new Date(dis.readLong());
					}

					length = dis.readByte();
					if(length == -1) {
						this.IN_CRM_contrat__ct_datefin = null;
					} else {
	                	this.IN_CRM_contrat__ct_datefin = new Date(dis.readLong());
					}

					// The sort key is read last, after all contract columns, so writeData must
					// also keep it last.
					length = dis.readInt();
					if(length == -1) {
						this.exprKey_IN_CRM_signataire__sg_contrat = null;
					} else {
						// String
                
				       	if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				    		if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				    		} else {
				   				GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				    		}
				    	}
				        dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
				        this.exprKey_IN_CRM_signataire__sg_contrat = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                
					}


            } catch(IOException e) {
                // The IOException is wrapped unchecked. Leaving the synchronized block through the
                // exception still releases the lock.
                throw new RuntimeException(e);
            }

        }

    }

    /**
     * Writes the layout readData expects: the flag, then every column in declaration order. It
     * takes no lock because it never touches the shared buffer; each string gets its own array
     * from getBytes(). An IOException is rethrown unchecked, and bytes already written stay in the
     * stream.
     */
    public void writeData(ObjectOutputStream dos) {

        try {

            
		// A bare boolean with no marker, since this field is a primitive and cannot be null.
		dos.writeBoolean(this.is__rejectedInnerJoin);

					// A null column costs one byte. A present column costs a 0 byte plus the
					// value; for example, a Long takes 1 + 8 = 9 bytes.
					if(this.OUT_person__existe_cible == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeBoolean(this.OUT_person__existe_cible);
					}

					if(this.OUT_person__est_modifie == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeBoolean(this.OUT_person__est_modifie);
					}

					if(this.OUT_person__num_ligne == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeLong(this.OUT_person__num_ligne);
					}

					if(this.OUT_person__IdSuiviFichier == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeLong(this.OUT_person__IdSuiviFichier);
					}

					if(this.OUT_person__src_tf_numerotrans == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__src_tf_numerotrans);
					}

					// For strings, -1 stands for null. Otherwise the length is the byte count of
					// the encoded form, not the char count, so "é" under a UTF-8 default charset
					// writes 2 and then two bytes.
					if(this.OUT_person__src_tf_guest == null) {
						dos.writeInt(-1);
					} else {
					    // getBytes() uses the platform default charset, which readData also uses
					    // when decoding.
					    byte[] byteArray = this.OUT_person__src_tf_guest.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__src_tf_crtfidid == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__src_tf_crtfidid.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					// A Date is written as getTime() milliseconds and is restored as a new Date
					// with the same instant.
					if(this.OUT_person__src_tf_date == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeLong(this.OUT_person__src_tf_date.getTime());
					}

					if(this.OUT_person__src_tf_artid == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__src_tf_artid);
					}

					if(this.OUT_person__src_tf_artlib == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__src_tf_artlib.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__src_tf_nbrnuits == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__src_tf_nbrnuits);
					}

					if(this.OUT_person__src_tf_nbrpers == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__src_tf_nbrpers);
					}

					if(this.OUT_person__src_tf_nbrpoints == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__src_tf_nbrpoints);
					}

					// A Double is written with writeDouble as eight bytes after the 0 marker.
					if(this.OUT_person__src_tf_montant == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeDouble(this.OUT_person__src_tf_montant);
					}

					if(this.OUT_person__src_tf_adherentid == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__src_tf_adherentid.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__tgt_tf_id == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__tgt_tf_id.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					// Integer column: marker byte then writeInt, read back with readInt.
					if(this.OUT_person__transactionId == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__transactionId);
					}

					if(this.OUT_person__noCarte == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__noCarte.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__porteurId == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__porteurId.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					// Second date column, written as milliseconds like the first.
					if(this.OUT_person__date == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeLong(this.OUT_person__date.getTime());
					}

					if(this.OUT_person__articleId == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__articleId.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__articleLib == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__articleLib.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__nbNuits == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__nbNuits);
					}

					if(this.OUT_person__nbPersonnes == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__nbPersonnes);
					}

					// Double column written after a 0 marker.
					if(this.OUT_person__montantTransaction == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeDouble(this.OUT_person__montantTransaction);
					}

					if(this.OUT_person__nbPoints == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__nbPoints);
					}

					if(this.OUT_person__HotelNoAdherent == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__HotelNoAdherent);
					}

					if(this.OUT_person__src_tf_idTransAnnulation == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__src_tf_idTransAnnulation);
					}

					// String columns written as a byte count and then the bytes; an empty string
					// writes length 0 and no bytes.
					if(this.OUT_person__src_tf_noFacture == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__src_tf_noFacture.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__src_tf_transactionType == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__src_tf_transactionType.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__src_tf_terminalType == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__src_tf_terminalType.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					// Written with writeInt, which keeps it consistent with the readInt in
					// readData.
					if(this.OUT_person__src_tf_estAnnule == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__src_tf_estAnnule);
					}

					if(this.OUT_person__src_tf_userlogin == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__src_tf_userlogin.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__src_tf_noAvoir == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.OUT_person__src_tf_noAvoir.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.OUT_person__src_tf_montantCheque == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.OUT_person__src_tf_montantCheque);
					}

					// The last OUT_person column comes before the contract block.
					if(this.OUT_person__taux == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeDouble(this.OUT_person__taux);
					}

					// The first contract column is a string, framed by length.
					if(this.IN_CRM_contrat__ct_id == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.IN_CRM_contrat__ct_id.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}

					if(this.IN_CRM_contrat__ct_codecontrat == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeInt(this.IN_CRM_contrat__ct_codecontrat);
					}

					// The contract dates use getTime(), mirroring the new Date(long) calls in
					// readData.
					if(this.IN_CRM_contrat__ct_dateeffet == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeLong(this.IN_CRM_contrat__ct_dateeffet.getTime());
					}

					if(this.IN_CRM_contrat__ct_datefin == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	                	dos.writeLong(this.IN_CRM_contrat__ct_datefin.getTime());
					}

					// The key is written last, matching its position in readData.
					if(this.exprKey_IN_CRM_signataire__sg_contrat == null) {
						dos.writeInt(-1);
					} else {
					    byte[] byteArray = this.exprKey_IN_CRM_signataire__sg_contrat.getBytes();
						dos.writeInt(byteArray.length);
	                	dos.write(byteArray);
					}


        } catch(IOException e) {
            // The IOException is wrapped as a RuntimeException, so callers do not declare it.
            throw new RuntimeException(e);
        }

    }

}
