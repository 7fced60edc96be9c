/*
 * Holds one row as a flat record that can be sorted and written out. fillFrom copies the members
 * of an OUT_src_cev_transac_fidStruct and an IN_CRM_personStruct, plus a string key passed in
 * separately, into prefixed fields. copyDataTo later pushes the same values back into such
 * structs. compareTo orders rows by that key alone and puts null keys after non-null ones.
 * writeData and readData turn a row into a byte stream and back, using one fixed field order, a
 * null marker or length before each value, and strings decoded through a byte buffer held
 * statically on IN_CRM_personStruct and guarded by that class's lock.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import routines.system.IPersistableRow;

/**
 * Comparable gives rows an order by the key held in exprKey_IN_CRM_refvalues_Fct__refid.
 * IPersistableRow is met by the writeData and readData pair at the end of the class. Those two
 * methods must stay exact mirrors of each other, because the stream carries no field names and
 * readData relies on position alone.
 */
class GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_2 implements Comparable<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_2>, IPersistableRow<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_2> {

    /**
     * Carried through persistence as the very first item of each record, a bare boolean with no
     * null marker. fillFrom and copyDataTo never touch it. A row built by the constructor and
     * filled with fillFrom therefore writes Java's default false unless other code sets the field
     * before writeData.
     */
    boolean is__rejectedInnerJoin;

    /**
     * The only field compareTo looks at. fillFrom takes it from its own third argument rather than
     * from either struct, and copyDataTo does not write it back anywhere. writeData emits it last,
     * so it is always the final length-prefixed string of a record, and readData reads it last to
     * match.
     */
    String exprKey_IN_CRM_refvalues_Fct__refid;

    /**
     * Fields with the OUT_src_cev_transac_fid__ prefix take the value of the struct member named
     * after the prefix. All are boxed types, so each can hold null. In the stream every non-string
     * one is preceded by a one-byte marker, -1 for null and 0 for a value, while the String ones
     * use an int length in place of the marker.
     */
    Boolean OUT_src_cev_transac_fid__existe_cible;

    Boolean OUT_src_cev_transac_fid__est_modifie;

    /**
     * Long fields cost nine bytes in the stream when set (marker plus eight) and one byte when
     * null.
     */
    Long OUT_src_cev_transac_fid__num_ligne;

    Long OUT_src_cev_transac_fid__IdSuiviFichier;

    /**
     * Integer fields cost five bytes when set (marker plus four) and one byte when null.
     */
    Integer OUT_src_cev_transac_fid__src_tf_numerotrans;

    /**
     * First String field of the record. It is stored as an int byte count followed by the bytes
     * from getBytes, or as the int -1 alone for null. Because both getBytes and the decoding in
     * readData use the platform default charset, a record decodes correctly when the writing and
     * reading JVMs share that charset.
     */
    String OUT_src_cev_transac_fid__src_tf_guest;

    String OUT_src_cev_transac_fid__src_tf_crtfidid;

    /**
     * Dates are persisted as the millisecond value from getTime and rebuilt as a new Date. A row
     * read back never shares its Date object with the row that was written, even though fillFrom
     * shares it with its source struct.
     */
    java.util.Date OUT_src_cev_transac_fid__src_tf_date;

    Integer OUT_src_cev_transac_fid__src_tf_artid;

    String OUT_src_cev_transac_fid__src_tf_artlib;

    Integer OUT_src_cev_transac_fid__src_tf_nbrnuits;

    Integer OUT_src_cev_transac_fid__src_tf_nbrpers;

    Integer OUT_src_cev_transac_fid__src_tf_nbrpoints;

    /**
     * Double fields go through writeDouble and readDouble, eight bytes after the marker, so the
     * numeric value comes back as written.
     */
    Double OUT_src_cev_transac_fid__src_tf_montant;

    String OUT_src_cev_transac_fid__src_tf_adherentid;

    String OUT_src_cev_transac_fid__tgt_tf_id;

    Integer OUT_src_cev_transac_fid__transactionId;

    String OUT_src_cev_transac_fid__noCarte;

    String OUT_src_cev_transac_fid__porteurId;

    java.util.Date OUT_src_cev_transac_fid__date;

    String OUT_src_cev_transac_fid__articleId;

    String OUT_src_cev_transac_fid__articleLib;

    Integer OUT_src_cev_transac_fid__nbNuits;

    Integer OUT_src_cev_transac_fid__nbPersonnes;

    Double OUT_src_cev_transac_fid__montantTransaction;

