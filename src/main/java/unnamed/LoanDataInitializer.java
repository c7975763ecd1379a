/*
 * Seeds a two-table SQLite file with rows that are added once and never overwritten. Each public
 * call opens a fresh helper, inserts with CONFLICT_IGNORE, and closes the helper through
 * try-with-resources.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The local loan data: the certification steps, none done yet, and the orders by product. */
public class LoanDataInitializer extends SQLiteOpenHelper {
    /**
     * These three keys seed the certify table, each row starting with done at its default of 0.
     */
    private static final String[] CERTIFY_STEPS = {"base_info", "supplement_info", "verify_info"};

    private LoanDataInitializer(Context context) {
        super(context, "loan_data.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both tables are keyed on a text column, and that key is what lets CONFLICT_IGNORE skip a
        // row that is already present.
        db.execSQL("CREATE TABLE certify (step TEXT PRIMARY KEY, done INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE loan_order (product_id TEXT PRIMARY KEY, status INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static void initCertifyData(Context context) {
        insertOnce(context, "certify", "step", CERTIFY_STEPS);
    }

    public static void initOrderData(String productId, Context context) {
        insertOnce(context, "loan_order", "product_id", productId);
    }

    private static void insertOnce(Context context, String table, String column, String... rows) {
        try (LoanDataInitializer helper = new LoanDataInitializer(context)) {
            SQLiteDatabase db = helper.getWritableDatabase();
            for (String value : rows) {
                ContentValues values = new ContentValues();
                values.put(column, value);
                // Example: initOrderData("p1") called twice leaves one row, p1 with status 0; if
                // that row's status had changed in between, the second call keeps the changed
                // value.
                db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
            }
        }
    }
}
