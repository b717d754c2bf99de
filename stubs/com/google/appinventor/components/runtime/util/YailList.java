// Stand-in for the component runtime's YailList: the list that blocks build.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

public class YailList extends ArrayList<Object> {
  public YailList(Object[] items) {
    super(Arrays.asList(items));
  }
}