    Integer OUT_src_cev_transac_fid__nbPoints;

    Integer OUT_src_cev_transac_fid__HotelNoAdherent;

    Integer OUT_src_cev_transac_fid__src_tf_idTransAnnulation;

    String OUT_src_cev_transac_fid__src_tf_noFacture;

    String OUT_src_cev_transac_fid__src_tf_transactionType;

    String OUT_src_cev_transac_fid__src_tf_terminalType;

    Integer OUT_src_cev_transac_fid__src_tf_estAnnule;

    String OUT_src_cev_transac_fid__src_tf_userlogin;

    String OUT_src_cev_transac_fid__src_tf_noAvoir;

    Integer OUT_src_cev_transac_fid__src_tf_montantCheque;

    Double OUT_src_cev_transac_fid__taux;

    /**
     * Fields with the IN_CRM_person__ prefix hold the three IN_CRM_personStruct members this row
     * keeps. They follow every OUT field in fillFrom, copyDataTo, toString and both stream
     * methods, and that shared order is what keeps the serialized layout consistent.
     */
    String IN_CRM_person__perid;

    String IN_CRM_person__perfctid;

    /**
     * The only Integer among the IN_CRM_person fields; it uses the marker-byte layout, unlike the
     * two String fields before it.
     */
    Integer IN_CRM_person__percle;

    /**
     * Job instance handed to the constructor. It is final, so it cannot be replaced after
     * construction, and it is not part of the persisted record.
     */
    final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job;

    /**
     * Only stores the job. Every data field starts as null and is__rejectedInnerJoin as false
     * until fillFrom or readData assigns them.
     */
    GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_2(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job) {
        this.job = job;
    }

