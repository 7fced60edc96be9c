// Stand-in for the job runtime's row-persistence interface, which no registry serves. Written from
// its callers in this project: a row writes itself to an object stream and reads itself back.
package routines.system;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public interface IPersistableRow<R> {

    void writeData(ObjectOutputStream out);

    void readData(ObjectInputStream in);
}
