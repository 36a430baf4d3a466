/*
 * Keeps the RoomDatabase reference in a final field that is set once, in the constructor.
 */
package com.bralezo.ticktl;

import androidx.room.RoomDatabase;

/**
 * The DAO's implementation; it keeps the database it is given, as Room's generated DAOs do.
 */
public final class TicketDao_Impl implements TicketDao {
    private final RoomDatabase __db;

    public TicketDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