    /**
     * Copies by reference, field by field. The String and Date objects are shared with the source
     * structs rather than duplicated, so a later change made through a struct's Date would also be
     * visible in this row. Both structs are dereferenced on the first lines, so a null struct
     * throws NullPointerException before anything is stored. Null members are copied as null
     * without complaint.
     */
    public void fillFrom(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct OUT_src_cev_transac_fid, GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct IN_CRM_person, String exprKey_IN_CRM_refvalues_Fct__refid) {
        // Boxed values are assigned directly, with no unboxing, so a null member cannot throw
        // here.
        this.OUT_src_cev_transac_fid__existe_cible = OUT_src_cev_transac_fid.existe_cible;
        this.OUT_src_cev_transac_fid__est_modifie = OUT_src_cev_transac_fid.est_modifie;
        this.OUT_src_cev_transac_fid__num_ligne = OUT_src_cev_transac_fid.num_ligne;
        this.OUT_src_cev_transac_fid__IdSuiviFichier = OUT_src_cev_transac_fid.IdSuiviFichier;
        this.OUT_src_cev_transac_fid__src_tf_numerotrans = OUT_src_cev_transac_fid.src_tf_numerotrans;
        this.OUT_src_cev_transac_fid__src_tf_guest = OUT_src_cev_transac_fid.src_tf_guest;
        this.OUT_src_cev_transac_fid__src_tf_crtfidid = OUT_src_cev_transac_fid.src_tf_crtfidid;
        // This Date reference is shared with the struct until the row passes through writeData and
        // readData, which yield a fresh instance.
        this.OUT_src_cev_transac_fid__src_tf_date = OUT_src_cev_transac_fid.src_tf_date;
        this.OUT_src_cev_transac_fid__src_tf_artid = OUT_src_cev_transac_fid.src_tf_artid;
        this.OUT_src_cev_transac_fid__src_tf_artlib = OUT_src_cev_transac_fid.src_tf_artlib;
        this.OUT_src_cev_transac_fid__src_tf_nbrnuits = OUT_src_cev_transac_fid.src_tf_nbrnuits;
        this.OUT_src_cev_transac_fid__src_tf_nbrpers = OUT_src_cev_transac_fid.src_tf_nbrpers;
        this.OUT_src_cev_transac_fid__src_tf_nbrpoints = OUT_src_cev_transac_fid.src_tf_nbrpoints;
        this.OUT_src_cev_transac_fid__src_tf_montant = OUT_src_cev_transac_fid.src_tf_montant;
        this.OUT_src_cev_transac_fid__src_tf_adherentid = OUT_src_cev_transac_fid.src_tf_adherentid;
        this.OUT_src_cev_transac_fid__tgt_tf_id = OUT_src_cev_transac_fid.tgt_tf_id;
        this.OUT_src_cev_transac_fid__transactionId = OUT_src_cev_transac_fid.transactionId;
        this.OUT_src_cev_transac_fid__noCarte = OUT_src_cev_transac_fid.noCarte;
        this.OUT_src_cev_transac_fid__porteurId = OUT_src_cev_transac_fid.porteurId;
        this.OUT_src_cev_transac_fid__date = OUT_src_cev_transac_fid.date;
        this.OUT_src_cev_transac_fid__articleId = OUT_src_cev_transac_fid.articleId;
        this.OUT_src_cev_transac_fid__articleLib = OUT_src_cev_transac_fid.articleLib;
        this.OUT_src_cev_transac_fid__nbNuits = OUT_src_cev_transac_fid.nbNuits;
        this.OUT_src_cev_transac_fid__nbPersonnes = OUT_src_cev_transac_fid.nbPersonnes;
        this.OUT_src_cev_transac_fid__montantTransaction = OUT_src_cev_transac_fid.montantTransaction;
        this.OUT_src_cev_transac_fid__nbPoints = OUT_src_cev_transac_fid.nbPoints;
        this.OUT_src_cev_transac_fid__HotelNoAdherent = OUT_src_cev_transac_fid.HotelNoAdherent;
        this.OUT_src_cev_transac_fid__src_tf_idTransAnnulation = OUT_src_cev_transac_fid.src_tf_idTransAnnulation;
        this.OUT_src_cev_transac_fid__src_tf_noFacture = OUT_src_cev_transac_fid.src_tf_noFacture;
        this.OUT_src_cev_transac_fid__src_tf_transactionType = OUT_src_cev_transac_fid.src_tf_transactionType;
        this.OUT_src_cev_transac_fid__src_tf_terminalType = OUT_src_cev_transac_fid.src_tf_terminalType;
        this.OUT_src_cev_transac_fid__src_tf_estAnnule = OUT_src_cev_transac_fid.src_tf_estAnnule;
        this.OUT_src_cev_transac_fid__src_tf_userlogin = OUT_src_cev_transac_fid.src_tf_userlogin;
        this.OUT_src_cev_transac_fid__src_tf_noAvoir = OUT_src_cev_transac_fid.src_tf_noAvoir;
        this.OUT_src_cev_transac_fid__src_tf_montantCheque = OUT_src_cev_transac_fid.src_tf_montantCheque;
        this.OUT_src_cev_transac_fid__taux = OUT_src_cev_transac_fid.taux;
        // Only perid, perfctid and percle are taken from IN_CRM_person; nothing else from that
        // struct reaches the row or the stream.
        this.IN_CRM_person__perid = IN_CRM_person.perid;
        this.IN_CRM_person__perfctid = IN_CRM_person.perfctid;
        this.IN_CRM_person__percle = IN_CRM_person.percle;
        // The key is assigned last and comes straight from the argument. Whatever the caller
        // passes, including null, becomes the row's sort key, and a null key makes the row sort
        // after every keyed row.
        this.exprKey_IN_CRM_refvalues_Fct__refid = exprKey_IN_CRM_refvalues_Fct__refid;
    }

