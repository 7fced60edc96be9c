/*
 * Holds one OUT_personStruct record as flat fields plus an Integer sort key, so rows can be
 * ordered by that key and moved through object streams in a compact binary form. fillFrom loads a
 * struct and a key, and compareTo orders rows by the key alone. writeData emits the fields in
 * declaration order, each with a null marker or a byte length, and readData must consume them in
 * that same order; copyDataTo then pushes the values back into a struct. readData decodes strings
 * through a static byte buffer owned by OUT_personStruct and holds that class's static lock while
 * doing so, while writeData uses only local arrays.
 */
package fil.galaxie__job__dsa__prep__cev__transaction_5_1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import routines.system.IPersistableRow;

/**
 * Natural ordering looks only at exprKey_IN_CRM_contrat__ct_codecontrat, so two rows with the same
 * key compare as 0 even when every other field differs. equals is not overridden and stays Object
 * identity, so this ordering is not consistent with equals. Sorted sets or maps built on compareTo
 * would treat such rows as duplicates.
 */
class GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1 implements Comparable<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1>, IPersistableRow<GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1> {
    
	/**
	 * Keeps the enclosing job instance passed in. It is never written by writeData, so a
	 * row read back keeps whatever instance it was built with.
	 */
	GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job) {
		this.job = job;
	}
	
	final GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION job;
	

	
	/**
	 * Primitive flag that defaults to false. fillFrom and copyDataTo never touch it, so its only
	 * path in or out of this class is as the first value of the binary form written by writeData
	 * and read by readData.
	 */
	boolean 	is__rejectedInnerJoin;
	
	/**
	 * Each OUT_person__ field mirrors the same-named field of OUT_personStruct. Wrapper types are
	 * used so that null survives the round trip: writeData encodes null as a marker, and readData
	 * restores it as null rather than as 0 or false.
	 */
	Boolean OUT_person__existe_cible;


	Boolean OUT_person__est_modifie;


	Long OUT_person__num_ligne;


	Long OUT_person__IdSuiviFichier;


	Integer OUT_person__src_tf_numerotrans;


	String OUT_person__src_tf_guest;


	String OUT_person__src_tf_crtfidid;


	Date OUT_person__src_tf_date;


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
	 * The sort key and the only value compareTo reads. It may be null, and null keys order after
	 * every non-null key. Unlike the OUT_person__ fields, it is set from the separate parameter of
	 * fillFrom and is never written back by copyDataTo.
	 */
	Integer exprKey_IN_CRM_contrat__ct_codecontrat;

	/**
	 * Plain reference assignment of each struct field, so mutable values such as the two Date
	 * fields end up shared between the struct and this row; later changes to one Date object show
	 * through both. A null OUT_person throws NullPointerException at the first read.
	 * is__rejectedInnerJoin is left as it was.
	 */
	public void fillFrom(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct OUT_person, Integer exprKey_IN_CRM_contrat__ct_codecontrat) {
		OUT_person__existe_cible = OUT_person.existe_cible;
		OUT_person__est_modifie = OUT_person.est_modifie;
		OUT_person__num_ligne = OUT_person.num_ligne;
		OUT_person__IdSuiviFichier = OUT_person.IdSuiviFichier;
		OUT_person__src_tf_numerotrans = OUT_person.src_tf_numerotrans;
		OUT_person__src_tf_guest = OUT_person.src_tf_guest;
		OUT_person__src_tf_crtfidid = OUT_person.src_tf_crtfidid;
		OUT_person__src_tf_date = OUT_person.src_tf_date;
		OUT_person__src_tf_artid = OUT_person.src_tf_artid;
		OUT_person__src_tf_artlib = OUT_person.src_tf_artlib;
		OUT_person__src_tf_nbrnuits = OUT_person.src_tf_nbrnuits;
		OUT_person__src_tf_nbrpers = OUT_person.src_tf_nbrpers;
		OUT_person__src_tf_nbrpoints = OUT_person.src_tf_nbrpoints;
		OUT_person__src_tf_montant = OUT_person.src_tf_montant;
		OUT_person__src_tf_adherentid = OUT_person.src_tf_adherentid;
		OUT_person__tgt_tf_id = OUT_person.tgt_tf_id;
		OUT_person__transactionId = OUT_person.transactionId;
		OUT_person__noCarte = OUT_person.noCarte;
		OUT_person__porteurId = OUT_person.porteurId;
		OUT_person__date = OUT_person.date;
		OUT_person__articleId = OUT_person.articleId;
		OUT_person__articleLib = OUT_person.articleLib;
		OUT_person__nbNuits = OUT_person.nbNuits;
		OUT_person__nbPersonnes = OUT_person.nbPersonnes;
		OUT_person__montantTransaction = OUT_person.montantTransaction;
		OUT_person__nbPoints = OUT_person.nbPoints;
		OUT_person__HotelNoAdherent = OUT_person.HotelNoAdherent;
		OUT_person__src_tf_idTransAnnulation = OUT_person.src_tf_idTransAnnulation;
		OUT_person__src_tf_noFacture = OUT_person.src_tf_noFacture;
		OUT_person__src_tf_transactionType = OUT_person.src_tf_transactionType;
		OUT_person__src_tf_terminalType = OUT_person.src_tf_terminalType;
		OUT_person__src_tf_estAnnule = OUT_person.src_tf_estAnnule;
		OUT_person__src_tf_userlogin = OUT_person.src_tf_userlogin;
		OUT_person__src_tf_noAvoir = OUT_person.src_tf_noAvoir;
		OUT_person__src_tf_montantCheque = OUT_person.src_tf_montantCheque;
		OUT_person__taux = OUT_person.taux;
		// The explicit this is required because the parameter has the same name as the field;
		// without it the statement would assign the parameter to itself and the key would stay
		// null.
		this.exprKey_IN_CRM_contrat__ct_codecontrat = exprKey_IN_CRM_contrat__ct_codecontrat;
	}

	/**
	 * Reverse of fillFrom: every listed struct field is overwritten, including with null, so any
	 * earlier values in the target are lost. The sort key and is__rejectedInnerJoin have no struct
	 * counterpart here and are not copied out.
	 */
	public void copyDataTo(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct OUT_person) {
		OUT_person.existe_cible = OUT_person__existe_cible;
		OUT_person.est_modifie = OUT_person__est_modifie;
		OUT_person.num_ligne = OUT_person__num_ligne;
		OUT_person.IdSuiviFichier = OUT_person__IdSuiviFichier;
		OUT_person.src_tf_numerotrans = OUT_person__src_tf_numerotrans;
		OUT_person.src_tf_guest = OUT_person__src_tf_guest;
		OUT_person.src_tf_crtfidid = OUT_person__src_tf_crtfidid;
		OUT_person.src_tf_date = OUT_person__src_tf_date;
		OUT_person.src_tf_artid = OUT_person__src_tf_artid;
		OUT_person.src_tf_artlib = OUT_person__src_tf_artlib;
		OUT_person.src_tf_nbrnuits = OUT_person__src_tf_nbrnuits;
		OUT_person.src_tf_nbrpers = OUT_person__src_tf_nbrpers;
		OUT_person.src_tf_nbrpoints = OUT_person__src_tf_nbrpoints;
		OUT_person.src_tf_montant = OUT_person__src_tf_montant;
		OUT_person.src_tf_adherentid = OUT_person__src_tf_adherentid;
		OUT_person.tgt_tf_id = OUT_person__tgt_tf_id;
		OUT_person.transactionId = OUT_person__transactionId;
		OUT_person.noCarte = OUT_person__noCarte;
		OUT_person.porteurId = OUT_person__porteurId;
		OUT_person.date = OUT_person__date;
		OUT_person.articleId = OUT_person__articleId;
		OUT_person.articleLib = OUT_person__articleLib;
		OUT_person.nbNuits = OUT_person__nbNuits;
		OUT_person.nbPersonnes = OUT_person__nbPersonnes;
		OUT_person.montantTransaction = OUT_person__montantTransaction;
		OUT_person.nbPoints = OUT_person__nbPoints;
		OUT_person.HotelNoAdherent = OUT_person__HotelNoAdherent;
		OUT_person.src_tf_idTransAnnulation = OUT_person__src_tf_idTransAnnulation;
		OUT_person.src_tf_noFacture = OUT_person__src_tf_noFacture;
		OUT_person.src_tf_transactionType = OUT_person__src_tf_transactionType;
		OUT_person.src_tf_terminalType = OUT_person__src_tf_terminalType;
		OUT_person.src_tf_estAnnule = OUT_person__src_tf_estAnnule;
		OUT_person.src_tf_userlogin = OUT_person__src_tf_userlogin;
		OUT_person.src_tf_noAvoir = OUT_person__src_tf_noAvoir;
		OUT_person.src_tf_montantCheque = OUT_person__src_tf_montantCheque;
		OUT_person.taux = OUT_person__taux;
	}


	/**
	 * Builds a debug string of name=value pairs in declaration order. String.valueOf turns null
	 * into the text "null", and Dates print through Date.toString in the default time zone.
	 * Neither the sort key nor is__rejectedInnerJoin appears in the output.
	 */
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// Object's default toString, which yields the class name, an at sign and the identity hash
		// in hex, so two rows with equal fields still print different prefixes.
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
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Delegates to checkNullsAndCompare on the key only. For example, keys 5 and 9 give a negative
	 * result, so the row with 5 sorts first; a null key against 3 gives 1, so the null-key row
	 * sorts after it.
	 */
	public int compareTo(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION$1SortableRow_tMap_2_1 other) {

		// The starting value of -1 is always overwritten by the next assignment before it is read.
		int returnValue = -1;
	
		returnValue = checkNullsAndCompare(this.exprKey_IN_CRM_contrat__ct_codecontrat, other.exprKey_IN_CRM_contrat__ct_codecontrat);
		// With a single key, returning here or falling through yields the same value. The
		// early-return shape is what allows further tie-break keys to be appended below, and each
		// added key is consulted only when all earlier keys are equal.
		if(returnValue != 0) {return returnValue;}

	
		return returnValue;
	}

	/**
	 * Branch order matters: instanceof is false for null, so the first branch runs only when both
	 * values are non-null and Comparable. Non-null values that are not both Comparable fall back
	 * to comparing their toString text. A null against a non-null returns 1 and the reverse
	 * returns -1, which puts nulls last in ascending order; two nulls compare as 0.
	 */
	private int checkNullsAndCompare(Object object1, Object object2) {
		int returnValue = 0;

		if(object1 instanceof Comparable && object2 instanceof Comparable) {

			// Raw, unchecked cast, so the call is resolved at run time. For the Integer keys
			// stored here this gives numeric order: 10 against 9 is positive. Text order would
			// reverse that, because "10" sorts before "9". Values of unrelated Comparable types
			// would make compareTo throw ClassCastException.
			returnValue = ((Comparable) object1).compareTo(object2);		
		} else if(object1 != null && object2 != null) {

			returnValue = compareStrings(object1.toString(), object2.toString());
		} else if(object1 == null && object2 != null) {

			returnValue = 1;
		} else if(object1 != null && object2 == null) {

			returnValue = -1;
		} else {

			returnValue = 0;			
		}

		return returnValue;
	}

	/**
	 * Lexicographic comparison by UTF-16 code units, so "10" sorts before "9" and upper-case
	 * letters sort before lower-case letters. Both arguments must be non-null, which
	 * checkNullsAndCompare guarantees before it gets here.
	 */
	private int compareStrings(String string1, String string2) {

		return string1.compareTo(string2);		
	}
	
	/**
	 * Must read exactly the sequence writeData writes: the flag first, then each field in
	 * declaration order, then the key last. Any change to the type, order or encoding of one field
	 * has to be mirrored in both methods, or every later field is decoded from the wrong bytes. On
	 * an IOException the row is left partly filled.
	 */
	public void readData(ObjectInputStream dis) {

		// The string buffer read below is a static field of OUT_personStruct that can be replaced
		// by a larger array, so two threads decoding at the same time would overwrite each other's
		// bytes. Holding this static lock serializes them with any other code that synchronizes on
		// the same object.
		synchronized (GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArrayLock_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION) {

			try {

		        // Holds either a one-byte null marker for fixed-width fields or a four-byte byte
		        // count for strings, depending on which read precedes each check.
		        int length = 0;
		
					// The flag is stored raw without a marker because it is a primitive and can
					// never be null.
					this.is__rejectedInnerJoin = dis.readBoolean();
		
					// readByte returns a signed value, so the -1 marker that writeData writes
					// comes back as -1. Any other value, which is 0 as written, means the value
					// bytes follow: one byte for a boolean, four for an int, eight for a long,
					// double or Date.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__existe_cible = null;
					}else{
	
								// The primitive read is autoboxed into the Boolean field.
								this.OUT_person__existe_cible = dis.readBoolean();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__est_modifie = null;
					}else{
	
								this.OUT_person__est_modifie = dis.readBoolean();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__num_ligne = null;
					}else{
	
								// Reads the eight-byte long that writeData emitted after the 0
								// marker.
								this.OUT_person__num_ligne = dis.readLong();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__IdSuiviFichier = null;
					}else{
	
								this.OUT_person__IdSuiviFichier = dis.readLong();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_numerotrans = null;
					}else{
	
								this.OUT_person__src_tf_numerotrans = dis.readInt();
					}
		
					// Strings use an int instead of a marker byte: -1 means null, and otherwise
					// the value is the number of encoded bytes that follow. A length of 0 reads
					// nothing and yields the empty string, which stays distinct from null.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_guest = null;
					}else{
	
									// The buffer grows only when it is too small and is never
									// shrunk. If it is still empty and the string is under 1024
									// bytes, it becomes 1024 bytes; otherwise it becomes twice the
									// needed size. For example, a 300-byte string first allocates
									// 1024, and a later 1500-byte string then allocates 3000. Old
									// contents are not carried over, which is harmless because
									// each string is read from offset 0.
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									// readFully blocks until exactly length bytes arrive. If the
									// stream ends first it throws EOFException, an IOException,
									// which the catch at the end turns into a RuntimeException.
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									// Decodes with the platform default charset, matching the
									// plain getBytes call in writeData. Rows must be written and
									// read under the same default charset, or non-ASCII text
									// changes. Only the first length bytes are used, so leftover
									// bytes from earlier, longer strings in the shared buffer are
									// ignored.
									this.OUT_person__src_tf_guest = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_crtfidid = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__src_tf_crtfidid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_date = null;
					}else{
	
								// Rebuilds the Date from the epoch milliseconds written by
								// getTime. Only the instant is stored, not a time zone.
								this.OUT_person__src_tf_date = new Date(dis.readLong());
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_artid = null;
					}else{
	
								this.OUT_person__src_tf_artid = dis.readInt();
					}
		
					// Same length-prefixed layout as the earlier string fields, sharing the same
					// buffer. Each string overwrites the buffer before the next one is read, so
					// the new String must be built before moving on.
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_artlib = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__src_tf_artlib = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_nbrnuits = null;
					}else{
	
								this.OUT_person__src_tf_nbrnuits = dis.readInt();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_nbrpers = null;
					}else{
	
								this.OUT_person__src_tf_nbrpers = dis.readInt();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_nbrpoints = null;
					}else{
	
								this.OUT_person__src_tf_nbrpoints = dis.readInt();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_montant = null;
					}else{
	
								this.OUT_person__src_tf_montant = dis.readDouble();
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_adherentid = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__src_tf_adherentid = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__tgt_tf_id = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__tgt_tf_id = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					// Fixed-width int fields such as this one always cost one marker byte, plus
					// four value bytes when non-null.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__transactionId = null;
					}else{
	
								this.OUT_person__transactionId = dis.readInt();
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__noCarte = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__noCarte = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__porteurId = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__porteurId = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					// A second Date field, decoded exactly like the first; it gets its own Date
					// object, not the one from src_tf_date.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__date = null;
					}else{
	
								this.OUT_person__date = new Date(dis.readLong());
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__articleId = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__articleId = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__articleLib = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__articleLib = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__nbNuits = null;
					}else{
	
								this.OUT_person__nbNuits = dis.readInt();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__nbPersonnes = null;
					}else{
	
								this.OUT_person__nbPersonnes = dis.readInt();
					}
		
					// Doubles are read as eight raw bytes, so the value written by writeDouble
					// comes back bit for bit, apart from NaN payloads, which writeDouble
					// canonicalizes.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__montantTransaction = null;
					}else{
	
								this.OUT_person__montantTransaction = dis.readDouble();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__nbPoints = null;
					}else{
	
								this.OUT_person__nbPoints = dis.readInt();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__HotelNoAdherent = null;
					}else{
	
								this.OUT_person__HotelNoAdherent = dis.readInt();
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_idTransAnnulation = null;
					}else{
	
								this.OUT_person__src_tf_idTransAnnulation = dis.readInt();
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_noFacture = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__src_tf_noFacture = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_transactionType = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__src_tf_transactionType = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_terminalType = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__src_tf_terminalType = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					// Although this field is an Integer flag-like value, it is encoded as a full
					// int after its marker, not as a boolean.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_estAnnule = null;
					}else{
	
								this.OUT_person__src_tf_estAnnule = dis.readInt();
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_userlogin = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__src_tf_userlogin = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readInt();
					if(length == -1) {
						this.OUT_person__src_tf_noAvoir = null;
					}else{
	
									if(length > GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length) {
										if(length < 1024 && GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.length == 0) {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[1024];
										} else {
											GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION = new byte[2 * length];
										}
									}
									dis.readFully(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
									this.OUT_person__src_tf_noAvoir = new String(GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION.OUT_personStruct.commonByteArray_FIL_GALAXIE__JOB__DSA__PREP__CEV__TRANSACTION, 0, length);
					}
		
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__src_tf_montantCheque = null;
					}else{
	
								this.OUT_person__src_tf_montantCheque = dis.readInt();
					}
		
					// Last of the mirrored struct fields; only the sort key follows it on the
					// stream.
					length = dis.readByte();
					if(length == -1) {
						this.OUT_person__taux = null;
					}else{
	
								this.OUT_person__taux = dis.readDouble();
					}
		
					// The key is read last because writeData writes it last. A row read back
					// therefore sorts the same way as it did before it was written.
					length = dis.readByte();
					if(length == -1) {
						this.exprKey_IN_CRM_contrat__ct_codecontrat = null;
					}else{
	
								this.exprKey_IN_CRM_contrat__ct_codecontrat = dis.readInt();
					}
		

			} catch(IOException e) {

				// Wrapping in an unchecked exception lets readData keep a signature with no
				// checked exceptions. Leaving the synchronized block by an exception still
				// releases the lock.
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Needs no lock because each string is encoded into its own local array rather than the shared
	 * buffer. Layout: the flag as a raw boolean; then for each field in declaration order either a
	 * marker byte followed by a fixed-width value, or, for strings, an int byte count followed by
	 * the bytes; then the key. The stream is neither flushed nor closed here, so the caller keeps
	 * ownership of it.
	 */
	public void writeData(ObjectOutputStream dos) {
		try {

					// Written first with no marker, matching the first read in readData.
					dos.writeBoolean(this.is__rejectedInnerJoin);
		
					if(this.OUT_person__existe_cible == null) {
						// A null fixed-width value costs only this single -1 byte. readData then
						// skips the value read entirely, so no placeholder bytes may be written
						// here.
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	
								// Unboxing here is guarded by the null check above; without it a
								// null Boolean would throw NullPointerException.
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
	
								// Longs take eight bytes after the 0 marker, so a non-null value
								// costs nine bytes in all.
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
		
					// A null string is written as the int -1 alone, with no bytes after it, four
					// bytes where other null fields use one.
					if(this.OUT_person__src_tf_guest == null) {
						dos.writeInt(-1);
					} else {
						// getBytes uses the platform default charset, and the count written next
						// is the byte count, not the character count. Under a multibyte charset
						// such as UTF-8, a 5-character string with one accented letter takes 6
						// bytes, and readData needs the byte count to know how much to read.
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
		
					if(this.OUT_person__src_tf_date == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	
								// Only the epoch milliseconds are stored; the Date object itself
								// is not written.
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
		
					if(this.OUT_person__src_tf_montant == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	
								// Doubles go out as eight bytes via writeDouble, matching
								// readDouble on the reading side.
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
		
					if(this.OUT_person__date == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	
								// The second Date field is stored the same way as src_tf_date, as
								// a marker byte followed by eight bytes of milliseconds.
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
		
					// String fields from here on follow the same length-then-bytes rule. An empty
					// string writes a length of 0 and no bytes, which readData keeps distinct from
					// null.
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
		
					// Integer fields keep the marker-plus-four-byte layout even when they hold
					// small values; no narrower encoding is used.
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
		
					// Last struct field; its marker and double are followed only by the key.
					if(this.OUT_person__taux == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	
								dos.writeDouble(this.OUT_person__taux);
					}
		
					// The key goes last so that readData, reading in the same order, restores it
					// after every OUT_person__ field. It uses the same one-byte null marker as the
					// other Integer fields.
					if(this.exprKey_IN_CRM_contrat__ct_codecontrat == null) {
						dos.writeByte(-1);
					} else {
						dos.writeByte(0);
	
								dos.writeInt(this.exprKey_IN_CRM_contrat__ct_codecontrat);
					}
		

		} catch(IOException e) {

			// Wraps the checked IOException the same way readData does. Any bytes already written
			// stay in the stream, so a failed write leaves a partial row behind.
			throw new RuntimeException(e);
		}		

	}

}
