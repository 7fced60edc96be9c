/*
 * Declares the job's row structs: three output-flow rows that share one 36-column layout, and
 * three small CRM lookup rows. Each struct is only a set of public, nullable fields with no
 * behaviour of its own. The SortableRow_tMap_* classes fill themselves from these structs, write
 * and read themselves on an object stream, and copy their values back into fresh structs. Each
 * struct also keeps its own static decode buffer and lock. Because the buffer is static, every
 * reader of that struct type shares one buffer, which is why a lock guards it.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import java.util.Date;

/**
 * The data-preparation job whose rows the SortableRow_tMap_* classes sort and spill. It holds the
 * row structs that those classes fill from and copy back to.
 */
public class GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION {

    /** A row of the OUT_person flow. */
    public static class OUT_personStruct {

        /** Decode buffer shared by the rows that read strings through this struct; starts empty. */
        static byte[] commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[0];

        /** Guards commonByteArray while a row is read. */
        static final Object commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new Object();

        /**
         * Every column is a wrapper type, String or Date rather than a primitive, so any of them
         * may be null. The tests' seed-1 rows spill and restore this struct with every field null
         * except the first String, which is empty, and they expect exactly those values back.
         */
        public Boolean existe_cible;
        public Boolean est_modifie;
        public Long num_ligne;
        public Long IdSuiviFichier;
        public Integer src_tf_numerotrans;
        public String src_tf_guest;
        public String src_tf_crtfidid;
        /**
         * java.util.Date is mutable. The tests compare restored dates with equals, which looks
         * only at the instant they hold.
         */
        public Date src_tf_date;
        public Integer src_tf_artid;
        public String src_tf_artlib;
        public Integer src_tf_nbrnuits;
        public Integer src_tf_nbrpers;
        public Integer src_tf_nbrpoints;
        /**
         * The tests seed Double columns with values ending in .25, which a binary double holds
         * exactly, and they require the restored value to be equal, not merely close.
         */
        public Double src_tf_montant;
        public String src_tf_adherentid;
        public String tgt_tf_id;
        public Integer transactionId;
        public String noCarte;
        public String porteurId;
        public Date date;
        public String articleId;
        public String articleLib;
        public Integer nbNuits;
        public Integer nbPersonnes;
        public Double montantTransaction;
        public Integer nbPoints;
        public Integer HotelNoAdherent;
        public Integer src_tf_idTransAnnulation;
        public String src_tf_noFacture;
        public String src_tf_transactionType;
        public String src_tf_terminalType;
        public Integer src_tf_estAnnule;
        public String src_tf_userlogin;
        public String src_tf_noAvoir;
        public Integer src_tf_montantCheque;
        public Double taux;
    }

    /** A row of the OUT_entreprise flow. */
    public static class OUT_entrepriseStruct {

        /** Decode buffer shared by the rows that read strings through this struct; starts empty. */
        static byte[] commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[0];

        /** Guards commonByteArray while a row is read. */
        static final Object commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new Object();

        /**
         * This struct has the same columns as OUT_personStruct, with the same names and types, but
         * it is a separate type. tMap_11_1 fills from and copies to this one, so a column added to
         * one output struct is not carried by the other two.
         */
        public Boolean existe_cible;
        public Boolean est_modifie;
        public Long num_ligne;
        public Long IdSuiviFichier;
        public Integer src_tf_numerotrans;
        public String src_tf_guest;
        public String src_tf_crtfidid;
        public Date src_tf_date;
        public Integer src_tf_artid;
        public String src_tf_artlib;
        public Integer src_tf_nbrnuits;
        public Integer src_tf_nbrpers;
        public Integer src_tf_nbrpoints;
        public Double src_tf_montant;
        public String src_tf_adherentid;
        public String tgt_tf_id;
        public Integer transactionId;
        public String noCarte;
        public String porteurId;
        public Date date;
        public String articleId;
        public String articleLib;
        public Integer nbNuits;
        public Integer nbPersonnes;
        public Double montantTransaction;
        public Integer nbPoints;
        public Integer HotelNoAdherent;
        public Integer src_tf_idTransAnnulation;
        public String src_tf_noFacture;
        public String src_tf_transactionType;
        public String src_tf_terminalType;
        public Integer src_tf_estAnnule;
        public String src_tf_userlogin;
        public String src_tf_noAvoir;
        public Integer src_tf_montantCheque;
        public Double taux;
    }

