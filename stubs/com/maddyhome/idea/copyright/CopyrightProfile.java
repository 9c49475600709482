// Stand-in for the copyright plugin.
package com.maddyhome.idea.copyright;

public class CopyrightProfile {
}
