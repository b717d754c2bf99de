package io.zaldatec.doxuanhop_dev.LikeSBLOCKlogin;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen that Screen3's terms link opens: its title and a heading.
 */
public class UserTermsandPrivacyPolicy extends Form {
  public Label Heading;

  @Override
  public void $define() {
    Title("User Terms and Privacy Policy");
    Heading = new Label(this);
    Heading.Text("User Terms and Privacy Policy");
  }
}
