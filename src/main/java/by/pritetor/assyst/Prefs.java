/*
 * Keeps four test settings in preferences through Kotpref delegates: the question count as a
 * string defaulting to "3", a time limit in minutes defaulting to 0, and two shuffle flags
 * defaulting to false. Each delegate is built from the shared instance while static fields
 * initialize. Each getter or setter passes its delegate a property reference taken by index from
 * the properties array. That array is read only when an accessor runs, after class initialization
 * ends, so its place at the end of the class is harmless.
 */
package by.pritetor.assyst;

import com.chibatching.kotpref.KotprefModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class Prefs extends KotprefModel {
    /**
     * Must stay above the fields below: they call its pref factories while static initializers run in
     * textual order, so declaring it lower would give them null.
     */
    public static final Prefs instance = new Prefs();

    private Prefs() {
        super();
    }

    /**
     * The question count is kept as a string, not an int, under the key "questionsCount".
     */
    private static final ReadWriteProperty testQuestionsCountPref = instance.stringPref("3", "questionsCount", false);

    public final String getTestQuestionsCount() {
        // Index 0 must stay paired with the testQuestionsCount entry of properties; reordering
        // that array without changing these indices hands each delegate the wrong property.
        return (String) testQuestionsCountPref.getValue(this, properties[0]);
    }

    public final void setTestQuestionsCount(String value) {
        // Throws before anything is stored when value is null.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        testQuestionsCountPref.setValue(this, properties[0], value);
    }

    private static final ReadWriteProperty testTimeLimitMinutesPref = instance.intPref(0, "testTimeLimitMinutes", false);

    public final int getTestTimeLimitMinutes() {
        // The delegate returns a boxed value, so it is cast to Number and unboxed to int.
        return ((Number) testTimeLimitMinutesPref.getValue(this, properties[1])).intValue();
    }

    public final void setTestTimeLimitMinutes(int value) {
        testTimeLimitMinutesPref.setValue(this, properties[1], value);
    }

    private static final ReadWriteProperty shuffleTestQuestionsPref = instance.booleanPref(false, "shuffleQuestions", false);

    public final boolean isShuffleTestQuestions() {
        // Unboxed from the delegate's Boolean; index 2 must match the isShuffleTestQuestions
        // reference.
        return (Boolean) shuffleTestQuestionsPref.getValue(this, properties[2]);
    }

    public final void setShuffleTestQuestions(boolean value) {
        shuffleTestQuestionsPref.setValue(this, properties[2], value);
    }

    private static final ReadWriteProperty shuffleTestAnswersPref = instance.booleanPref(false, "shuffleAnswers", false);

    public final boolean isShuffleTestAnswers() {
        return (Boolean) shuffleTestAnswersPref.getValue(this, properties[3]);
    }

    public final void setShuffleTestAnswers(boolean value) {
        shuffleTestAnswersPref.setValue(this, properties[3], value);
    }

    // Property references passed to the preference delegates
    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Prefs.class), "testQuestionsCount", "getTestQuestionsCount()Ljava/lang/String;")), Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Prefs.class), "testTimeLimitMinutes", "getTestTimeLimitMinutes()I")), Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Prefs.class), "isShuffleTestQuestions", "isShuffleTestQuestions()Z")), Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Prefs.class), "isShuffleTestAnswers", "isShuffleTestAnswers()Z"))};
}
