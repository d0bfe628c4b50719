/*
 * Prints the id set ATTRS_11 from ResourceIds, reads the id at a named position in it, and
 * binary-searches ATTRS_1 for that id.
 */
import app.res.ids.ResourceIds;
import java.util.Arrays;

/** Reads a set, the id at a named position, and finds where an id sits in a set. */
public class ReadIds {
    public static void main(String[] args) {
        int[] set = ResourceIds.ATTRS_11;
        System.out.println("ATTRS_11 = " + Arrays.toString(set));

        int id = set[ResourceIds.ATTRS_11_INDEX_3];
        System.out.println("ATTRS_11[ATTRS_11_INDEX_3] = " + id);

        // binarySearch works because the ids in every set ascend.
        int position = Arrays.binarySearch(ResourceIds.ATTRS_1, id);
        // A negative position means the id is absent from ATTRS_1: binarySearch then returns minus
        // the insertion point, minus one.
        System.out.println(id + " sits at position " + position + " in ATTRS_1");
    }
}
