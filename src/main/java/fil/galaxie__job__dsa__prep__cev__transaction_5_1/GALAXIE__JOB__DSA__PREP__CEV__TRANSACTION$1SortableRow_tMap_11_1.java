/*
 * Holds one OUT_entrepriseStruct's values together with an Integer sort key, so that rows can be
 * ordered by that key and written to or read from a binary stream. fillFrom copies every struct
 * value and the key into prefixed fields, and copyDataTo writes the values back to a struct.
 * compareTo orders rows by the key alone and puts null keys last. writeData and readData encode
 * the rejection flag, then every mirrored value, then the key, in one fixed order with null
 * markers, so the two methods must stay in step. readData decodes strings through a byte buffer
 * that is static in OUT_entrepriseStruct, and it holds that struct's shared lock while doing so.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import static fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_entrepriseStruct.commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION;
import static fil.galaxie__job__dsa__prep__cev__transaction_5_1.GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_entrepriseStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import routines.system.IPersistableRow;

/**
 * Each instance carries one struct's values under OUT_entreprise__-prefixed names, plus the key
 * used by its natural ordering. Implementing IPersistableRow gives it the readData and writeData
 * pair that moves the same data through object streams. Because the ordering looks only at the
 * key, two rows with equal keys compare as 0 even when every other field differs.
 */
class GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_11_1 implements
        Comparable<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_11_1>,
        IPersistableRow<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_11_1> {

    /**
     * This flag is the first item writeData emits and readData restores. fillFrom and copyDataTo
     * neither set nor read it, so it keeps the Java default false on a new instance until it is
     * assigned directly or read from a stream.
     */
    boolean is__rejectedInnerJoin;

    /**
     * This is the only value compareTo reads. It is set by fillFrom's second argument and is not
     * copied back by copyDataTo. It is written last in the stream, after every OUT_entreprise__
     * field. A null key sorts after all non-null keys.
     */
    Integer exprKey_IN_CRM_tsactfidelite___tf_idtransaction;

    /**
     * From here through OUT_entreprise__taux, each field mirrors the OUT_entrepriseStruct field of
     * the same name without the prefix. fillFrom, copyDataTo, toString, readData and writeData all
     * walk these fields in this same order.
     */
    Boolean OUT_entreprise__existe_cible;

    Boolean OUT_entreprise__est_modifie;

    /**
     * In the stream, a Long field takes a one-byte null marker followed, when present, by an
     * eight-byte long.
     */
    Long OUT_entreprise__num_ligne;

    Long OUT_entreprise__IdSuiviFichier;

    Integer OUT_entreprise__src_tf_numerotrans;

    String OUT_entreprise__src_tf_guest;

    String OUT_entreprise__src_tf_crtfidid;

    /**
     * fillFrom stores the struct's Date reference, not a copy, so the row and the source share one
     * mutable Date until serialization. readData builds a fresh Date from the stored millisecond
     * count.
     */
    java.util.Date OUT_entreprise__src_tf_date;

    Integer OUT_entreprise__src_tf_artid;

    String OUT_entreprise__src_tf_artlib;

    Integer OUT_entreprise__src_tf_nbrnuits;

    Integer OUT_entreprise__src_tf_nbrpers;

    Integer OUT_entreprise__src_tf_nbrpoints;

    /**
     * A Double travels as its eight-byte IEEE 754 form from writeDouble, so fractional amounts
     * come back with the same value.
     */
    Double OUT_entreprise__src_tf_montant;

    String OUT_entreprise__src_tf_adherentid;

    String OUT_entreprise__tgt_tf_id;

    Integer OUT_entreprise__transactionId;

    String OUT_entreprise__noCarte;

    String OUT_entreprise__porteurId;

    java.util.Date OUT_entreprise__date;

    String OUT_entreprise__articleId;

    String OUT_entreprise__articleLib;

    Integer OUT_entreprise__nbNuits;

    Integer OUT_entreprise__nbPersonnes;

    Double OUT_entreprise__montantTransaction;

    Integer OUT_entreprise__nbPoints;

    Integer OUT_entreprise__HotelNoAdherent;

    Integer OUT_entreprise__src_tf_idTransAnnulation;

    String OUT_entreprise__src_tf_noFacture;

    String OUT_entreprise__src_tf_transactionType;

    String OUT_entreprise__src_tf_terminalType;

    Integer OUT_entreprise__src_tf_estAnnule;

    String OUT_entreprise__src_tf_userlogin;

    String OUT_entreprise__src_tf_noAvoir;

    Integer OUT_entreprise__src_tf_montantCheque;

    Double OUT_entreprise__taux;

    // enclosing job instance
    final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job;

    /**
     * Binds the row to the running job instance. writeData never writes this reference, and
     * readData fills an already constructed instance without touching it.
     */
    GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_11_1(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job) {
        this.job = job;
    }

    /**
     *
     * Fill this SortableRow from the given row and sort key.
     *
     * @param OUT_entreprise
     * @param exprKey_IN_CRM_tsactfidelite___tf_idtransaction
     */
    public void fillFrom(
            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_entrepriseStruct OUT_entreprise,
            Integer exprKey_IN_CRM_tsactfidelite___tf_idtransaction) {
        // Each value is assigned by reference. Boxed numbers and Strings are immutable, so only
        // the two Date fields share a mutable object with the source. A null struct throws
        // NullPointerException here, before any field of this row has changed.
        this.OUT_entreprise__existe_cible = OUT_entreprise.existe_cible;
        this.OUT_entreprise__est_modifie = OUT_entreprise.est_modifie;
        this.OUT_entreprise__num_ligne = OUT_entreprise.num_ligne;
        this.OUT_entreprise__IdSuiviFichier = OUT_entreprise.IdSuiviFichier;
        this.OUT_entreprise__src_tf_numerotrans = OUT_entreprise.src_tf_numerotrans;
        this.OUT_entreprise__src_tf_guest = OUT_entreprise.src_tf_guest;
        this.OUT_entreprise__src_tf_crtfidid = OUT_entreprise.src_tf_crtfidid;
        // This is the first of the two shared Date references. Mutating the struct's Date after
        // this call changes what this row holds and what writeData later stores.
        this.OUT_entreprise__src_tf_date = OUT_entreprise.src_tf_date;
        this.OUT_entreprise__src_tf_artid = OUT_entreprise.src_tf_artid;
        this.OUT_entreprise__src_tf_artlib = OUT_entreprise.src_tf_artlib;
        this.OUT_entreprise__src_tf_nbrnuits = OUT_entreprise.src_tf_nbrnuits;
        this.OUT_entreprise__src_tf_nbrpers = OUT_entreprise.src_tf_nbrpers;
        this.OUT_entreprise__src_tf_nbrpoints = OUT_entreprise.src_tf_nbrpoints;
        this.OUT_entreprise__src_tf_montant = OUT_entreprise.src_tf_montant;
        this.OUT_entreprise__src_tf_adherentid = OUT_entreprise.src_tf_adherentid;
        this.OUT_entreprise__tgt_tf_id = OUT_entreprise.tgt_tf_id;
        this.OUT_entreprise__transactionId = OUT_entreprise.transactionId;
        this.OUT_entreprise__noCarte = OUT_entreprise.noCarte;
        this.OUT_entreprise__porteurId = OUT_entreprise.porteurId;
        this.OUT_entreprise__date = OUT_entreprise.date;
        this.OUT_entreprise__articleId = OUT_entreprise.articleId;
        this.OUT_entreprise__articleLib = OUT_entreprise.articleLib;
        this.OUT_entreprise__nbNuits = OUT_entreprise.nbNuits;
        this.OUT_entreprise__nbPersonnes = OUT_entreprise.nbPersonnes;
        this.OUT_entreprise__montantTransaction = OUT_entreprise.montantTransaction;
        this.OUT_entreprise__nbPoints = OUT_entreprise.nbPoints;
        this.OUT_entreprise__HotelNoAdherent = OUT_entreprise.HotelNoAdherent;
        this.OUT_entreprise__src_tf_idTransAnnulation = OUT_entreprise.src_tf_idTransAnnulation;
        this.OUT_entreprise__src_tf_noFacture = OUT_entreprise.src_tf_noFacture;
        this.OUT_entreprise__src_tf_transactionType = OUT_entreprise.src_tf_transactionType;
        this.OUT_entreprise__src_tf_terminalType = OUT_entreprise.src_tf_terminalType;
        this.OUT_entreprise__src_tf_estAnnule = OUT_entreprise.src_tf_estAnnule;
        this.OUT_entreprise__src_tf_userlogin = OUT_entreprise.src_tf_userlogin;
        this.OUT_entreprise__src_tf_noAvoir = OUT_entreprise.src_tf_noAvoir;
        this.OUT_entreprise__src_tf_montantCheque = OUT_entreprise.src_tf_montantCheque;
        this.OUT_entreprise__taux = OUT_entreprise.taux;
        // The key is stored last and apart from the struct values. Calling fillFrom twice with the
        // same struct but different keys gives two rows that sort differently.
        this.exprKey_IN_CRM_tsactfidelite___tf_idtransaction = exprKey_IN_CRM_tsactfidelite___tf_idtransaction;
    }

    /**
     *
     * Copy data from this SortableRow to the given row.
     *
     * @param OUT_entreprise
     */
    public void copyDataTo(
            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_entrepriseStruct OUT_entreprise) {
        // Writes every mirrored value back by reference, overwriting the target's fields. The key
        // and is__rejectedInnerJoin stay in the row. A null target throws NullPointerException
        // here. After fillFrom then copyDataTo on the same struct, that struct holds the values it
        // started with.
        OUT_entreprise.existe_cible = this.OUT_entreprise__existe_cible;
        OUT_entreprise.est_modifie = this.OUT_entreprise__est_modifie;
        OUT_entreprise.num_ligne = this.OUT_entreprise__num_ligne;
        OUT_entreprise.IdSuiviFichier = this.OUT_entreprise__IdSuiviFichier;
        OUT_entreprise.src_tf_numerotrans = this.OUT_entreprise__src_tf_numerotrans;
        OUT_entreprise.src_tf_guest = this.OUT_entreprise__src_tf_guest;
        OUT_entreprise.src_tf_crtfidid = this.OUT_entreprise__src_tf_crtfidid;
        OUT_entreprise.src_tf_date = this.OUT_entreprise__src_tf_date;
        OUT_entreprise.src_tf_artid = this.OUT_entreprise__src_tf_artid;
        OUT_entreprise.src_tf_artlib = this.OUT_entreprise__src_tf_artlib;
        OUT_entreprise.src_tf_nbrnuits = this.OUT_entreprise__src_tf_nbrnuits;
        OUT_entreprise.src_tf_nbrpers = this.OUT_entreprise__src_tf_nbrpers;
        OUT_entreprise.src_tf_nbrpoints = this.OUT_entreprise__src_tf_nbrpoints;
        OUT_entreprise.src_tf_montant = this.OUT_entreprise__src_tf_montant;
        OUT_entreprise.src_tf_adherentid = this.OUT_entreprise__src_tf_adherentid;
        OUT_entreprise.tgt_tf_id = this.OUT_entreprise__tgt_tf_id;
        OUT_entreprise.transactionId = this.OUT_entreprise__transactionId;
        OUT_entreprise.noCarte = this.OUT_entreprise__noCarte;
        OUT_entreprise.porteurId = this.OUT_entreprise__porteurId;
        // The target receives the same Date object this row holds, so afterwards the row and the
        // target struct share it.
        OUT_entreprise.date = this.OUT_entreprise__date;
        OUT_entreprise.articleId = this.OUT_entreprise__articleId;
        OUT_entreprise.articleLib = this.OUT_entreprise__articleLib;
        OUT_entreprise.nbNuits = this.OUT_entreprise__nbNuits;
        OUT_entreprise.nbPersonnes = this.OUT_entreprise__nbPersonnes;
        OUT_entreprise.montantTransaction = this.OUT_entreprise__montantTransaction;
        OUT_entreprise.nbPoints = this.OUT_entreprise__nbPoints;
        OUT_entreprise.HotelNoAdherent = this.OUT_entreprise__HotelNoAdherent;
        OUT_entreprise.src_tf_idTransAnnulation = this.OUT_entreprise__src_tf_idTransAnnulation;
        OUT_entreprise.src_tf_noFacture = this.OUT_entreprise__src_tf_noFacture;
        OUT_entreprise.src_tf_transactionType = this.OUT_entreprise__src_tf_transactionType;
        OUT_entreprise.src_tf_terminalType = this.OUT_entreprise__src_tf_terminalType;
        OUT_entreprise.src_tf_estAnnule = this.OUT_entreprise__src_tf_estAnnule;
        OUT_entreprise.src_tf_userlogin = this.OUT_entreprise__src_tf_userlogin;
        OUT_entreprise.src_tf_noAvoir = this.OUT_entreprise__src_tf_noAvoir;
        OUT_entreprise.src_tf_montantCheque = this.OUT_entreprise__src_tf_montantCheque;
        // This is the last mirrored field. A field added to the struct must be added here and in
        // fillFrom, toString, readData and writeData at the same position, or its value is
        // dropped, or reads stop matching writes.
        OUT_entreprise.taux = this.OUT_entreprise__taux;
    }

    /**
     * Builds a one-line debug string of every mirrored value; the key and is__rejectedInnerJoin
     * are left out. For example, a row whose first two values are true and null produces text
     * beginning [OUT_entreprise__existe_cible=true, OUT_entreprise__est_modifie=null after the
     * Object prefix.
     */
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Object.toString contributes the runtime class name, '@' and the hex hash code, which
        // identify the instance but not its contents.
        sb.append(super.toString());
        sb.append("[");
        sb.append("OUT_entreprise__existe_cible");
        sb.append("=");
        // String.valueOf prints "null" for a missing boxed value instead of throwing, so a partly
        // filled row can still be printed.
        sb.append(String.valueOf(OUT_entreprise__existe_cible));
        sb.append(", ");
        sb.append("OUT_entreprise__est_modifie");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__est_modifie));
        sb.append(", ");
        sb.append("OUT_entreprise__num_ligne");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__num_ligne));
        sb.append(", ");
        sb.append("OUT_entreprise__IdSuiviFichier");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__IdSuiviFichier));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_numerotrans");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_numerotrans));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_guest");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_guest));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_crtfidid");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_crtfidid));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_date");
        sb.append("=");
        // A Date prints through Date.toString in the JVM's default time zone, not as the
        // millisecond count that writeData stores.
        sb.append(String.valueOf(OUT_entreprise__src_tf_date));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_artid");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_artid));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_artlib");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_artlib));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_nbrnuits");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_nbrnuits));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_nbrpers");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_nbrpers));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_nbrpoints");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_nbrpoints));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_montant");
        sb.append("=");
        // A Double prints through Double.toString, so 12.5 prints as 12.5 and ten million prints
        // as 1.0E7.
        sb.append(String.valueOf(OUT_entreprise__src_tf_montant));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_adherentid");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_adherentid));
        sb.append(", ");
        sb.append("OUT_entreprise__tgt_tf_id");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__tgt_tf_id));
        sb.append(", ");
        sb.append("OUT_entreprise__transactionId");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__transactionId));
        sb.append(", ");
        sb.append("OUT_entreprise__noCarte");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__noCarte));
        sb.append(", ");
        sb.append("OUT_entreprise__porteurId");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__porteurId));
        sb.append(", ");
        sb.append("OUT_entreprise__date");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__date));
        sb.append(", ");
        sb.append("OUT_entreprise__articleId");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__articleId));
        sb.append(", ");
        sb.append("OUT_entreprise__articleLib");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__articleLib));
        sb.append(", ");
        sb.append("OUT_entreprise__nbNuits");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__nbNuits));
        sb.append(", ");
        sb.append("OUT_entreprise__nbPersonnes");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__nbPersonnes));
        sb.append(", ");
        sb.append("OUT_entreprise__montantTransaction");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__montantTransaction));
        sb.append(", ");
        sb.append("OUT_entreprise__nbPoints");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__nbPoints));
        sb.append(", ");
        sb.append("OUT_entreprise__HotelNoAdherent");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__HotelNoAdherent));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_idTransAnnulation");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_idTransAnnulation));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_noFacture");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_noFacture));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_transactionType");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_transactionType));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_terminalType");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_terminalType));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_estAnnule");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_estAnnule));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_userlogin");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_userlogin));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_noAvoir");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_noAvoir));
        sb.append(", ");
        sb.append("OUT_entreprise__src_tf_montantCheque");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__src_tf_montantCheque));
        sb.append(", ");
        sb.append("OUT_entreprise__taux");
        sb.append("=");
        sb.append(String.valueOf(OUT_entreprise__taux));
        // The closing bracket follows taux with no separator, because every earlier value is
        // followed by ", ".
        sb.append("]");

        return sb.toString();
    }

    /**
     * Compare keys
     */
    public int compareTo(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_11_1 other) {
        // Orders rows by the key alone. The early return and the final return give the same value,
        // so the result is exactly checkNullsAndCompare on the two keys.
        int returnValue = 0;

        // Worked cases: keys 5 and 9 give a negative result, so this row sorts first. Keys 9 and 5
        // give a positive result, and 7 and 7 give 0. A null key against 9 gives 1, so the
        // null-key row sorts last, and 9 against null gives -1. Two null keys give 0.
        returnValue = checkNullsAndCompare(this.exprKey_IN_CRM_tsactfidelite___tf_idtransaction,
                other.exprKey_IN_CRM_tsactfidelite___tf_idtransaction);
        // Any nonzero result settles the order. No tie-breaker follows, so rows with equal keys
        // compare as 0 whatever their other fields hold.
        if (returnValue != 0) {
            return returnValue;
        }

        return returnValue;
    }

    /**
     * Null-aware comparison. Two Comparable values use their own compareTo. Two non-null values
     * that are not both Comparable compare by their toString text. A null sorts after any non-null
     * value, and two nulls compare equal.
     */
    private int checkNullsAndCompare(Object object1, Object object2) {
        int returnValue = 0;
        // instanceof is false for null, so this branch runs only when both values are non-null.
        // The raw cast requires the two types to be comparable with each other, which two Integer
        // keys are.
        if (object1 instanceof Comparable && object2 instanceof Comparable) {
            returnValue = ((Comparable) object1).compareTo(object2);
        } else if (object1 != null && object2 != null) {
            // This branch is reached by two non-null values where at least one is not Comparable,
            // and it compares their toString forms as text.
            returnValue = compareStrings(object1.toString(), object2.toString());
        } else if (object1 == null && object2 != null) {
            // A null first value against a non-null second returns 1, which puts null keys after
            // every non-null key in an ascending sort.
            returnValue = 1;
        } else if (object1 != null && object2 == null) {
            // The mirror case returns -1, so swapping the arguments flips the sign and the
            // ordering stays antisymmetric.
            returnValue = -1;
        } else {
            // Only the both-null case reaches this branch, so two null keys compare equal.
            returnValue = 0;
        }

        return returnValue;
    }

    /**
     * Text fallback for checkNullsAndCompare; both arguments arrive non-null, because that method
     * checks before calling.
     */
    private int compareStrings(String string1, String string2) {
        // String.compareTo compares UTF-16 code units in order, so "10" sorts before "9" and
        // uppercase letters sort before lowercase ones.
        return string1.compareTo(string2);
    }

    /**
     * Restores the row in the exact order writeData produced: the flag, then each mirrored field,
     * then the key. Boolean, Long, Integer, Double and Date values start with one marker byte,
     * where -1 means null. Strings start with an int length, where -1 means null. Any difference
     * in order or type between the two methods misaligns every following field.
     */
    public void readData(ObjectInputStream dis) {

        // The byte buffer and this lock are statics of OUT_entrepriseStruct. Holding the lock for
        // the whole read stops another thread from replacing or overwriting the buffer while this
        // one turns its bytes into Strings.
        synchronized (commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION) {

            try {

                // Holds the one-byte null marker. readByte sign-extends, so the -1 from
                // writeByte(-1) reads back as -1, and the 0 written for a present value reads as
                // 0.
                int length = 0;

                // The flag has no marker because it is a primitive boolean that is always present,
                // and it is always the first item.
                this.is__rejectedInnerJoin = dis.readBoolean();

                length = dis.readByte();
                // Only -1 means null. Any other marker value counts as present, and the value's
                // bytes are read next.
                if (length == -1) {
                    this.OUT_entreprise__existe_cible = null;
                } else {
                    // The Boolean payload is one byte, and any nonzero byte reads as true.
                    this.OUT_entreprise__existe_cible = dis.readBoolean();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__est_modifie = null;
                } else {
                    this.OUT_entreprise__est_modifie = dis.readBoolean();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__num_ligne = null;
                } else {
                    // The Long payload is eight bytes. A truncated stream makes readLong throw
                    // EOFException, an IOException that the catch below wraps.
                    this.OUT_entreprise__num_ligne = dis.readLong();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__IdSuiviFichier = null;
                } else {
                    this.OUT_entreprise__IdSuiviFichier = dis.readLong();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_numerotrans = null;
                } else {
                    // The Integer payload is four bytes, autoboxed into the field.
                    this.OUT_entreprise__src_tf_numerotrans = dis.readInt();
                }

                {
                    // Strings use an int length prefix instead of the marker byte: -1 for null,
                    // otherwise the number of encoded bytes that follow.
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_guest = null;
                    } else {

                        // The shared buffer is replaced only when it is too small and never
                        // shrinks, so after one long string every later read reuses the larger
                        // array.
                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            // Worked sizes: an empty buffer and a 40-byte string allocate 1024
                            // bytes. A 1024-byte buffer and a 1500-byte string allocate 3000. An
                            // empty buffer and a 2000-byte string allocate 4000, because the 1024
                            // floor applies only to short strings.
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                // Allocating twice the requested length leaves headroom, so a run
                                // of slightly longer strings does not reallocate each time.
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        // readFully blocks until exactly length1 bytes arrive or throws
                        // EOFException. Bytes left beyond length1 from earlier reads are never
                        // used.
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        // The String constructor decodes with the JVM default charset, as getBytes
                        // does in writeData. A row comes back unchanged only when writer and
                        // reader share that default.
                        this.OUT_entreprise__src_tf_guest = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                {
                    // Same length-prefixed layout as the field above. If an earlier string already
                    // enlarged the buffer, it is reused here without reallocation.
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_crtfidid = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__src_tf_crtfidid = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_date = null;
                } else {
                    // The stored long is the millisecond count from Date.getTime, so the restored
                    // Date holds the same instant. No time zone is part of the data.
                    this.OUT_entreprise__src_tf_date = new Date(dis.readLong());
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_artid = null;
                } else {
                    this.OUT_entreprise__src_tf_artid = dis.readInt();
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_artlib = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__src_tf_artlib = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_nbrnuits = null;
                } else {
                    this.OUT_entreprise__src_tf_nbrnuits = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_nbrpers = null;
                } else {
                    this.OUT_entreprise__src_tf_nbrpers = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_nbrpoints = null;
                } else {
                    this.OUT_entreprise__src_tf_nbrpoints = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_montant = null;
                } else {
                    // The Double payload is eight bytes; readDouble returns the value writeDouble
                    // stored.
                    this.OUT_entreprise__src_tf_montant = dis.readDouble();
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_adherentid = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__src_tf_adherentid = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                {
                    // Same string layout. This value and the other string fields share one buffer,
                    // so each String must be built before the next read overwrites the bytes, as
                    // it is here.
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__tgt_tf_id = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__tgt_tf_id = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                // An Integer field, with the marker byte and a four-byte payload, between two
                // string fields.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__transactionId = null;
                } else {
                    this.OUT_entreprise__transactionId = dis.readInt();
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__noCarte = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__noCarte = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__porteurId = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__porteurId = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                // The second Date field uses the same marker-plus-milliseconds layout as the
                // source date above.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__date = null;
                } else {
                    this.OUT_entreprise__date = new Date(dis.readLong());
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__articleId = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__articleId = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__articleLib = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__articleLib = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__nbNuits = null;
                } else {
                    this.OUT_entreprise__nbNuits = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__nbPersonnes = null;
                } else {
                    this.OUT_entreprise__nbPersonnes = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__montantTransaction = null;
                } else {
                    this.OUT_entreprise__montantTransaction = dis.readDouble();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__nbPoints = null;
                } else {
                    this.OUT_entreprise__nbPoints = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__HotelNoAdherent = null;
                } else {
                    this.OUT_entreprise__HotelNoAdherent = dis.readInt();
                }

                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_idTransAnnulation = null;
                } else {
                    this.OUT_entreprise__src_tf_idTransAnnulation = dis.readInt();
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_noFacture = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__src_tf_noFacture = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_transactionType = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__src_tf_transactionType = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_terminalType = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__src_tf_terminalType = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                // This value is read as a four-byte Integer, not a Boolean, because it is declared
                // and written as Integer. Changing its type on one side only would shift every
                // later field by three bytes.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_estAnnule = null;
                } else {
                    this.OUT_entreprise__src_tf_estAnnule = dis.readInt();
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_userlogin = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__src_tf_userlogin = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                {
                    int length1 = dis.readInt();
                    if (length1 == -1) {
                        this.OUT_entreprise__src_tf_noAvoir = null;
                    } else {

                        if (length1 > commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                            if (length1 < 1024 && commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                            } else {
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length1];
                            }
                        }
                        dis.readFully(commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                        this.OUT_entreprise__src_tf_noAvoir = new String(
                                commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0,
                                length1);
                    }
                }

                // This value is an Integer on both sides, so four bytes follow the marker.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__src_tf_montantCheque = null;
                } else {
                    this.OUT_entreprise__src_tf_montantCheque = dis.readInt();
                }

                // This is the last mirrored field; only the key follows it.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_entreprise__taux = null;
                } else {
                    this.OUT_entreprise__taux = dis.readDouble();
                }

                // The key is read last, matching the final write in writeData. Restoring it lets
                // compareTo order rows read back from a stream.
                length = dis.readByte();
                if (length == -1) {
                    this.exprKey_IN_CRM_tsactfidelite___tf_idtransaction = null;
                } else {
                    this.exprKey_IN_CRM_tsactfidelite___tf_idtransaction = dis.readInt();
                }

            } catch (IOException e) {
                // The IOException becomes an unchecked RuntimeException that keeps it as the
                // cause. Fields read before the failure hold new values and later ones keep old
                // values, so a failed read leaves a mixed row. The lock is released as the
                // exception leaves the synchronized block.
                throw new RuntimeException(e);

            }

        }

    }

    /**
     * Writes the row in the layout readData expects. It takes no lock and leaves the shared buffer
     * alone, because getBytes returns a new array for each string. Field order, marker widths and
     * value types must stay identical to readData.
     */
    public void writeData(ObjectOutputStream dos) {
        // One try block covers the whole row, so a failure partway leaves the earlier fields
        // already on the stream before the RuntimeException.
        try {

            // boolean
            dos.writeBoolean(this.is__rejectedInnerJoin);

            // Boolean

            if (this.OUT_entreprise__existe_cible == null) {
                // A null Boolean becomes the single byte -1 with no payload, so a null costs one
                // marker byte.
                dos.writeByte(-1);
            } else {
                // 0 marks a present value; readData only tells -1 apart from anything else.
                dos.writeByte(0);
                // writeBoolean emits one byte, 1 for true and 0 for false.
                dos.writeBoolean(this.OUT_entreprise__existe_cible);
            }

            // Boolean

            if (this.OUT_entreprise__est_modifie == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeBoolean(this.OUT_entreprise__est_modifie);
            }

            // Long

            if (this.OUT_entreprise__num_ligne == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // Example: num_ligne 42 writes marker 0, then the eight bytes of 42, high byte
                // first.
                dos.writeLong(this.OUT_entreprise__num_ligne);
            }

            // Long

            if (this.OUT_entreprise__IdSuiviFichier == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeLong(this.OUT_entreprise__IdSuiviFichier);
            }

            // Integer

            if (this.OUT_entreprise__src_tf_numerotrans == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // The value is unboxed here. The null test above is what keeps unboxing from
                // throwing NullPointerException.
                dos.writeInt(this.OUT_entreprise__src_tf_numerotrans);
            }

            // String

            if (this.OUT_entreprise__src_tf_guest == null) {
                // A null string gets a four-byte -1 rather than the one-byte marker, because its
                // length slot is an int.
                dos.writeInt(-1);
            } else {
                // getBytes uses the JVM default charset. The length written is the encoded byte
                // count, which can exceed the character count for non-ASCII text.
                byte[] byteArray = this.OUT_entreprise__src_tf_guest.getBytes();
                // Example: a string that encodes to 5 bytes writes the int 5, followed by those 5
                // bytes.
                dos.writeInt(byteArray.length);
                // Sends the whole array; readData reads back exactly the count written just before
                // it.
                dos.write(byteArray);
            }

            // String

            if (this.OUT_entreprise__src_tf_crtfidid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__src_tf_crtfidid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // java.util.Date

            if (this.OUT_entreprise__src_tf_date == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // Only the millisecond instant from getTime is stored.
                dos.writeLong(this.OUT_entreprise__src_tf_date.getTime());
            }

            // Integer

            if (this.OUT_entreprise__src_tf_artid == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__src_tf_artid);
            }

            // String

            if (this.OUT_entreprise__src_tf_artlib == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__src_tf_artlib.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // Integer

            if (this.OUT_entreprise__src_tf_nbrnuits == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__src_tf_nbrnuits);
            }

            // Integer

            if (this.OUT_entreprise__src_tf_nbrpers == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__src_tf_nbrpers);
            }

            // Integer

            if (this.OUT_entreprise__src_tf_nbrpoints == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__src_tf_nbrpoints);
            }

            // Double

            if (this.OUT_entreprise__src_tf_montant == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // writeDouble stores the eight-byte IEEE 754 pattern, high byte first.
                dos.writeDouble(this.OUT_entreprise__src_tf_montant);
            }

            // String

            if (this.OUT_entreprise__src_tf_adherentid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__src_tf_adherentid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // String

            if (this.OUT_entreprise__tgt_tf_id == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__tgt_tf_id.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // Integer

            if (this.OUT_entreprise__transactionId == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__transactionId);
            }

            // String

            if (this.OUT_entreprise__noCarte == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__noCarte.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // String

            if (this.OUT_entreprise__porteurId == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__porteurId.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // java.util.Date

            if (this.OUT_entreprise__date == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // The second Date field is stored as milliseconds, like the first, so both come
                // back as new Date objects on read.
                dos.writeLong(this.OUT_entreprise__date.getTime());
            }

            // String

            if (this.OUT_entreprise__articleId == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__articleId.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // String

            if (this.OUT_entreprise__articleLib == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__articleLib.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // Integer

            if (this.OUT_entreprise__nbNuits == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__nbNuits);
            }

            // Integer

            if (this.OUT_entreprise__nbPersonnes == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__nbPersonnes);
            }

            // Double

            if (this.OUT_entreprise__montantTransaction == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeDouble(this.OUT_entreprise__montantTransaction);
            }

            // Integer

            if (this.OUT_entreprise__nbPoints == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__nbPoints);
            }

            // Integer

            if (this.OUT_entreprise__HotelNoAdherent == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__HotelNoAdherent);
            }

            // Integer

            if (this.OUT_entreprise__src_tf_idTransAnnulation == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_entreprise__src_tf_idTransAnnulation);
            }

            // String

            if (this.OUT_entreprise__src_tf_noFacture == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__src_tf_noFacture.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // String

            if (this.OUT_entreprise__src_tf_transactionType == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__src_tf_transactionType.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // String

            if (this.OUT_entreprise__src_tf_terminalType == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__src_tf_terminalType.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // Integer

            if (this.OUT_entreprise__src_tf_estAnnule == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // src_tf_estAnnule is written as a four-byte int, matching the readInt in
                // readData.
                dos.writeInt(this.OUT_entreprise__src_tf_estAnnule);
            }

            // String

            if (this.OUT_entreprise__src_tf_userlogin == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__src_tf_userlogin.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // String

            if (this.OUT_entreprise__src_tf_noAvoir == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_entreprise__src_tf_noAvoir.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }

            // Integer

            if (this.OUT_entreprise__src_tf_montantCheque == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // src_tf_montantCheque goes out as a four-byte int, not a double, matching its
                // Integer type and the readInt on the other side.
                dos.writeInt(this.OUT_entreprise__src_tf_montantCheque);
            }

            // Double

            if (this.OUT_entreprise__taux == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // taux is the last mirrored field written; the key follows it.
                dos.writeDouble(this.OUT_entreprise__taux);
            }

            // Integer

            if (this.exprKey_IN_CRM_tsactfidelite___tf_idtransaction == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // The key is written last with the same null marker as the other Integers, so a
                // null key survives the stream and still sorts last after readData.
                dos.writeInt(this.exprKey_IN_CRM_tsactfidelite___tf_idtransaction);
            }

        } catch (IOException e) {
            // Wraps the IOException unchecked, keeping it as the cause. Earlier fields of this row
            // may already be on the stream.
            throw new RuntimeException(e);
        }

    }

}
