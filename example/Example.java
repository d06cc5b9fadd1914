import com.lanbefen.bball.*;

/** Reads the app's resource ids from the R tables and prints them. */
public class Example {
  public static void main(String[] args) {
    System.out.println(R$id.idEntryOne);
    System.out.println(R$id.idEntryTwo);
    System.out.println(R$id.idEntryThree);
    System.out.println(R$layout.layoutEntryOne);
    System.out.println(R$string.stringEntryOne);
  }
}
