/*
 * Holds one transaction row, copied flat from OUT_src_cev_transac_fidStruct, with an Integer key
 * so rows can be ordered and written to and read back from object streams. fillFrom copies a
 * struct and the key in. copyDataTo copies the row fields back out and leaves the key and the
 * rejection flag behind. compareTo orders rows by the key alone and puts null keys after non-null
 * ones. writeData and readData share one fixed binary layout, field by field in the same order.
 * readData decodes strings through a static byte buffer owned by the struct class and holds that
 * class's static lock while it reads.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import routines.system.IPersistableRow;

/**
 * Fields are package-visible and mutable, so one instance can be overwritten by fillFrom or
 * readData. fillFrom never resets is__rejectedInnerJoin, so that flag keeps its earlier value
 * across a refill.
 */
class GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1
		implements Comparable<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1>, IPersistableRow<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1> {


	/**
	 * Flag written first by writeData and read first by readData. fillFrom and copyDataTo never
	 * touch it and toString leaves it out, so it keeps whatever value was last assigned or read
	 * from a stream.
	 */
	boolean is__rejectedInnerJoin;


	/**
	 * Sort key, and the only value compareTo looks at. It is set from fillFrom's second argument
	 * and written last with a null-marker byte. copyDataTo does not copy it back and toString does
	 * not show it.
	 */
	Integer exprKey_IN_CRM_person__percle;


	/**
	 * This field and each OUT_src_cev_transac_fid__ field after it hold the struct member of the
	 * same name without the prefix. All are boxed or reference types, so null survives the round
	 * trip through the stream.
	 */
	Boolean OUT_src_cev_transac_fid__existe_cible;


	Boolean OUT_src_cev_transac_fid__est_modifie;


	Long OUT_src_cev_transac_fid__num_ligne;


	Long OUT_src_cev_transac_fid__IdSuiviFichier;


	Integer OUT_src_cev_transac_fid__src_tf_numerotrans;


	String OUT_src_cev_transac_fid__src_tf_guest;


	String OUT_src_cev_transac_fid__src_tf_crtfidid;


	/**
	 * The stream stores only getTime() milliseconds for this Date, so after readData it is always
	 * a plain java.util.Date with the same instant.
	 */
	java.util.Date OUT_src_cev_transac_fid__src_tf_date;


	Integer OUT_src_cev_transac_fid__src_tf_artid;


	String OUT_src_cev_transac_fid__src_tf_artlib;


	Integer OUT_src_cev_transac_fid__src_tf_nbrnuits;


	Integer OUT_src_cev_transac_fid__src_tf_nbrpers;


	Integer OUT_src_cev_transac_fid__src_tf_nbrpoints;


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

	final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job;

	/**
	 * Row fields start null and the flag starts false until fillFrom or readData sets them.
	 */
	GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job) {
		this.job = job;
	}

	/**
	 * Copies each field of from by reference into the prefixed fields, then stores the key. Date
	 * objects are shared, not cloned, so a later change to a Date inside from shows up in this row
	 * too. A null from throws NullPointerException at the first read.
	 */
	public void fillFrom(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct from,
			Integer exprKey_IN_CRM_person__percle) {
		this.OUT_src_cev_transac_fid__existe_cible = from.existe_cible;
		this.OUT_src_cev_transac_fid__est_modifie = from.est_modifie;
		this.OUT_src_cev_transac_fid__num_ligne = from.num_ligne;
		this.OUT_src_cev_transac_fid__IdSuiviFichier = from.IdSuiviFichier;
		this.OUT_src_cev_transac_fid__src_tf_numerotrans = from.src_tf_numerotrans;
		this.OUT_src_cev_transac_fid__src_tf_guest = from.src_tf_guest;
		this.OUT_src_cev_transac_fid__src_tf_crtfidid = from.src_tf_crtfidid;
		this.OUT_src_cev_transac_fid__src_tf_date = from.src_tf_date;
		this.OUT_src_cev_transac_fid__src_tf_artid = from.src_tf_artid;
		this.OUT_src_cev_transac_fid__src_tf_artlib = from.src_tf_artlib;
		this.OUT_src_cev_transac_fid__src_tf_nbrnuits = from.src_tf_nbrnuits;
		this.OUT_src_cev_transac_fid__src_tf_nbrpers = from.src_tf_nbrpers;
		this.OUT_src_cev_transac_fid__src_tf_nbrpoints = from.src_tf_nbrpoints;
		this.OUT_src_cev_transac_fid__src_tf_montant = from.src_tf_montant;
		this.OUT_src_cev_transac_fid__src_tf_adherentid = from.src_tf_adherentid;
		this.OUT_src_cev_transac_fid__tgt_tf_id = from.tgt_tf_id;
		this.OUT_src_cev_transac_fid__transactionId = from.transactionId;
		this.OUT_src_cev_transac_fid__noCarte = from.noCarte;
		this.OUT_src_cev_transac_fid__porteurId = from.porteurId;
		this.OUT_src_cev_transac_fid__date = from.date;
		this.OUT_src_cev_transac_fid__articleId = from.articleId;
		this.OUT_src_cev_transac_fid__articleLib = from.articleLib;
		this.OUT_src_cev_transac_fid__nbNuits = from.nbNuits;
		this.OUT_src_cev_transac_fid__nbPersonnes = from.nbPersonnes;
		this.OUT_src_cev_transac_fid__montantTransaction = from.montantTransaction;
		this.OUT_src_cev_transac_fid__nbPoints = from.nbPoints;
		this.OUT_src_cev_transac_fid__HotelNoAdherent = from.HotelNoAdherent;
		this.OUT_src_cev_transac_fid__src_tf_idTransAnnulation = from.src_tf_idTransAnnulation;
		this.OUT_src_cev_transac_fid__src_tf_noFacture = from.src_tf_noFacture;
		this.OUT_src_cev_transac_fid__src_tf_transactionType = from.src_tf_transactionType;
		this.OUT_src_cev_transac_fid__src_tf_terminalType = from.src_tf_terminalType;
		this.OUT_src_cev_transac_fid__src_tf_estAnnule = from.src_tf_estAnnule;
		this.OUT_src_cev_transac_fid__src_tf_userlogin = from.src_tf_userlogin;
		this.OUT_src_cev_transac_fid__src_tf_noAvoir = from.src_tf_noAvoir;
		this.OUT_src_cev_transac_fid__src_tf_montantCheque = from.src_tf_montantCheque;
		this.OUT_src_cev_transac_fid__taux = from.taux;
		// The key does not come from from. Passing null makes this row sort after every row that
		// has a non-null key.
		this.exprKey_IN_CRM_person__percle = exprKey_IN_CRM_person__percle;
	}

	/**
	 * Reverse of fillFrom for the struct's fields only; the key and is__rejectedInnerJoin have no
	 * counterpart in the struct and are dropped. References are copied, so to and this row then
	 * share the same Date objects.
	 */
	public void copyDataTo(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct to) {
		to.existe_cible = this.OUT_src_cev_transac_fid__existe_cible;
		to.est_modifie = this.OUT_src_cev_transac_fid__est_modifie;
		to.num_ligne = this.OUT_src_cev_transac_fid__num_ligne;
		to.IdSuiviFichier = this.OUT_src_cev_transac_fid__IdSuiviFichier;
		to.src_tf_numerotrans = this.OUT_src_cev_transac_fid__src_tf_numerotrans;
		to.src_tf_guest = this.OUT_src_cev_transac_fid__src_tf_guest;
		to.src_tf_crtfidid = this.OUT_src_cev_transac_fid__src_tf_crtfidid;
		to.src_tf_date = this.OUT_src_cev_transac_fid__src_tf_date;
		to.src_tf_artid = this.OUT_src_cev_transac_fid__src_tf_artid;
		to.src_tf_artlib = this.OUT_src_cev_transac_fid__src_tf_artlib;
		to.src_tf_nbrnuits = this.OUT_src_cev_transac_fid__src_tf_nbrnuits;
		to.src_tf_nbrpers = this.OUT_src_cev_transac_fid__src_tf_nbrpers;
		to.src_tf_nbrpoints = this.OUT_src_cev_transac_fid__src_tf_nbrpoints;
		to.src_tf_montant = this.OUT_src_cev_transac_fid__src_tf_montant;
		to.src_tf_adherentid = this.OUT_src_cev_transac_fid__src_tf_adherentid;
		to.tgt_tf_id = this.OUT_src_cev_transac_fid__tgt_tf_id;
		to.transactionId = this.OUT_src_cev_transac_fid__transactionId;
		to.noCarte = this.OUT_src_cev_transac_fid__noCarte;
		to.porteurId = this.OUT_src_cev_transac_fid__porteurId;
		to.date = this.OUT_src_cev_transac_fid__date;
		to.articleId = this.OUT_src_cev_transac_fid__articleId;
		to.articleLib = this.OUT_src_cev_transac_fid__articleLib;
		to.nbNuits = this.OUT_src_cev_transac_fid__nbNuits;
		to.nbPersonnes = this.OUT_src_cev_transac_fid__nbPersonnes;
		to.montantTransaction = this.OUT_src_cev_transac_fid__montantTransaction;
		to.nbPoints = this.OUT_src_cev_transac_fid__nbPoints;
		to.HotelNoAdherent = this.OUT_src_cev_transac_fid__HotelNoAdherent;
		to.src_tf_idTransAnnulation = this.OUT_src_cev_transac_fid__src_tf_idTransAnnulation;
		to.src_tf_noFacture = this.OUT_src_cev_transac_fid__src_tf_noFacture;
		to.src_tf_transactionType = this.OUT_src_cev_transac_fid__src_tf_transactionType;
		to.src_tf_terminalType = this.OUT_src_cev_transac_fid__src_tf_terminalType;
		to.src_tf_estAnnule = this.OUT_src_cev_transac_fid__src_tf_estAnnule;
		to.src_tf_userlogin = this.OUT_src_cev_transac_fid__src_tf_userlogin;
		to.src_tf_noAvoir = this.OUT_src_cev_transac_fid__src_tf_noAvoir;
		to.src_tf_montantCheque = this.OUT_src_cev_transac_fid__src_tf_montantCheque;
		to.taux = this.OUT_src_cev_transac_fid__taux;
	}


	@Override
	public String toString() {

		// Builds debug text of the form identity[name=value, ...]. super.toString() is Object's
		// class name plus hex hash code, since the class extends nothing. String.valueOf prints a
		// null field as "null". The key and the flag are not included.
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		sb.append("[");
		sb.append("OUT_src_cev_transac_fid__existe_cible");
		sb.append("=");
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
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Orders rows by the key only. Rows with equal keys compare as 0 whatever their other fields
	 * hold. Example: keys 3 and 7 give a negative result, and 5 against null gives -1, so the
	 * non-null key comes first.
	 */
	@Override
	public int compareTo(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_14_1 other) {

		int returnValue = 0;

				// A non-zero result means the keys differ and decides the order. Otherwise
				// returnValue is still 0 and is returned below.
				returnValue = checkNullsAndCompare(this.exprKey_IN_CRM_person__percle, other.exprKey_IN_CRM_person__percle);
				if (returnValue != 0) {
					return returnValue;
				}


		return returnValue;
	}


	/**
	 * Comparable values are compared directly, other non-null values by their toString text, and a
	 * null sorts after any non-null value.
	 */
	private int checkNullsAndCompare(Object object1, Object object2) {
		int returnValue = 0;
		// instanceof is false for null, so this branch runs only when both values are non-null and
		// Comparable. Two Integer keys 3 and 7 give a negative number here. The raw cast means
		// Comparable values of mismatched types can make the callee throw ClassCastException.
		if (object1 instanceof Comparable && object2 instanceof Comparable) {
			returnValue = ((Comparable) object1).compareTo(object2);
		} else if (object1 != null && object2 != null) {
			// Reached only when both values are non-null and at least one is not Comparable. Order
			// then falls back to String.compareTo of their text.
			returnValue = compareStrings(object1.toString(), object2.toString());
		} else if (object1 == null && object2 != null) {
			returnValue = 1;
		} else if (object1 != null && object2 == null) {
			returnValue = -1;
		} else {
			returnValue = 0;
		}

		return returnValue;
	}

	/**
	 * Plain String.compareTo, case-sensitive and by UTF-16 code unit. Both arguments are non-null
	 * at its only call site.
	 */
	private int compareStrings(String string1, String string2) {
		return string1.compareTo(string2);
	}


	/**
	 * Restores the row from the layout writeData produces and reads fields in exactly the same
	 * order. Changing the order or type of any read here without the same change in writeData
	 * misaligns every later field. A stream that ends early fails with EOFException, wrapped like
	 * any other IOException.
	 */
	public void readData(ObjectInputStream dis) {

		// readString reuses the static byte buffer of OUT_src_cev_transac_fidStruct, so the whole
		// read holds that class's static lock. Any other code that uses the buffer must lock the
		// same object, or a string could be decoded from bytes overwritten mid-read.
		synchronized (GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct.commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION) {

		try {

			int length = 0;

			// The flag is the first item in the layout, written by writeData before any nullable
			// field.
			this.is__rejectedInnerJoin = dis.readBoolean();

					// Each nullable number, boolean or date starts with one marker byte. -1 means
					// null and nothing follows; writeData writes 0 otherwise, and any value other
					// than -1 is taken as present. The variable named length holds this marker
					// here, not a length.
					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__existe_cible = null;
					} else {
						this.OUT_src_cev_transac_fid__existe_cible = dis.readBoolean();
					}

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__est_modifie = null;
					} else {
						this.OUT_src_cev_transac_fid__est_modifie = dis.readBoolean();
					}

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__num_ligne = null;
					} else {
						this.OUT_src_cev_transac_fid__num_ligne = dis.readLong();
					}

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__IdSuiviFichier = null;
					} else {
						this.OUT_src_cev_transac_fid__IdSuiviFichier = dis.readLong();
					}

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__src_tf_numerotrans = null;
					} else {
						this.OUT_src_cev_transac_fid__src_tf_numerotrans = dis.readInt();
					}

					// Strings have no marker byte; readString reads their own int length prefix
					// instead.
					this.OUT_src_cev_transac_fid__src_tf_guest = readString(dis);

					this.OUT_src_cev_transac_fid__src_tf_crtfidid = readString(dis);

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__src_tf_date = null;
					} else {
						// The date is rebuilt from epoch milliseconds as a new java.util.Date.
						this.OUT_src_cev_transac_fid__src_tf_date = new Date(dis.readLong());
					}

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__src_tf_artid = null;
					} else {
						this.OUT_src_cev_transac_fid__src_tf_artid = dis.readInt();
					}

					this.OUT_src_cev_transac_fid__src_tf_artlib = readString(dis);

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

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__src_tf_montant = null;
					} else {
						this.OUT_src_cev_transac_fid__src_tf_montant = dis.readDouble();
					}

						this.OUT_src_cev_transac_fid__src_tf_adherentid = readString(dis);

						this.OUT_src_cev_transac_fid__tgt_tf_id = readString(dis);

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__transactionId = null;
					} else {
						this.OUT_src_cev_transac_fid__transactionId = dis.readInt();
					}

					this.OUT_src_cev_transac_fid__noCarte = readString(dis);

					this.OUT_src_cev_transac_fid__porteurId = readString(dis);

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__date = null;
					} else {
						this.OUT_src_cev_transac_fid__date = new Date(dis.readLong());
					}

					this.OUT_src_cev_transac_fid__articleId = readString(dis);

					this.OUT_src_cev_transac_fid__articleLib = readString(dis);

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

					this.OUT_src_cev_transac_fid__src_tf_noFacture = readString(dis);

					this.OUT_src_cev_transac_fid__src_tf_transactionType = readString(dis);

					this.OUT_src_cev_transac_fid__src_tf_terminalType = readString(dis);

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__src_tf_estAnnule = null;
					} else {
						this.OUT_src_cev_transac_fid__src_tf_estAnnule = dis.readInt();
					}

					this.OUT_src_cev_transac_fid__src_tf_userlogin = readString(dis);

					this.OUT_src_cev_transac_fid__src_tf_noAvoir = readString(dis);

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__src_tf_montantCheque = null;
					} else {
						this.OUT_src_cev_transac_fid__src_tf_montantCheque = dis.readInt();
					}

					length = dis.readByte();
					if (length == -1) {
						this.OUT_src_cev_transac_fid__taux = null;
					} else {
						this.OUT_src_cev_transac_fid__taux = dis.readDouble();
					}

					// The key comes last, matching its place at the end of writeData.
					length = dis.readByte();
					if (length == -1) {
						this.exprKey_IN_CRM_person__percle = null;
					} else {
						this.exprKey_IN_CRM_person__percle = dis.readInt();
					}

		} catch (IOException e) {
			// Wrapping keeps readData free of a throws clause. Fields read before the failure keep
			// their new values and later fields keep their old ones.
			throw new RuntimeException(e);

		}

		}
	}

	// Reads a length-prefixed string (-1 means null) through the struct's shared buffer.
	private String readString(ObjectInputStream dis) throws IOException {
		String strReturn = null;
		int length = 0;
		// Reads a 4-byte int length, unlike the 1-byte marker used for the other nullable fields.
		length = dis.readInt();
		if (length == -1) {
			strReturn = null;
		} else {
			// The buffer grows only when it is too small and never shrinks. Example: an empty
			// buffer and length 10 give a 1024-byte buffer. A 1024-byte buffer and length 1500
			// give 3000 bytes. An empty buffer and length 2000 give 4000 bytes.
			if (length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
				if (length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
					GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
				} else {
					// The new array is twice the length, so a later string up to that size reuses
					// it. A negative length other than -1 skips growth and makes readFully throw
					// IndexOutOfBoundsException, which is not wrapped.
					GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
				}
			}
			// readFully blocks until exactly length bytes arrive or throws EOFException. Bytes
			// past length left over from earlier strings are ignored.
			dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
			// Decodes with the platform default charset, matching getBytes() in writeString. A
			// writer and reader on JVMs with different default charsets can change non-ASCII text.
			// The new String copies the bytes, so later reuse of the buffer does not affect it.
			strReturn = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_src_cev_transac_fidStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
		}
		return strReturn;
	}

	/**
	 * Writes the row in the fixed order readData expects: the flag, then each field as a marker
	 * byte plus value or as a length-prefixed string, with the key last. Null fields never throw
	 * here because the marker encodes them. Unlike readData it takes no lock, since writeString
	 * builds its own byte array and does not use the shared buffer.
	 */
	public void writeData(ObjectOutputStream dos) {

		try {

			dos.writeBoolean(this.is__rejectedInnerJoin);

					// A Boolean takes 2 bytes when set (0, then the boolean) and 1 byte when null.
					if (this.OUT_src_cev_transac_fid__existe_cible == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeBoolean(this.OUT_src_cev_transac_fid__existe_cible);
					}

					if (this.OUT_src_cev_transac_fid__est_modifie == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeBoolean(this.OUT_src_cev_transac_fid__est_modifie);
					}

					// Example: a num_ligne of 42 takes 9 bytes, the marker 0 then the 8-byte long.
					// A null one takes just the byte -1.
					if (this.OUT_src_cev_transac_fid__num_ligne == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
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
						dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_numerotrans);
					}

					// Strings use writeString's int length prefix and have no marker byte.
					writeString(this.OUT_src_cev_transac_fid__src_tf_guest, dos);

					writeString(this.OUT_src_cev_transac_fid__src_tf_crtfidid, dos);

					if (this.OUT_src_cev_transac_fid__src_tf_date == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						// Only the milliseconds are written, so readData returns a plain Date for
						// the same instant.
						dos.writeLong(this.OUT_src_cev_transac_fid__src_tf_date.getTime());
					}

					if (this.OUT_src_cev_transac_fid__src_tf_artid == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_artid);
					}

					writeString(this.OUT_src_cev_transac_fid__src_tf_artlib, dos);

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

					// writeDouble stores 8 bytes, so NaN and infinities come back from readDouble
					// as they went in.
					if (this.OUT_src_cev_transac_fid__src_tf_montant == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeDouble(this.OUT_src_cev_transac_fid__src_tf_montant);
					}

					writeString(this.OUT_src_cev_transac_fid__src_tf_adherentid, dos);

					writeString(this.OUT_src_cev_transac_fid__tgt_tf_id, dos);

					if (this.OUT_src_cev_transac_fid__transactionId == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeInt(this.OUT_src_cev_transac_fid__transactionId);
					}

					writeString(this.OUT_src_cev_transac_fid__noCarte, dos);

					writeString(this.OUT_src_cev_transac_fid__porteurId, dos);

					if (this.OUT_src_cev_transac_fid__date == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeLong(this.OUT_src_cev_transac_fid__date.getTime());
					}

					writeString(this.OUT_src_cev_transac_fid__articleId, dos);

					writeString(this.OUT_src_cev_transac_fid__articleLib, dos);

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

					writeString(this.OUT_src_cev_transac_fid__src_tf_noFacture, dos);

					writeString(this.OUT_src_cev_transac_fid__src_tf_transactionType, dos);

					writeString(this.OUT_src_cev_transac_fid__src_tf_terminalType, dos);

					if (this.OUT_src_cev_transac_fid__src_tf_estAnnule == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_estAnnule);
					}

					writeString(this.OUT_src_cev_transac_fid__src_tf_userlogin, dos);

					writeString(this.OUT_src_cev_transac_fid__src_tf_noAvoir, dos);

					if (this.OUT_src_cev_transac_fid__src_tf_montantCheque == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeInt(this.OUT_src_cev_transac_fid__src_tf_montantCheque);
					}

					if (this.OUT_src_cev_transac_fid__taux == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeDouble(this.OUT_src_cev_transac_fid__taux);
					}

					// The key is written last, so readData must read it last too.
					if (this.exprKey_IN_CRM_person__percle == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
						dos.writeInt(this.exprKey_IN_CRM_person__percle);
					}

		} catch (IOException e) {
			// Wrapping keeps writeData free of a throws clause, so callers see a failed write as
			// an unchecked exception.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Writes -1 for null, otherwise the byte count followed by the bytes. Example: "abc" under
	 * UTF-8 or any single-byte default charset writes 3 and then three bytes, 7 bytes in all.
	 */
	private void writeString(String str, ObjectOutputStream dos) {
		try {
			if (str == null) {
				dos.writeInt(-1);
			} else {
				// getBytes() uses the platform default charset, so the length written is a byte
				// count. It can exceed str.length() for non-ASCII text, and readString must decode
				// with the same charset.
				byte[] byteArray = str.getBytes();
				dos.writeInt(byteArray.length);
				dos.write(byteArray);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
