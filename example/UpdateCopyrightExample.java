/*
 * Wraps the first argument as a file name and standard input as its text, then calls prepare on
 * what UpdateCssCopyrightsProvider creates.
 */
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.css.UpdateCssCopyrightsProvider;

public class UpdateCopyrightExample {
  public static void main(String[] args) throws Exception {
    VirtualFile file = new VirtualFile();
    file.name = args[0];
    file.text = new String(System.in.readAllBytes());
    new UpdateCssCopyrightsProvider().createInstance(null, null, file, null, null).prepare();
  }
}
