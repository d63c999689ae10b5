package by.pritetor.assyst;

import b.f.b.j;
import b.f.b.n;
import b.f.b.s;
import b.h.a_2;
import b.k.g;

import com.a.a.c;

public final class Prefs extends com.a.a.c {
    /**
     * Must stay above the fields below: they pass it to a() while static initializers run in
     * textual order, so declaring it lower would give them null.
     */
    public static final Prefs instance = new Prefs();

    private Prefs() {
        super(null, 1, null);
    }

    private static final a_2 testQuestionsCountPref = a(instance, "3", "questionsCount", false, 4, null);

    /**
     * The properties array is set after these fields, but it is only read inside getters and
     * setters, not by the field initializers.
     */
    public final String getTestQuestionsCount2() {
        return (String) testQuestionsCountPref.a(this, properties[0]);
    }

    public final void setTestQuestionsCount(String value) {
        j.b(value, "<set-?>");
        testQuestionsCountPref.a(this, properties[0], value);
    }

    private static final a_2 testTimeLimitMinutesPref = a(instance, 0, "testTimeLimitMinutes", false, 4, null);

    /**
     * Index 1 must match the testTimeLimitMinutes entry in properties; each getter and setter pair
     * uses its own fixed index.
     */
    public final int getTestTimeLimitMinutes2() {
        return ((Number) testTimeLimitMinutesPref.a(this, properties[1])).intValue();
    }

    public final void setTestTimeLimitMinutes(int value) {
        testTimeLimitMinutesPref.a(this, properties[1], value);
    }

    private static final a_2 shuffleTestQuestionsPref = a(instance, false, "shuffleQuestions", false, 4, null);

    public final boolean isShuffleTestQuestions2() {
        return (Boolean) shuffleTestQuestionsPref.a(this, properties[2]);
    }

    public final void setShuffleTestQuestions(boolean value) {
        shuffleTestQuestionsPref.a(this, properties[2], value);
    }

    private static final a_2 shuffleTestAnswersPref = a(instance, false, "shuffleAnswers", false, 4, null);

    public final boolean isShuffleTestAnswers2() {
        return (Boolean) shuffleTestAnswersPref.a(this, properties[3]);
    }

    public final void setShuffleTestAnswers(boolean value) {
        shuffleTestAnswersPref.a(this, properties[3], value);
    }

    // Property references passed to the preference delegates
    static final g[] properties = {(g) s.a(new n(s.a(Prefs.class), "testQuestionsCount", "getTestQuestionsCount()Ljava/lang/String;")), (g) s.a(new n(s.a(Prefs.class), "testTimeLimitMinutes", "getTestTimeLimitMinutes()I")), (g) s.a(new n(s.a(Prefs.class), "isShuffleTestQuestions", "isShuffleTestQuestions()Z")), (g) s.a(new n(s.a(Prefs.class), "isShuffleTestAnswers", "isShuffleTestAnswers()Z"))};
}
