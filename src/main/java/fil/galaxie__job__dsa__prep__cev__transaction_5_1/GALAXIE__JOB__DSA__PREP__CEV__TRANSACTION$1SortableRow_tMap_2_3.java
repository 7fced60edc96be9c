/*
 * Carries one flattened join result made of OUT_person, IN_CRM_contrat and IN_CRM_signataire
 * columns plus a string key, so the row can be ordered by that key and passed through object
 * streams. fillFrom snapshots the three structs and the key into flat fields. copyDataTo later
 * pours those fields back into caller-supplied structs, leaving the key and is__rejectedInnerJoin
 * behind. compareTo orders rows by the key alone and places null keys last. writeData and readData
 * encode every data field in one fixed order, using null markers and length-prefixed bytes;
 * readData decodes strings through a byte buffer that is a static member of
 * IN_CRM_signataireStruct, guarded by that struct's lock.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import static fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_signataireStruct.commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION;
import static fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_signataireStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_contratStruct;
import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_signataireStruct;
import fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct;
import routines.system.IPersistableRow;

/**
 * Comparable supplies the key order used by compareTo, and IPersistableRow is the contract met by
 * writeData and readData. Both are typed on this same class, so rows are compared with, and
 * restored as, rows of their own kind.
 */
class GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_3
        implements Comparable<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_3>,
        IPersistableRow<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_3> {

    /**
     * Carried only through serialization. writeData emits it first and readData restores it first,
     * while fillFrom, copyDataTo and toString never touch it, so a freshly filled row keeps the
     * default false until readData sets it.
     */
    boolean is__rejectedInnerJoin;

    /**
     * Sort key, and the only field compareTo inspects. It is declared here but serialized last by
     * writeData and readData. copyDataTo does not write it back to any struct, and toString leaves
     * it out.
     */
    String exprKey_IN_CRM_entreprise__mvacolid;

    /**
     * The fields from here to OUT_person__taux mirror OUT_personStruct one for one, with boxed
     * types so null survives. Each name is the struct field prefixed with OUT_person__. fillFrom,
     * copyDataTo, toString, writeData and readData all walk these fields in this same order.
     */
    Boolean OUT_person__existe_cible;

    Boolean OUT_person__est_modifie;

    /**
     * A Long field is serialized as a one-byte marker, followed by an 8-byte writeLong value when
     * present, so a present value costs 9 bytes and a null costs 1.
     */
    Long OUT_person__num_ligne;

    Long OUT_person__IdSuiviFichier;

    Integer OUT_person__src_tf_numerotrans;

    /**
     * A String field is serialized as an int byte count followed by the raw bytes, with -1 as the
     * count for null. An empty string gives a count of 0 and no payload, and it round-trips as an
     * empty string rather than null.
     */
    String OUT_person__src_tf_guest;

    String OUT_person__src_tf_crtfidid;

    /**
     * A Date field travels as its getTime milliseconds, so readData rebuilds a new Date instance
     * holding the same instant rather than the object that was written.
     */
    Date OUT_person__src_tf_date;

    Integer OUT_person__src_tf_artid;

    String OUT_person__src_tf_artlib;

    Integer OUT_person__src_tf_nbrnuits;

    Integer OUT_person__src_tf_nbrpers;

    Integer OUT_person__src_tf_nbrpoints;

    /**
     * A Double field uses the marker byte plus writeDouble, whose 8 bytes keep the value exactly,
     * including infinities and negative zero, across the round trip.
     */
    Double OUT_person__src_tf_montant;

    String OUT_person__src_tf_adherentid;

    String OUT_person__tgt_tf_id;

    Integer OUT_person__transactionId;

    String OUT_person__noCarte;

    String OUT_person__porteurId;

    Date OUT_person__date;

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
     * The four IN_CRM_contrat__ fields mirror ct_id, ct_codecontrat, ct_dateeffet and ct_datefin
     * of IN_CRM_contratStruct. They follow the OUT_person__ fields in every copy and serialization
     * routine.
     */
    String IN_CRM_contrat__ct_id;

    Integer IN_CRM_contrat__ct_codecontrat;

    Date IN_CRM_contrat__ct_dateeffet;

    Date IN_CRM_contrat__ct_datefin;

    /**
     * The two IN_CRM_signataire__ fields mirror sg_id and sg_contrat of IN_CRM_signataireStruct.
     * They are the last data fields before the key in writeData and readData.
     */
    String IN_CRM_signataire__sg_id;

    String IN_CRM_signataire__sg_contrat;

    // enclosing job instance
    final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job;

    /**
     * Stores only the job reference. Every data field stays null and is__rejectedInnerJoin stays
     * false until fillFrom or readData populates the row.
     */
    GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_3(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job) {
        this.job = job;
    }

    /**
     * Snapshots the three input structs and the key into this row. Each assignment copies a
     * reference or a boxed value, so Date objects end up shared between the struct and the row,
     * and a later change to such a Date through the struct shows in the row too. All three structs
     * must be non-null; otherwise a NullPointerException is thrown partway through, and the fields
     * assigned before it keep their new values.
     */
    public void fillFrom(OUT_personStruct OUT_person, IN_CRM_contratStruct IN_CRM_contrat, IN_CRM_signataireStruct IN_CRM_signataire, String exprKey_IN_CRM_entreprise__mvacolid) {
        // Each struct field lands in the row field named after it. Adding a column therefore means
        // adding it here, in copyDataTo and in toString, and at the same position in both
        // writeData and readData.
        this.OUT_person__existe_cible = OUT_person.existe_cible;
        this.OUT_person__est_modifie = OUT_person.est_modifie;
        this.OUT_person__num_ligne = OUT_person.num_ligne;
        this.OUT_person__IdSuiviFichier = OUT_person.IdSuiviFichier;
        this.OUT_person__src_tf_numerotrans = OUT_person.src_tf_numerotrans;
        this.OUT_person__src_tf_guest = OUT_person.src_tf_guest;
        this.OUT_person__src_tf_crtfidid = OUT_person.src_tf_crtfidid;
        this.OUT_person__src_tf_date = OUT_person.src_tf_date;
        this.OUT_person__src_tf_artid = OUT_person.src_tf_artid;
        this.OUT_person__src_tf_artlib = OUT_person.src_tf_artlib;
        this.OUT_person__src_tf_nbrnuits = OUT_person.src_tf_nbrnuits;
        this.OUT_person__src_tf_nbrpers = OUT_person.src_tf_nbrpers;
        this.OUT_person__src_tf_nbrpoints = OUT_person.src_tf_nbrpoints;
        this.OUT_person__src_tf_montant = OUT_person.src_tf_montant;
        this.OUT_person__src_tf_adherentid = OUT_person.src_tf_adherentid;
        this.OUT_person__tgt_tf_id = OUT_person.tgt_tf_id;
        this.OUT_person__transactionId = OUT_person.transactionId;
        this.OUT_person__noCarte = OUT_person.noCarte;
        this.OUT_person__porteurId = OUT_person.porteurId;
        this.OUT_person__date = OUT_person.date;
        this.OUT_person__articleId = OUT_person.articleId;
        this.OUT_person__articleLib = OUT_person.articleLib;
        this.OUT_person__nbNuits = OUT_person.nbNuits;
        this.OUT_person__nbPersonnes = OUT_person.nbPersonnes;
        this.OUT_person__montantTransaction = OUT_person.montantTransaction;
        this.OUT_person__nbPoints = OUT_person.nbPoints;
        this.OUT_person__HotelNoAdherent = OUT_person.HotelNoAdherent;
        this.OUT_person__src_tf_idTransAnnulation = OUT_person.src_tf_idTransAnnulation;
        this.OUT_person__src_tf_noFacture = OUT_person.src_tf_noFacture;
        this.OUT_person__src_tf_transactionType = OUT_person.src_tf_transactionType;
        this.OUT_person__src_tf_terminalType = OUT_person.src_tf_terminalType;
        this.OUT_person__src_tf_estAnnule = OUT_person.src_tf_estAnnule;
        this.OUT_person__src_tf_userlogin = OUT_person.src_tf_userlogin;
        this.OUT_person__src_tf_noAvoir = OUT_person.src_tf_noAvoir;
        this.OUT_person__src_tf_montantCheque = OUT_person.src_tf_montantCheque;
        this.OUT_person__taux = OUT_person.taux;
        // Contract columns follow, and only these four ct_ columns are taken from IN_CRM_contrat.
        this.IN_CRM_contrat__ct_id = IN_CRM_contrat.ct_id;
        this.IN_CRM_contrat__ct_codecontrat = IN_CRM_contrat.ct_codecontrat;
        this.IN_CRM_contrat__ct_dateeffet = IN_CRM_contrat.ct_dateeffet;
        this.IN_CRM_contrat__ct_datefin = IN_CRM_contrat.ct_datefin;
        this.IN_CRM_signataire__sg_id = IN_CRM_signataire.sg_id;
        this.IN_CRM_signataire__sg_contrat = IN_CRM_signataire.sg_contrat;
        // The key comes from the caller as a ready-made value, not from any of the three structs,
        // so the caller decides what ordering compareTo will apply.
        this.exprKey_IN_CRM_entreprise__mvacolid = exprKey_IN_CRM_entreprise__mvacolid;
    }

    /**
     * Writes the stored columns back into caller-supplied structs, the reverse of fillFrom. The
     * key and is__rejectedInnerJoin are not written anywhere, so a caller that needs them must
     * read them from the row itself. The structs must be non-null for the same reason as in
     * fillFrom.
     */
    public void copyDataTo(OUT_personStruct OUT_person, IN_CRM_contratStruct IN_CRM_contrat, IN_CRM_signataireStruct IN_CRM_signataire) {
        // Every listed column is assigned unconditionally, so a null held in the row overwrites a
        // value already present in the struct.
        OUT_person.existe_cible = this.OUT_person__existe_cible;
        OUT_person.est_modifie = this.OUT_person__est_modifie;
        OUT_person.num_ligne = this.OUT_person__num_ligne;
        OUT_person.IdSuiviFichier = this.OUT_person__IdSuiviFichier;
        OUT_person.src_tf_numerotrans = this.OUT_person__src_tf_numerotrans;
        OUT_person.src_tf_guest = this.OUT_person__src_tf_guest;
        OUT_person.src_tf_crtfidid = this.OUT_person__src_tf_crtfidid;
        OUT_person.src_tf_date = this.OUT_person__src_tf_date;
        OUT_person.src_tf_artid = this.OUT_person__src_tf_artid;
        OUT_person.src_tf_artlib = this.OUT_person__src_tf_artlib;
        OUT_person.src_tf_nbrnuits = this.OUT_person__src_tf_nbrnuits;
        OUT_person.src_tf_nbrpers = this.OUT_person__src_tf_nbrpers;
        OUT_person.src_tf_nbrpoints = this.OUT_person__src_tf_nbrpoints;
        OUT_person.src_tf_montant = this.OUT_person__src_tf_montant;
        OUT_person.src_tf_adherentid = this.OUT_person__src_tf_adherentid;
        OUT_person.tgt_tf_id = this.OUT_person__tgt_tf_id;
        OUT_person.transactionId = this.OUT_person__transactionId;
        OUT_person.noCarte = this.OUT_person__noCarte;
        OUT_person.porteurId = this.OUT_person__porteurId;
        OUT_person.date = this.OUT_person__date;
        OUT_person.articleId = this.OUT_person__articleId;
        OUT_person.articleLib = this.OUT_person__articleLib;
        OUT_person.nbNuits = this.OUT_person__nbNuits;
        OUT_person.nbPersonnes = this.OUT_person__nbPersonnes;
        OUT_person.montantTransaction = this.OUT_person__montantTransaction;
        OUT_person.nbPoints = this.OUT_person__nbPoints;
        OUT_person.HotelNoAdherent = this.OUT_person__HotelNoAdherent;
        OUT_person.src_tf_idTransAnnulation = this.OUT_person__src_tf_idTransAnnulation;
        OUT_person.src_tf_noFacture = this.OUT_person__src_tf_noFacture;
        OUT_person.src_tf_transactionType = this.OUT_person__src_tf_transactionType;
        OUT_person.src_tf_terminalType = this.OUT_person__src_tf_terminalType;
        OUT_person.src_tf_estAnnule = this.OUT_person__src_tf_estAnnule;
        OUT_person.src_tf_userlogin = this.OUT_person__src_tf_userlogin;
        OUT_person.src_tf_noAvoir = this.OUT_person__src_tf_noAvoir;
        OUT_person.src_tf_montantCheque = this.OUT_person__src_tf_montantCheque;
        OUT_person.taux = this.OUT_person__taux;
        // Only the contract and signataire columns held by the row are overwritten. Any other
        // fields of those target structs keep whatever they held before the call.
        IN_CRM_contrat.ct_id = this.IN_CRM_contrat__ct_id;
        IN_CRM_contrat.ct_codecontrat = this.IN_CRM_contrat__ct_codecontrat;
        IN_CRM_contrat.ct_dateeffet = this.IN_CRM_contrat__ct_dateeffet;
        IN_CRM_contrat.ct_datefin = this.IN_CRM_contrat__ct_datefin;
        IN_CRM_signataire.sg_id = this.IN_CRM_signataire__sg_id;
        IN_CRM_signataire.sg_contrat = this.IN_CRM_signataire__sg_contrat;
    }

    /**
     * Builds a debug dump of the form ClassName@hash[name=value, ...]. super.toString() supplies
     * the Object prefix. Each column prints as its field name, an equals sign and String.valueOf
     * of the value, so a null prints as the text null. is__rejectedInnerJoin and the sort key are
     * not included, so two rows that differ only in key print alike apart from the hash.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("[");
        sb.append("OUT_person__existe_cible");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__existe_cible));
        sb.append(", ");
        sb.append("OUT_person__est_modifie");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__est_modifie));
        sb.append(", ");
        sb.append("OUT_person__num_ligne");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__num_ligne));
        sb.append(", ");
        sb.append("OUT_person__IdSuiviFichier");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__IdSuiviFichier));
        sb.append(", ");
        sb.append("OUT_person__src_tf_numerotrans");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_numerotrans));
        sb.append(", ");
        sb.append("OUT_person__src_tf_guest");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_guest));
        sb.append(", ");
        sb.append("OUT_person__src_tf_crtfidid");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_crtfidid));
        sb.append(", ");
        sb.append("OUT_person__src_tf_date");
        sb.append("=");
        // Dates print through Date.toString in the JVM default time zone, not as the millisecond
        // value that writeData stores.
        sb.append(String.valueOf(OUT_person__src_tf_date));
        sb.append(", ");
        sb.append("OUT_person__src_tf_artid");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_artid));
        sb.append(", ");
        sb.append("OUT_person__src_tf_artlib");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_artlib));
        sb.append(", ");
        sb.append("OUT_person__src_tf_nbrnuits");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_nbrnuits));
        sb.append(", ");
        sb.append("OUT_person__src_tf_nbrpers");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_nbrpers));
        sb.append(", ");
        sb.append("OUT_person__src_tf_nbrpoints");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_nbrpoints));
        sb.append(", ");
        sb.append("OUT_person__src_tf_montant");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_montant));
        sb.append(", ");
        sb.append("OUT_person__src_tf_adherentid");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_adherentid));
        sb.append(", ");
        sb.append("OUT_person__tgt_tf_id");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__tgt_tf_id));
        sb.append(", ");
        sb.append("OUT_person__transactionId");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__transactionId));
        sb.append(", ");
        sb.append("OUT_person__noCarte");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__noCarte));
        sb.append(", ");
        sb.append("OUT_person__porteurId");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__porteurId));
        sb.append(", ");
        sb.append("OUT_person__date");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__date));
        sb.append(", ");
        sb.append("OUT_person__articleId");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__articleId));
        sb.append(", ");
        sb.append("OUT_person__articleLib");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__articleLib));
        sb.append(", ");
        sb.append("OUT_person__nbNuits");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__nbNuits));
        sb.append(", ");
        sb.append("OUT_person__nbPersonnes");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__nbPersonnes));
        sb.append(", ");
        sb.append("OUT_person__montantTransaction");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__montantTransaction));
        sb.append(", ");
        sb.append("OUT_person__nbPoints");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__nbPoints));
        sb.append(", ");
        sb.append("OUT_person__HotelNoAdherent");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__HotelNoAdherent));
        sb.append(", ");
        sb.append("OUT_person__src_tf_idTransAnnulation");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_idTransAnnulation));
        sb.append(", ");
        sb.append("OUT_person__src_tf_noFacture");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_noFacture));
        sb.append(", ");
        sb.append("OUT_person__src_tf_transactionType");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_transactionType));
        sb.append(", ");
        sb.append("OUT_person__src_tf_terminalType");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_terminalType));
        sb.append(", ");
        sb.append("OUT_person__src_tf_estAnnule");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_estAnnule));
        sb.append(", ");
        sb.append("OUT_person__src_tf_userlogin");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_userlogin));
        sb.append(", ");
        sb.append("OUT_person__src_tf_noAvoir");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_noAvoir));
        sb.append(", ");
        sb.append("OUT_person__src_tf_montantCheque");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__src_tf_montantCheque));
        sb.append(", ");
        sb.append("OUT_person__taux");
        sb.append("=");
        sb.append(String.valueOf(OUT_person__taux));
        sb.append(", ");
        sb.append("IN_CRM_contrat__ct_id");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_contrat__ct_id));
        sb.append(", ");
        sb.append("IN_CRM_contrat__ct_codecontrat");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_contrat__ct_codecontrat));
        sb.append(", ");
        sb.append("IN_CRM_contrat__ct_dateeffet");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_contrat__ct_dateeffet));
        sb.append(", ");
        sb.append("IN_CRM_contrat__ct_datefin");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_contrat__ct_datefin));
        sb.append(", ");
        sb.append("IN_CRM_signataire__sg_id");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_signataire__sg_id));
        sb.append(", ");
        sb.append("IN_CRM_signataire__sg_contrat");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_signataire__sg_contrat));
        // Every value but the last is followed by a comma separator, so the closing bracket comes
        // straight after the final value.
        sb.append("]");

        return sb.toString();
    }

    /**
     * Compare keys
     */
    public int compareTo(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_3 other) {

        // The initial -1 is always replaced by the key comparison on the next line, so it never
        // reaches the caller.
        int returnValue = -1;

        // Only the key takes part, so equal keys yield 0 even when every other column differs, and
        // the order among such rows is left to the sorting code. For example, keys "A10" and "A9"
        // compare by their second characters, '1' and '9', which gives a negative result, so "A10"
        // sorts first. A null key against "A9" gives 1, which places the null row after it.
        returnValue = checkNullsAndCompare(this.exprKey_IN_CRM_entreprise__mvacolid, other.exprKey_IN_CRM_entreprise__mvacolid);
        // With a single key, the early return and the final return give the same value. Any
        // further key comparison added below would run only when the keys are equal.
        if (returnValue != 0) {
            return returnValue;
        }

        return returnValue;
    }

    /**
     * Compares two values with nulls placed last. A null against a non-null gives 1, a non-null
     * against a null gives -1, and two nulls give 0. Null is never an instance of Comparable, so
     * the first branch is taken only when both values are non-null and comparable, and then
     * object1's compareTo decides. The raw cast means mismatched Comparable types, such as a
     * String against an Integer, would throw ClassCastException.
     */
    private int checkNullsAndCompare(Object object1, Object object2) {

        int returnValue = 0;

        // For two Strings this is lexicographic order by UTF-16 code unit, so it is
        // case-sensitive. For example, "Z" (90) sorts before "a" (97), and a prefix sorts before
        // any longer string that starts with it, so "AB" comes before "ABC".
        if (object1 instanceof Comparable && object2 instanceof Comparable) {
            returnValue = ((Comparable) object1).compareTo(object2);
        } else if (object1 != null && object2 != null) {
            // Fallback for two non-null values that are not both Comparable: they are ordered by
            // their toString text through compareStrings.
            returnValue = compareStrings(object1.toString(), object2.toString());
        } else if (object1 == null && object2 != null) {
            // A null on the left sorts after any value, which moves rows without a key to the end
            // of an ascending order.
            returnValue = 1;
        } else if (object1 != null && object2 == null) {
            returnValue = -1;
        } else {
            returnValue = 0;
        }

        return returnValue;
    }

    /**
     * Uses plain String.compareTo. The result is the difference between the first differing
     * characters, or between the lengths when one string is a prefix of the other; for example,
     * "ab" against "abcd" gives -2.
     */
    private int compareStrings(String string1, String string2) {
        return string1.compareTo(string2);
    }

    /**
     * Restores every field from the stream in exactly the order writeData emits them. Any change
     * to one method's field order, marker width or encoding must be mirrored in the other, or
     * later fields are read from the wrong bytes. An IOException, including an EOFException on a
     * truncated stream, is rethrown unchecked, and fields read before the failure keep their new
     * values.
     */
    public void readData(ObjectInputStream dis) {

        // The whole body holds the lock because strings are decoded through the static buffer,
        // which a reader may replace or overwrite. Without the lock, two threads running readData
        // at once could interleave readFully calls into the same array and build strings from each
        // other's bytes.
        synchronized (commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION) {

            try {

                // Holds either a marker byte or a string byte count. readByte returns a signed
                // value, so a written -1 reads back as -1 and a written 0 reads back as 0.
                int length = 0;

                // First in the stream, matching the first writeBoolean in writeData.
                this.is__rejectedInnerJoin = dis.readBoolean();

                // A nullable non-string field starts with one marker byte. A -1 means null and no
                // value follows, while any other byte means a fixed-width value follows, here one
                // boolean byte.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__existe_cible = null;
                } else {
                    this.OUT_person__existe_cible = dis.readBoolean();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__est_modifie = null;
                } else {
                    this.OUT_person__est_modifie = dis.readBoolean();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__num_ligne = null;
                } else {
                    // A Long reads 8 big-endian bytes, as written by writeLong.
                    this.OUT_person__num_ligne = dis.readLong();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__IdSuiviFichier = null;
                } else {
                    this.OUT_person__IdSuiviFichier = dis.readLong();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_numerotrans = null;
                } else {
                    // An Integer reads 4 bytes, as written by writeInt, and is autoboxed into the
                    // Integer field.
                    this.OUT_person__src_tf_numerotrans = dis.readInt();
                }

                // A string starts with a 4-byte count instead of a marker byte. A count of -1
                // means null; otherwise that many raw bytes follow.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_guest = null;
                } else {
                    // The buffer grows only when it is too small for this string. Bytes past
                    // length are left over from earlier strings and are ignored.
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        // On the first allocation, while the buffer is empty and the string is
                        // shorter than 1024 bytes, the buffer gets 1024 bytes; every other growth
                        // gets twice the needed length. For example, an empty buffer and a 10-byte
                        // string give 1024, an empty buffer and a 1500-byte string give 3000, and
                        // a 1024-byte buffer with a 3000-byte string gives 6000, after which an
                        // 800-byte string fits without reallocation.
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            // With twice the needed size, a following string up to that size fits
                            // without a new allocation. For a count above 1073741823, the product
                            // 2 * length overflows to a negative int, and new byte[] throws
                            // NegativeArraySizeException, which is not an IOException.
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    // readFully blocks until exactly length bytes arrive or throws EOFException,
                    // so a short stream never yields a partial string. A count below -1 reaches
                    // this call and makes it throw IndexOutOfBoundsException, which the
                    // IOException handler does not catch.
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    // Decodes with the platform default charset, matching the plain getBytes() in
                    // writeData, so writer and reader need the same default charset for non-ASCII
                    // text to round-trip. A fresh String is built, so later reuse of the buffer
                    // does not alter it.
                    this.OUT_person__src_tf_guest = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_crtfidid = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__src_tf_crtfidid = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_date = null;
                } else {
                    // The Date is rebuilt from the stored millisecond value.
                    this.OUT_person__src_tf_date = new Date(dis.readLong());
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_artid = null;
                } else {
                    this.OUT_person__src_tf_artid = dis.readInt();
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_artlib = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__src_tf_artlib = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_nbrnuits = null;
                } else {
                    this.OUT_person__src_tf_nbrnuits = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_nbrpers = null;
                } else {
                    this.OUT_person__src_tf_nbrpers = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_nbrpoints = null;
                } else {
                    this.OUT_person__src_tf_nbrpoints = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_montant = null;
                } else {
                    // A Double reads 8 bytes and is rebuilt exactly from what writeDouble
                    // produced.
                    this.OUT_person__src_tf_montant = dis.readDouble();
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_adherentid = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__src_tf_adherentid = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__tgt_tf_id = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__tgt_tf_id = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                // Same marker-then-int layout as the other Integer columns; a row with a null here
                // costs only the one marker byte.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__transactionId = null;
                } else {
                    this.OUT_person__transactionId = dis.readInt();
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__noCarte = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__noCarte = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__porteurId = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__porteurId = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__date = null;
                } else {
                    this.OUT_person__date = new Date(dis.readLong());
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__articleId = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__articleId = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__articleLib = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__articleLib = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__nbNuits = null;
                } else {
                    this.OUT_person__nbNuits = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__nbPersonnes = null;
                } else {
                    this.OUT_person__nbPersonnes = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__montantTransaction = null;
                } else {
                    this.OUT_person__montantTransaction = dis.readDouble();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__nbPoints = null;
                } else {
                    this.OUT_person__nbPoints = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__HotelNoAdherent = null;
                } else {
                    this.OUT_person__HotelNoAdherent = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_idTransAnnulation = null;
                } else {
                    this.OUT_person__src_tf_idTransAnnulation = dis.readInt();
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_noFacture = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__src_tf_noFacture = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_transactionType = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__src_tf_transactionType = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_terminalType = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__src_tf_terminalType = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_estAnnule = null;
                } else {
                    this.OUT_person__src_tf_estAnnule = dis.readInt();
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_userlogin = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__src_tf_userlogin = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readInt();
                if (length == -1) {
                    this.OUT_person__src_tf_noAvoir = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_person__src_tf_noAvoir = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__src_tf_montantCheque = null;
                } else {
                    this.OUT_person__src_tf_montantCheque = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_person__taux = null;
                } else {
                    this.OUT_person__taux = dis.readDouble();
                }

                // Contract columns start here, right after OUT_person__taux, matching writeData.
                length = dis.readInt();
                if (length == -1) {
                    this.IN_CRM_contrat__ct_id = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.IN_CRM_contrat__ct_id = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readByte();
                if (length == -1) {
                    this.IN_CRM_contrat__ct_codecontrat = null;
                } else {
                    this.IN_CRM_contrat__ct_codecontrat = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.IN_CRM_contrat__ct_dateeffet = null;
                } else {
                    this.IN_CRM_contrat__ct_dateeffet = new Date(dis.readLong());
                }

                length = dis.readByte();
                if (length == -1) {
                    this.IN_CRM_contrat__ct_datefin = null;
                } else {
                    this.IN_CRM_contrat__ct_datefin = new Date(dis.readLong());
                }

                // Signataire columns follow the contract columns and come just before the key.
                length = dis.readInt();
                if (length == -1) {
                    this.IN_CRM_signataire__sg_id = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.IN_CRM_signataire__sg_id = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                length = dis.readInt();
                if (length == -1) {
                    this.IN_CRM_signataire__sg_contrat = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.IN_CRM_signataire__sg_contrat = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

                // The key is read last, although it is declared near the top, because writeData
                // writes it last. Moving it in only one of the two methods would shift every field
                // after it.
                length = dis.readInt();
                if (length == -1) {
                    this.exprKey_IN_CRM_entreprise__mvacolid = null;
                } else {
                    if (length > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.exprKey_IN_CRM_entreprise__mvacolid = new String(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }

            } catch (IOException e) {
                // The method declares no checked exceptions, so I/O failures, including a
                // truncated stream, surface as a RuntimeException with the caught IOException as
                // its cause.
                throw new RuntimeException(e);

            }

        }

    }

    /**
     * Emits the fields in a fixed order: is__rejectedInnerJoin, the OUT_person__ columns, the
     * contract and signataire columns, then the key. Unlike readData it takes no lock, since
     * getBytes gives each string its own byte array and no shared buffer is involved.
     */
    public void writeData(ObjectOutputStream dos) {

        try {

            // is__rejectedInnerJoin

            dos.writeBoolean(this.is__rejectedInnerJoin);

            // OUT_person__existe_cible

            if (this.OUT_person__existe_cible == null) {
                // A single -1 byte encodes null with nothing after it, which is what readData's -1
                // check expects.
                dos.writeByte(-1);
            } else {
                // A 0 marks a present value. readData accepts any byte other than -1 here, but
                // this writer always uses 0.
                dos.writeByte(0);
                dos.writeBoolean(this.OUT_person__existe_cible);
            }

            // OUT_person__est_modifie

            if (this.OUT_person__est_modifie == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeBoolean(this.OUT_person__est_modifie);
            }

            // OUT_person__num_ligne

            if (this.OUT_person__num_ligne == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // A present Long costs 9 bytes: the marker plus 8.
                dos.writeLong(this.OUT_person__num_ligne);
            }

            // OUT_person__IdSuiviFichier

            if (this.OUT_person__IdSuiviFichier == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeLong(this.OUT_person__IdSuiviFichier);
            }

            // OUT_person__src_tf_numerotrans

            if (this.OUT_person__src_tf_numerotrans == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__src_tf_numerotrans);
            }

            // OUT_person__src_tf_guest

            if (this.OUT_person__src_tf_guest == null) {
                // Strings use an int -1 rather than a byte, because their count slot is always 4
                // bytes wide.
                dos.writeInt(-1);
            } else {
                // getBytes() encodes with the platform default charset, so the count written is a
                // byte length, not a character count. For example, under UTF-8 a 3-character
                // string containing one 2-byte character writes a count of 4.
                byte[] byteArray = OUT_person__src_tf_guest.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__src_tf_crtfidid

            if (this.OUT_person__src_tf_crtfidid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__src_tf_crtfidid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__src_tf_date

            if (this.OUT_person__src_tf_date == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // Only the millisecond instant is stored, not the Date object's identity.
                dos.writeLong(this.OUT_person__src_tf_date.getTime());
            }

            // OUT_person__src_tf_artid

            if (this.OUT_person__src_tf_artid == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__src_tf_artid);
            }

            // OUT_person__src_tf_artlib

            if (this.OUT_person__src_tf_artlib == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__src_tf_artlib.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__src_tf_nbrnuits

            if (this.OUT_person__src_tf_nbrnuits == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__src_tf_nbrnuits);
            }

            // OUT_person__src_tf_nbrpers

            if (this.OUT_person__src_tf_nbrpers == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__src_tf_nbrpers);
            }

            // OUT_person__src_tf_nbrpoints

            if (this.OUT_person__src_tf_nbrpoints == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__src_tf_nbrpoints);
            }

            // OUT_person__src_tf_montant

            if (this.OUT_person__src_tf_montant == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // A present Double costs 9 bytes: the marker plus the 8 bytes from writeDouble.
                dos.writeDouble(this.OUT_person__src_tf_montant);
            }

            // OUT_person__src_tf_adherentid

            if (this.OUT_person__src_tf_adherentid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__src_tf_adherentid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__tgt_tf_id

            if (this.OUT_person__tgt_tf_id == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__tgt_tf_id.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__transactionId

            if (this.OUT_person__transactionId == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__transactionId);
            }

            // OUT_person__noCarte

            if (this.OUT_person__noCarte == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__noCarte.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__porteurId

            if (this.OUT_person__porteurId == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__porteurId.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__date

            if (this.OUT_person__date == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeLong(this.OUT_person__date.getTime());
            }

            // OUT_person__articleId

            if (this.OUT_person__articleId == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__articleId.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__articleLib

            if (this.OUT_person__articleLib == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__articleLib.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__nbNuits

            if (this.OUT_person__nbNuits == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__nbNuits);
            }

            // OUT_person__nbPersonnes

            if (this.OUT_person__nbPersonnes == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__nbPersonnes);
            }

            // OUT_person__montantTransaction

            if (this.OUT_person__montantTransaction == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeDouble(this.OUT_person__montantTransaction);
            }

            // OUT_person__nbPoints

            if (this.OUT_person__nbPoints == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__nbPoints);
            }

            // OUT_person__HotelNoAdherent

            if (this.OUT_person__HotelNoAdherent == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__HotelNoAdherent);
            }

            // OUT_person__src_tf_idTransAnnulation

            if (this.OUT_person__src_tf_idTransAnnulation == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__src_tf_idTransAnnulation);
            }

            // OUT_person__src_tf_noFacture

            if (this.OUT_person__src_tf_noFacture == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__src_tf_noFacture.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__src_tf_transactionType

            if (this.OUT_person__src_tf_transactionType == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__src_tf_transactionType.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__src_tf_terminalType

            if (this.OUT_person__src_tf_terminalType == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__src_tf_terminalType.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__src_tf_estAnnule

            if (this.OUT_person__src_tf_estAnnule == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__src_tf_estAnnule);
            }

            // OUT_person__src_tf_userlogin

            if (this.OUT_person__src_tf_userlogin == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__src_tf_userlogin.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__src_tf_noAvoir

            if (this.OUT_person__src_tf_noAvoir == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = OUT_person__src_tf_noAvoir.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // OUT_person__src_tf_montantCheque

            if (this.OUT_person__src_tf_montantCheque == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_person__src_tf_montantCheque);
            }

            // OUT_person__taux

            if (this.OUT_person__taux == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeDouble(this.OUT_person__taux);
            }

            // IN_CRM_contrat__ct_id

            if (this.IN_CRM_contrat__ct_id == null) {
                // Contract and signataire columns follow the OUT_person__ block, in the order
                // readData expects.
                dos.writeInt(-1);
            } else {
                byte[] byteArray = IN_CRM_contrat__ct_id.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // IN_CRM_contrat__ct_codecontrat

            if (this.IN_CRM_contrat__ct_codecontrat == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.IN_CRM_contrat__ct_codecontrat);
            }

            // IN_CRM_contrat__ct_dateeffet

            if (this.IN_CRM_contrat__ct_dateeffet == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeLong(this.IN_CRM_contrat__ct_dateeffet.getTime());
            }

            // IN_CRM_contrat__ct_datefin

            if (this.IN_CRM_contrat__ct_datefin == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeLong(this.IN_CRM_contrat__ct_datefin.getTime());
            }

            // IN_CRM_signataire__sg_id

            if (this.IN_CRM_signataire__sg_id == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = IN_CRM_signataire__sg_id.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // IN_CRM_signataire__sg_contrat

            if (this.IN_CRM_signataire__sg_contrat == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = IN_CRM_signataire__sg_contrat.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // exprKey_IN_CRM_entreprise__mvacolid

            if (this.exprKey_IN_CRM_entreprise__mvacolid == null) {
                dos.writeInt(-1);
            } else {
                // The key goes last so it matches the final read in readData.
                byte[] byteArray = exprKey_IN_CRM_entreprise__mvacolid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

        } catch (IOException e) {
            // A write failure surfaces as a RuntimeException with the IOException as its cause.
            // Bytes already written for earlier fields stay in the stream.
            throw new RuntimeException(e);
        }

    }

}