    /**
     * Reverse of fillFrom for the two structs. Every OUT and IN_CRM_person field overwrites the
     * matching member of the given instances, so a null held here replaces any value the struct
     * had. The key and is__rejectedInnerJoin have no counterpart in either struct and stay only on
     * the row. A null struct argument throws NullPointerException on its first assignment.
     */
    public void copyDataTo(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct OUT_src_cev_transac_fid, GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct IN_CRM_person) {
        // Assignments run in the same order as in fillFrom. If a member is added to one method it
        // must be added to the other, or a round trip through the row would lose that member.
        OUT_src_cev_transac_fid.existe_cible = this.OUT_src_cev_transac_fid__existe_cible;
        OUT_src_cev_transac_fid.est_modifie = this.OUT_src_cev_transac_fid__est_modifie;
        OUT_src_cev_transac_fid.num_ligne = this.OUT_src_cev_transac_fid__num_ligne;
        OUT_src_cev_transac_fid.IdSuiviFichier = this.OUT_src_cev_transac_fid__IdSuiviFichier;
        OUT_src_cev_transac_fid.src_tf_numerotrans = this.OUT_src_cev_transac_fid__src_tf_numerotrans;
        OUT_src_cev_transac_fid.src_tf_guest = this.OUT_src_cev_transac_fid__src_tf_guest;
        OUT_src_cev_transac_fid.src_tf_crtfidid = this.OUT_src_cev_transac_fid__src_tf_crtfidid;
        OUT_src_cev_transac_fid.src_tf_date = this.OUT_src_cev_transac_fid__src_tf_date;
        OUT_src_cev_transac_fid.src_tf_artid = this.OUT_src_cev_transac_fid__src_tf_artid;
        OUT_src_cev_transac_fid.src_tf_artlib = this.OUT_src_cev_transac_fid__src_tf_artlib;
        OUT_src_cev_transac_fid.src_tf_nbrnuits = this.OUT_src_cev_transac_fid__src_tf_nbrnuits;
        OUT_src_cev_transac_fid.src_tf_nbrpers = this.OUT_src_cev_transac_fid__src_tf_nbrpers;
        OUT_src_cev_transac_fid.src_tf_nbrpoints = this.OUT_src_cev_transac_fid__src_tf_nbrpoints;
        OUT_src_cev_transac_fid.src_tf_montant = this.OUT_src_cev_transac_fid__src_tf_montant;
        OUT_src_cev_transac_fid.src_tf_adherentid = this.OUT_src_cev_transac_fid__src_tf_adherentid;
        OUT_src_cev_transac_fid.tgt_tf_id = this.OUT_src_cev_transac_fid__tgt_tf_id;
        OUT_src_cev_transac_fid.transactionId = this.OUT_src_cev_transac_fid__transactionId;
        OUT_src_cev_transac_fid.noCarte = this.OUT_src_cev_transac_fid__noCarte;
        OUT_src_cev_transac_fid.porteurId = this.OUT_src_cev_transac_fid__porteurId;
        OUT_src_cev_transac_fid.date = this.OUT_src_cev_transac_fid__date;
        OUT_src_cev_transac_fid.articleId = this.OUT_src_cev_transac_fid__articleId;
        OUT_src_cev_transac_fid.articleLib = this.OUT_src_cev_transac_fid__articleLib;
        OUT_src_cev_transac_fid.nbNuits = this.OUT_src_cev_transac_fid__nbNuits;
        OUT_src_cev_transac_fid.nbPersonnes = this.OUT_src_cev_transac_fid__nbPersonnes;
        OUT_src_cev_transac_fid.montantTransaction = this.OUT_src_cev_transac_fid__montantTransaction;
        OUT_src_cev_transac_fid.nbPoints = this.OUT_src_cev_transac_fid__nbPoints;
        OUT_src_cev_transac_fid.HotelNoAdherent = this.OUT_src_cev_transac_fid__HotelNoAdherent;
        OUT_src_cev_transac_fid.src_tf_idTransAnnulation = this.OUT_src_cev_transac_fid__src_tf_idTransAnnulation;
        OUT_src_cev_transac_fid.src_tf_noFacture = this.OUT_src_cev_transac_fid__src_tf_noFacture;
        OUT_src_cev_transac_fid.src_tf_transactionType = this.OUT_src_cev_transac_fid__src_tf_transactionType;
        OUT_src_cev_transac_fid.src_tf_terminalType = this.OUT_src_cev_transac_fid__src_tf_terminalType;
        OUT_src_cev_transac_fid.src_tf_estAnnule = this.OUT_src_cev_transac_fid__src_tf_estAnnule;
        OUT_src_cev_transac_fid.src_tf_userlogin = this.OUT_src_cev_transac_fid__src_tf_userlogin;
        OUT_src_cev_transac_fid.src_tf_noAvoir = this.OUT_src_cev_transac_fid__src_tf_noAvoir;
        OUT_src_cev_transac_fid.src_tf_montantCheque = this.OUT_src_cev_transac_fid__src_tf_montantCheque;
        OUT_src_cev_transac_fid.taux = this.OUT_src_cev_transac_fid__taux;
        // Only these three IN_CRM_person members are restored. Any other members of that struct
        // keep whatever values the caller's instance already had.
        IN_CRM_person.perid = this.IN_CRM_person__perid;
        IN_CRM_person.perfctid = this.IN_CRM_person__perfctid;
        IN_CRM_person.percle = this.IN_CRM_person__percle;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Object.toString supplies the class name and hash prefix, so each instance prints with
        // its own identity in front of the field list.
        sb.append(super.toString());
        sb.append("[");
        sb.append("OUT_src_cev_transac_fid__existe_cible");
        sb.append("=");
        // String.valueOf on a null Boolean yields the text "null" instead of throwing, and the
        // same holds for every boxed or String field below.
        sb.append(String.valueOf(OUT_src_cev_transac_fid__existe_cible));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__est_modifie");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__est_modifie));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__num_ligne");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__num_ligne));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__IdSuiviFichier");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__IdSuiviFichier));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_numerotrans");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_numerotrans));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_guest");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_guest));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_crtfidid");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_crtfidid));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_date");
        sb.append("=");
        // Dates print through Date.toString, so the text depends on the JVM's default time zone,
        // whereas the stored form is the zone-free millisecond count.
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_date));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_artid");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_artid));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_artlib");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_artlib));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_nbrnuits");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_nbrnuits));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_nbrpers");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_nbrpers));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_nbrpoints");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_nbrpoints));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_montant");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_montant));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_adherentid");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_adherentid));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__tgt_tf_id");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__tgt_tf_id));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__transactionId");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__transactionId));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__noCarte");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__noCarte));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__porteurId");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__porteurId));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__date");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__date));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__articleId");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__articleId));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__articleLib");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__articleLib));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__nbNuits");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__nbNuits));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__nbPersonnes");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__nbPersonnes));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__montantTransaction");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__montantTransaction));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__nbPoints");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__nbPoints));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__HotelNoAdherent");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__HotelNoAdherent));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_idTransAnnulation");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_idTransAnnulation));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_noFacture");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_noFacture));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_transactionType");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_transactionType));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_terminalType");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_terminalType));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_estAnnule");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_estAnnule));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_userlogin");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_userlogin));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_noAvoir");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_noAvoir));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__src_tf_montantCheque");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__src_tf_montantCheque));
        sb.append(", ");
        sb.append("OUT_src_cev_transac_fid__taux");
        sb.append("=");
        sb.append(String.valueOf(OUT_src_cev_transac_fid__taux));
        // The ", " separator comes before each pair except the first, so no trailing comma
        // precedes the closing bracket.
        sb.append(", ");
        sb.append("IN_CRM_person__perid");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_person__perid));
        sb.append(", ");
        sb.append("IN_CRM_person__perfctid");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_person__perfctid));
        sb.append(", ");
        sb.append("IN_CRM_person__percle");
        sb.append("=");
        sb.append(String.valueOf(IN_CRM_person__percle));
        // Closes the list opened after the super.toString prefix.
        sb.append("]");
        return sb.toString();
    }

    @Override
    public int compareTo(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_2 other) {
        int returnValue = 0;
        // Passing this row's key first means a positive result places this row after the other
        // one.
        returnValue = checkNullsAndCompare(this.exprKey_IN_CRM_refvalues_Fct__refid, other.exprKey_IN_CRM_refvalues_Fct__refid);
        // Both paths return the same key comparison; a nonzero result leaves early and a zero
        // result falls through unchanged.
        if (returnValue != 0) {
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Null-aware comparison. Two Comparable values use their own compareTo; for two Strings that
     * is lexicographic by UTF-16 unit, so "B" sorts before "a" because 'B' is 66 and 'a' is 97.
     * Two non-null values where either is not Comparable are compared by their toString forms. A
     * null never passes instanceof, so any null reaches the later branches.
     */
    private int checkNullsAndCompare(Object object1, Object object2) {
        int returnValue = 0;
        // Both instanceof tests fail for null, so this branch sees only non-null operands and the
        // null cases can safely follow it.
        if (object1 instanceof Comparable && object2 instanceof Comparable) {
            returnValue = ((Comparable) object1).compareTo(object2);
        } else if (object1 != null && object2 != null) {
            returnValue = compareStrings(object1.toString(), object2.toString());
        } else if (object1 == null && object2 != null) {
            returnValue = 1;
        } else if (object1 != null && object2 == null) {
            returnValue = -1;
        } else {
            // Both null: equal, so two keyless rows tie.
            returnValue = 0;
        }
        return returnValue;
    }

    /**
     * Plain String.compareTo: case-sensitive and not locale-aware. It is only reached with two
     * non-null strings.
     */
    private int compareStrings(String string1, String string2) {
        return string1.compareTo(string2);
    }

    /**
     * Rebuilds every field from the stream in exactly the order writeData writes them. Booleans,
     * numbers and dates each follow a marker byte, where -1 means null and any other value means
     * the payload follows. Strings follow an int byte count, where -1 means null. IOException,
     * including EOFException on a short record, is rethrown wrapped in RuntimeException.
     */
    public void readData(ObjectInputStream dis) {
        // This lock guards the static buffer on IN_CRM_personStruct, which every string read below
        // reuses and may replace. Without it, two readData calls could overwrite each other's
        // bytes between readFully and the String construction. Holding the lock for the whole
        // method also serializes the non-string reads, at the cost of some concurrency.
        synchronized (GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION) {
            try {
                // Holds either a marker byte or a string length. readByte sign-extends, so the -1
                // written by writeByte reads back as -1 here.
                int length = 0;
                // The flag comes first and has no marker, matching writeData.
                this.is__rejectedInnerJoin = dis.readBoolean();
                // Marker for existe_cible, then one boolean byte when present. A marker of 0, or
                // in fact any value but -1, counts as present.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__existe_cible = null;
                } else {
                    this.OUT_src_cev_transac_fid__existe_cible = dis.readBoolean();
                }
                // Same marker-plus-boolean layout for est_modifie.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__est_modifie = null;
                } else {
                    this.OUT_src_cev_transac_fid__est_modifie = dis.readBoolean();
                }
                // Long payload: eight bytes after the marker. Reading it with a narrower method
                // would shift every later field.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__num_ligne = null;
                } else {
                    this.OUT_src_cev_transac_fid__num_ligne = dis.readLong();
                }
                // IdSuiviFichier uses the same marker-plus-long layout as num_ligne.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__IdSuiviFichier = null;
                } else {
                    this.OUT_src_cev_transac_fid__IdSuiviFichier = dis.readLong();
                }
                // Integer payload: four bytes after the marker.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_numerotrans = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_numerotrans = dis.readInt();
                }
                // Strings start with a four-byte length instead of a one-byte marker. -1 means
                // null. A length of 0 reads nothing and yields an empty string, so null and empty
                // stay distinct across the round trip.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_guest = null;
                } else {
                    // The buffer only grows and never shrinks. While it is still empty and the
                    // string is under 1024 bytes, it becomes 1024 bytes; otherwise it is replaced
                    // by one twice the needed size. Examples: an empty buffer with a 10-byte
                    // string gives 1024, a 1024-byte buffer with a 1500-byte string gives 3000,
                    // and an empty buffer with a 2000-byte string gives 4000.
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    // readFully returns only after exactly length bytes have arrived, or throws
                    // EOFException. Bytes left in the buffer from an earlier, longer string never
                    // leak into this one.
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    // Decodes only the first length bytes, since the buffer is usually longer than
                    // the string. The platform default charset is used, the same one getBytes used
                    // in writeData.
                    this.OUT_src_cev_transac_fid__src_tf_guest = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // crtfidid uses the same length-prefixed layout and the same shared buffer.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_crtfidid = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__src_tf_crtfidid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // Date: marker, then the millisecond long from getTime, wrapped in a new Date
                // object.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_date = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_date = new Date(dis.readLong());
                }
                // artid: marker then a four-byte int.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_artid = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_artid = dis.readInt();
                }
                // artlib: length-prefixed string through the shared buffer.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_artlib = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__src_tf_artlib = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // The three Integer fields nbrnuits, nbrpers and nbrpoints follow one another,
                // each as a marker plus four bytes.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_nbrnuits = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_nbrnuits = dis.readInt();
                }
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_nbrpers = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_nbrpers = dis.readInt();
                }
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_nbrpoints = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_nbrpoints = dis.readInt();
                }
                // montant: marker then an eight-byte double.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_montant = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_montant = dis.readDouble();
                }
                // adherentid and then tgt_tf_id come next, both as length-prefixed strings.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_adherentid = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__src_tf_adherentid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__tgt_tf_id = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__tgt_tf_id = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // transactionId: marker then a four-byte int.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__transactionId = null;
                } else {
                    this.OUT_src_cev_transac_fid__transactionId = dis.readInt();
                }
                // noCarte and then porteurId follow, both as length-prefixed strings.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__noCarte = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__noCarte = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__porteurId = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__porteurId = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // The second Date field, again a marker plus the millisecond long.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__date = null;
                } else {
                    this.OUT_src_cev_transac_fid__date = new Date(dis.readLong());
                }
                // articleId and articleLib follow, both as length-prefixed strings.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__articleId = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__articleId = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__articleLib = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__articleLib = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // A run of four Integer or Double fields (nbNuits, nbPersonnes,
                // montantTransaction, nbPoints) then HotelNoAdherent and src_tf_idTransAnnulation,
                // each preceded by its own marker.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__nbNuits = null;
                } else {
                    this.OUT_src_cev_transac_fid__nbNuits = dis.readInt();
                }
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__nbPersonnes = null;
                } else {
                    this.OUT_src_cev_transac_fid__nbPersonnes = dis.readInt();
                }
                // montantTransaction is the only Double in this run, so it reads eight bytes where
                // its neighbours read four.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__montantTransaction = null;
                } else {
                    this.OUT_src_cev_transac_fid__montantTransaction = dis.readDouble();
                }
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__nbPoints = null;
                } else {
                    this.OUT_src_cev_transac_fid__nbPoints = dis.readInt();
                }
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__HotelNoAdherent = null;
                } else {
                    this.OUT_src_cev_transac_fid__HotelNoAdherent = dis.readInt();
                }
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_idTransAnnulation = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_idTransAnnulation = dis.readInt();
                }
                // noFacture, transactionType and terminalType follow, three length-prefixed
                // strings in a row.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_noFacture = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__src_tf_noFacture = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_transactionType = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__src_tf_transactionType = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_terminalType = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__src_tf_terminalType = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // estAnnule is an Integer, so it reads four bytes after its marker rather than a
                // boolean byte.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_estAnnule = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_estAnnule = dis.readInt();
                }
                // userlogin and noAvoir follow, both as length-prefixed strings.
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_userlogin = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__src_tf_userlogin = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                length = dis.readInt();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_noAvoir = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.OUT_src_cev_transac_fid__src_tf_noAvoir = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // montantCheque is an Integer, read as four bytes after its marker.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__src_tf_montantCheque = null;
                } else {
                    this.OUT_src_cev_transac_fid__src_tf_montantCheque = dis.readInt();
                }
                // taux, the last OUT field, is a Double read as eight bytes after its marker.
                length = dis.readByte();
                if (length == -1) {
                    this.OUT_src_cev_transac_fid__taux = null;
                } else {
                    this.OUT_src_cev_transac_fid__taux = dis.readDouble();
                }
                // The IN_CRM_person fields start here, in the same position writeData gives them
                // after taux.
                length = dis.readInt();
                if (length == -1) {
                    this.IN_CRM_person__perid = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.IN_CRM_person__perid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                length = dis.readInt();
                if (length == -1) {
                    this.IN_CRM_person__perfctid = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.IN_CRM_person__perfctid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
                // percle, an Integer, uses the marker layout even though it sits between string
                // fields.
                length = dis.readByte();
                if (length == -1) {
                    this.IN_CRM_person__percle = null;
                } else {
                    this.IN_CRM_person__percle = dis.readInt();
                }
                // The sort key is the final item of the record. After it the stream is positioned
                // at the start of whatever was written next.
                length = dis.readInt();
                if (length == -1) {
                    this.exprKey_IN_CRM_refvalues_Fct__refid = null;
                } else {
                    if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
                        if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
                        } else {
                            GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
                        }
                    }
                    dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                    this.exprKey_IN_CRM_refvalues_Fct__refid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.IN_CRM_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
                }
            } catch (IOException e) {
                // A failed read leaves the row partly overwritten: fields before the failure hold
                // new values and later ones keep their old values. The cause is kept inside the
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes the flag, then each field in declaration order with the key last, which is the exact
     * order readData expects. It needs no lock, because getBytes gives each string its own array
     * and no shared state is touched. A row with every nullable field null takes 92 bytes of row
     * data: 1 for the flag, 23 marker bytes and 17 string lengths of 4 bytes each, before any
     * framing added by ObjectOutputStream.
     */
    public void writeData(ObjectOutputStream dos) {
        try {
            // The flag goes first with no marker, since a primitive boolean cannot be null.
            dos.writeBoolean(this.is__rejectedInnerJoin);
            // Nullable non-string values are written as -1 alone for null, or as 0 followed by the
            // value. readData tests only for -1.
            if (this.OUT_src_cev_transac_fid__existe_cible == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // Auto-unboxing is safe here because the null case was handled just above.
                dos.writeBoolean(this.OUT_src_cev_transac_fid__existe_cible);
            }
            if (this.OUT_src_cev_transac_fid__est_modifie == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeBoolean(this.OUT_src_cev_transac_fid__est_modifie);
            }
            if (this.OUT_src_cev_transac_fid__num_ligne == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // writeLong emits eight bytes, matching readLong on the reading side.
                dos.writeLong(this.OUT_src_cev_transac_fid__num_ligne);
            }
            if (this.OUT_src_cev_transac_fid__IdSuiviFichier == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeLong(this.OUT_src_cev_transac_fid__IdSuiviFichier);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_numerotrans == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // writeInt emits four bytes, matching readInt on the reading side.
                dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_numerotrans);
            }
            // Strings are written as an int -1 for null, or else the getBytes byte count followed
            // by the bytes. The count is in bytes, not characters, so under UTF-8 a character such
            // as 'é' counts as 2.
            if (this.OUT_src_cev_transac_fid__src_tf_guest == null) {
                dos.writeInt(-1);
            } else {
                // getBytes uses the platform default charset, and readData decodes with the same
                // default, so both ends must agree on it.
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_guest.getBytes();
                // The length is written before the bytes so readData can size its buffer and call
                // readFully for exactly that many bytes.
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_crtfidid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_crtfidid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_date == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // Only the millisecond count is stored; the Date object itself is not persisted.
                dos.writeLong(this.OUT_src_cev_transac_fid__src_tf_date.getTime());
            }
            if (this.OUT_src_cev_transac_fid__src_tf_artid == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_artid);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_artlib == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_artlib.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_nbrnuits == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_nbrnuits);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_nbrpers == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_nbrpers);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_nbrpoints == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_nbrpoints);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_montant == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                // writeDouble emits eight bytes, matching readDouble.
                dos.writeDouble(this.OUT_src_cev_transac_fid__src_tf_montant);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_adherentid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_adherentid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__tgt_tf_id == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__tgt_tf_id.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            // transactionId keeps the marker-plus-int layout; readData reads it in this same
            // position.
            if (this.OUT_src_cev_transac_fid__transactionId == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__transactionId);
            }
            if (this.OUT_src_cev_transac_fid__noCarte == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__noCarte.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__porteurId == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__porteurId.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            // The second Date field, persisted through getTime like the first.
            if (this.OUT_src_cev_transac_fid__date == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeLong(this.OUT_src_cev_transac_fid__date.getTime());
            }
            if (this.OUT_src_cev_transac_fid__articleId == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__articleId.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__articleLib == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__articleLib.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__nbNuits == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__nbNuits);
            }
            if (this.OUT_src_cev_transac_fid__nbPersonnes == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__nbPersonnes);
            }
            if (this.OUT_src_cev_transac_fid__montantTransaction == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeDouble(this.OUT_src_cev_transac_fid__montantTransaction);
            }
            if (this.OUT_src_cev_transac_fid__nbPoints == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__nbPoints);
            }
            if (this.OUT_src_cev_transac_fid__HotelNoAdherent == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__HotelNoAdherent);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_idTransAnnulation == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_idTransAnnulation);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_noFacture == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_noFacture.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_transactionType == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_transactionType.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_terminalType == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_terminalType.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            // estAnnule is an Integer and uses the marker-plus-int form.
            if (this.OUT_src_cev_transac_fid__src_tf_estAnnule == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_estAnnule);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_userlogin == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_userlogin.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_noAvoir == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.OUT_src_cev_transac_fid__src_tf_noAvoir.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.OUT_src_cev_transac_fid__src_tf_montantCheque == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_montantCheque);
            }
            // taux ends the OUT group; readData expects perid to follow immediately.
            if (this.OUT_src_cev_transac_fid__taux == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeDouble(this.OUT_src_cev_transac_fid__taux);
            }
            // The IN_CRM_person fields follow the OUT group in the same order readData uses.
            if (this.IN_CRM_person__perid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.IN_CRM_person__perid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            if (this.IN_CRM_person__perfctid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.IN_CRM_person__perfctid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
            // percle uses the marker layout, unlike the string fields on either side of it.
            if (this.IN_CRM_person__percle == null) {
                dos.writeByte(-1);
            } else {
                dos.writeByte(0);
                dos.writeInt(this.IN_CRM_person__percle);
            }
            // The key is written last, after all struct data, and readData reads it last.
            if (this.exprKey_IN_CRM_refvalues_Fct__refid == null) {
                dos.writeInt(-1);
            } else {
                byte[] byteArray = this.exprKey_IN_CRM_refvalues_Fct__refid.getBytes();
                dos.writeInt(byteArray.length);
                dos.write(byteArray);
            }
        } catch (IOException e) {
            // IOException becomes an unchecked RuntimeException with the original as its cause.
            // Bytes already written before the failure stay in the stream.
            throw new RuntimeException(e);
        }
    }
}
