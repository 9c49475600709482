// Stand-in for the copyright plugin.
package com.maddyhome.idea.copyright.psi;

public abstract class UpdateCopyrightsProvider {
}
