/*
 * Room database over two entity tables; Room generates the concrete subclass and this DAO
 * accessor.
 */
package ticket.local.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.bralezo.ticktl.CacheEntity;
import com.bralezo.ticktl.TicketDao;
import com.bralezo.ticktl.TicketEntity;

import org.jetbrains.annotations.NotNull;

/**
 * Changing either entity's schema requires raising version above 1.
 */
@Database(entities = {TicketEntity.class, CacheEntity.class}, version = 1)
public abstract class TicketDatabase extends RoomDatabase {
    @NotNull
    public abstract TicketDao ticketDao();
}
