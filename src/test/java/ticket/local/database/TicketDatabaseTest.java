/*
 * Robolectric tests of TicketDatabase as built by Room. They check that ticketDao hands out a DAO
 * and that opening the database fails. They also check that ticketDao returns the same instance
 * whether called from one thread or from many started together.
 */
package ticket.local.database;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import com.bralezo.ticktl.TicketDao;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

@RunWith(RobolectricTestRunner.class)
public class TicketDatabaseTest {
    /**
     * One database per test instance; Room builds it without opening it, so nothing is opened
     * until a test asks.
     */
    private final TicketDatabase database =
            Room.databaseBuilder(RuntimeEnvironment.getApplication(), TicketDatabase.class, "tickets.db").build();

    @After
    public void close() {
        database.close();
    }

    @Test
    public void buildsThroughRoomAndHandsOutItsDao() {
        TicketDao dao = database.ticketDao();

        assertNotNull(dao);
        // Opening runs the program's own table SQL, which it hides: "" is no statement for SQLite.
        assertThrows(SQLiteException.class, () -> database.getOpenHelper().getWritableDatabase());
    }

    @Test
    public void handsOutOneDaoOnEveryCallAndFromSeveralThreads() throws Exception {
        int threads = 8;
        // The latch holds all eight tasks until countDown, so that their ticketDao calls overlap
        // as closely as possible.
        CountDownLatch start = new CountDownLatch(1);
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            List<Future<TicketDao>> daos = new ArrayList<>();
            for (int i = 0; i < threads; i++) {
                daos.add(pool.submit((Callable<TicketDao>) () -> {
                    start.await();
                    return database.ticketDao();
                }));
            }
            start.countDown();
            TicketDao first = daos.get(0).get();
            for (Future<TicketDao> dao : daos) {
                // assertSame checks identity: every thread must get the one cached DAO, not an
                // equal copy.
                assertSame(first, dao.get());
            }
            assertSame(first, database.ticketDao());
        } finally {
            // Shut down in finally, so that a failed assertion still releases the threads.
            pool.shutdown();
        }
    }
}
