package nara.narisoft.kuszab.PWTboxTool;

import android.content.Context;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.PasswordTextBox;

@DesignerComponent(version = PWTboxTool.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "PWTboxTool Simple extended Function by Example Author , www.example-tools.example",
        iconName = "images/extension.png",
        nonVisible = true)
@SimpleObject(external = true)
public class PWTboxTool extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private static final String LOG_TAG = "PWTboxTool";

    private Context context;
    private ComponentContainer container;
	
	private PasswordTextBox passwordTextBox;
    // true while the box is in numeric mode
    private  boolean numericMode = false ;
    public PWTboxTool(ComponentContainer container) {
		
        super(container.$form());
		
        this.container = container;
        context = container.$context();
		
		
		
        Log.d(LOG_TAG, "PWTboxTool Created");
    }
	
	
    /**
     * Must run before NumbersOnly, HideText or ShowText, which dereference the stored box and
     * throw a NullPointerException until it is set.
     */
    @SimpleFunction
    public void RegisPasswordTextBox(PasswordTextBox passwordTextBox)
    {
        this.passwordTextBox= passwordTextBox;
    }
    @SimpleFunction
    public void NumbersOnly()
    {
        ((android.widget.EditText)passwordTextBox.getView()).setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Recorded after the input type is applied, so a failing cast leaves the mode unchanged.
        numericMode = true;
    }

    @SimpleFunction
    public void HideText()
    {
        ((android.widget.EditText)passwordTextBox.getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        numericMode = false;
    }
    @SimpleFunction
    public void ShowText()
    {
        // The mode flag picks which visible layout to restore, so showing keeps the numeric keypad
        // after NumbersOnly. It starts false, as a password box starts as text. The numeric branch
        // drops the password variation so digits show, and also allows a sign and a decimal point.
        if(numericMode)
            ((android.widget.EditText)passwordTextBox.getView()).setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        else
            ((android.widget.EditText)passwordTextBox.getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    }
}
