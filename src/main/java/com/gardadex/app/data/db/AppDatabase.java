/*
 * Declares the database type that exposes one DAO each for the block list, blocked log and trusted
 * list; AppDatabase_Impl supplies the three accessors.
 */
package com.gardadex.app.data.db;

import unnamed.c81;
import unnamed.BlockedLogDao;
import unnamed.BlockListDao;
import unnamed.LayoutPolicy;
import unnamed.TrustedListDao;

public abstract class AppDatabase extends c81 {
    public static volatile AppDatabase instance;
    public static final LayoutPolicy migrationPool = new LayoutPolicy(12);

    public abstract BlockListDao blockListDao();

    public abstract BlockedLogDao blockedLogDao();

    public abstract TrustedListDao trustedListDao();
}
