package com.bralezo.ticktl;

import androidx.room.Dao;

/**
 * The ticket database's DAO, as TicketDatabase.ticketDao() hands it out.
 */
@Dao
public interface TicketDao {
}