    /** A row of the OUT_src_cev_transac_fid flow. */
    public static class OUT_src_cev_transac_fidStruct {

        /** Decode buffer shared by the rows that read strings through this struct; starts empty. */
        static byte[] commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[0];

        /** Guards commonByteArray while a row is read. */
        static final Object commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new Object();

        /**
         * This struct also has the 36-column layout. tMap_14_1 carries it alone, and tMap_14_2
         * carries it together with an IN_CRM_personStruct.
         */
        public Boolean existe_cible;
        public Boolean est_modifie;
        public Long num_ligne;
        public Long IdSuiviFichier;
        public Integer src_tf_numerotrans;
        public String src_tf_guest;
        public String src_tf_crtfidid;
        public Date src_tf_date;
        public Integer src_tf_artid;
        public String src_tf_artlib;
        public Integer src_tf_nbrnuits;
        public Integer src_tf_nbrpers;
        public Integer src_tf_nbrpoints;
        public Double src_tf_montant;
        public String src_tf_adherentid;
        public String tgt_tf_id;
        public Integer transactionId;
        public String noCarte;
        public String porteurId;
        public Date date;
        public String articleId;
        public String articleLib;
        public Integer nbNuits;
        public Integer nbPersonnes;
        public Double montantTransaction;
        public Integer nbPoints;
        public Integer HotelNoAdherent;
        public Integer src_tf_idTransAnnulation;
        public String src_tf_noFacture;
        public String src_tf_transactionType;
        public String src_tf_terminalType;
        public Integer src_tf_estAnnule;
        public String src_tf_userlogin;
        public String src_tf_noAvoir;
        public Integer src_tf_montantCheque;
        public Double taux;
    }

    /** A row of the IN_CRM_person lookup. */
    public static class IN_CRM_personStruct {

        /** Decode buffer shared by the rows that read strings through this struct; starts empty. */
        static byte[] commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[0];

        /** Guards commonByteArray while a row is read. */
        static final Object commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new Object();

        /**
         * tMap_14_2 stores this lookup row beside the transaction row and hands both back in one
         * copyDataTo call, in the same order as fillFrom.
         */
        public String perid;
        public String perfctid;
        /**
         * tMap_14_1 sorts on an Integer key field named exprKey_IN_CRM_person__percle. The caller
         * passes that key to fillFrom separately; it is not read from this struct.
         */
        public Integer percle;
    }

    /** A row of the IN_CRM_contrat lookup. */
    public static class IN_CRM_contratStruct {

        /** Decode buffer shared by the rows that read strings through this struct; starts empty. */
        static byte[] commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[0];

        /** Guards commonByteArray while a row is read. */
        static final Object commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new Object();

        /**
         * tMap_2_2 and tMap_2_3 carry this struct next to an OUT_person row. tMap_2_1's Integer
         * key is named after ct_codecontrat, but it is likewise passed in separately.
         */
        public String ct_id;
        public Integer ct_codecontrat;
        public Date ct_dateeffet;
        public Date ct_datefin;
    }

    /** A row of the IN_CRM_signataire lookup. */
    public static class IN_CRM_signataireStruct {

        /** Decode buffer shared by the rows that read strings through this struct; starts empty. */
        static byte[] commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[0];

        /** Guards commonByteArray while a row is read. */
        static final Object commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new Object();

        /**
         * Only tMap_2_3 carries this struct. tMap_2_2 sorts on a String key named after sg_contrat
         * and compares it as text, so "10" sorts before "9".
         */
        public String sg_id;
        public String sg_contrat;
    }
}
