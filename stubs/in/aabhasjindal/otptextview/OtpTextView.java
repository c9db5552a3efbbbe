// A stand-in for in.aabhasjindal.otptextview.OtpTextView (the library is served only from
// JitPack): a digits-only field for a one-time code of up to 6 digits.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpTextView extends AppCompatEditText {
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        setGravity(Gravity.CENTER);
        setLetterSpacing(0.5f);
    }

    /** The code typed so far. */
    public String getOtp() {
        return getText() == null ? "" : getText().toString();
    }
}
