package com.intellij.psi.css;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiElement;
import com.intellij.psi.util.PsiTreeUtil;
import com.maddyhome.idea.copyright.CopyrightProfile;
import com.maddyhome.idea.copyright.psi.UpdateCopyright;
import com.maddyhome.idea.copyright.psi.UpdateCopyrightsProvider;
import com.maddyhome.idea.copyright.psi.UpdatePsiFileCopyright;

public class UpdateCssCopyrightsProvider extends UpdateCopyrightsProvider {
  public UpdateCopyright createInstance(Project project,
                                        Module module,
                                        VirtualFile file,
                                        FileType fileType,
                                        CopyrightProfile options) {
    // The fileType argument is not passed on, so the updater's accept check decides by the PSI
    // file.
    return new UpdateCssFileCopyright(project, module, file, options);
  }

  public static class UpdateCssFileCopyright extends UpdatePsiFileCopyright {
    public UpdateCssFileCopyright(Project project, Module module, VirtualFile root, CopyrightProfile options) {
      super(project, module, root, options);
    }

    protected boolean accept() {
      return getFile() instanceof StylesheetFile;
    }

    protected void scanFile() {
      final PsiElement first = PsiTreeUtil.getDeepestFirst(getFile());
      // The end is the first leaf after the comments; a file starting with code never enters the
      // loop, so end equals first.
      PsiElement end = first;
      PsiElement next = first;
      // Walk past the leading run of comments at the top of the file
      while (next instanceof PsiComment) {
        // Visible leaves skip whitespace, so comments split by blank lines stay one run.
        next = PsiTreeUtil.nextVisibleLeaf(next);
        end = next;
      }

      checkComments(first, end, true);
    }
  }
}
