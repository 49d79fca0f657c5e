/*
 * Holds settings for a text input: an input type code, a hint, pre-filled text and whether empty
 * input is accepted. Constructors fill omitted values with empty strings and false. Each setter
 * changes one field and returns the same object, so calls can be chained.
 */
package app.demo;

import androidx.annotation.NonNull;

public class InputInfo {

    private int inputType;
    private String hint;
    private String preFill;
    private boolean allowEmptyInput;

    /**
     * Starts the hint and pre-fill as empty strings rather than null, so their getters return
     * non-null values unless a null is later set.
     */
    public InputInfo(int inputType) {
        this.inputType = inputType;
        this.hint = "";
        this.preFill = "";
        this.allowEmptyInput = false;
    }

    public InputInfo(int inputType, String hint) {
        this.inputType = inputType;
        this.hint = hint;
        this.preFill = "";
        this.allowEmptyInput = false;
    }

    public InputInfo(int inputType, String hint, String preFill, boolean allowEmptyInput) {
        this.inputType = inputType;
        this.hint = hint;
        this.preFill = preFill;
        this.allowEmptyInput = allowEmptyInput;
    }

    public String getHint() {
        return hint;
    }

    public int getInputType() {
        return inputType;
    }

    public String getPreFill() {
        return preFill;
    }

    public boolean isAllowEmptyInput() {
        return allowEmptyInput;
    }

    /**
     * Returns this, so for example new InputInfo(t).setHint(h).setAllowEmptyInput(true) configures
     * one object in a single expression.
     */
    public InputInfo setAllowEmptyInput(boolean allowEmptyInput) {
        this.allowEmptyInput = allowEmptyInput;
        return this;
    }

    public InputInfo setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public InputInfo setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    public InputInfo setPreFill(String preFill) {
        this.preFill = preFill;
        return this;
    }

    @Override
    public @NonNull String toString() {
        return "InputInfo{" +
                "mInputType=" + inputType +
                ", mHint='" + hint + '\'' +
                ", mPreFill='" + preFill + '\'' +
                ", mAllowEmptyInput=" + allowEmptyInput +
                '}';
    }
}
