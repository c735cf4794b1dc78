// Stand-in for AndroidX Activity's reference to a callback's handleOnBackPressed.
package app.backpress;

public final class BackCallbackLambda implements o5.a_2 {
    public final Record record;

    public BackCallbackLambda(Record record, Object unused) {
        this.record = record;
    }

    @Override
    public Object a() {
        record.handleOnBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
