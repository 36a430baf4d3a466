package com.bralezo.ticktl;

import androidx.room.Entity;

/**
 * An entity of TicketDatabase. Its table and columns stand only in TicketDatabase_Impl's hidden SQL.
 */
@Entity
public class CacheEntity {
}
