/*
 * Checks a typed flag when the button is pressed: onCreate binds the three views, then the click
 * listener encodes the input and compares it with Message.secret, showing the verdict in the text
 * view.
 */
package com.example.clickclick;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private Button butClick;
    private TextView txtShow;
    private EditText edtFlag;
    /**
     * Holds the int constant R.string.key itself, not the string resource's text, so the XOR uses
     * that number.
     */
    private int key = R.string.key;
    private String secret = Message.secret;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        butClick = findViewById(R.id.buttonClick);
        txtShow = findViewById(R.id.textViewShow);
        edtFlag = findViewById(R.id.editTextFlag);
        
        butClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String flag = edtFlag.getText().toString();
                String check = "";
                // XOR each character with the key and append the decimal result
                for(int i=0;i<flag.length();i++){
                    // A char XOR an int yields an int, so each character adds its decimal digits
                    // with no separator.
                    check += String.valueOf(flag.charAt(i)^key);
                }
                // The whole digit string must match, so length and character order both matter.
                if(check.equals(secret)) {
                    txtShow.setText(flag + "\nCorrect Flag");
                }
                else{
                    txtShow.setText(flag + "\nIncorrect Flag");
                }
            }
        });
    }
}
