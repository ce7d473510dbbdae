/*
 * Concrete database whose three DAO accessors each return the getValue() of an hl1, cast to that
 * accessor's DAO type. Each hl1 is built in the constructor around a DaoProvider with index 0, 1
 * or 2. The c81 overrides each return a freshly built result: an empty list, an empty set, an
 * invalidation tracker over the blocked_log, block_list and trusted_list tables, an
 * AppDatabaseOpenDelegate, and a map from each DAO class to x10.d.
 */
package com.gardadex.app.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.BlockedLogDao;
import unnamed.BlockListDao;
import unnamed.DaoProvider;
import unnamed.InvalidationTracker;
import unnamed.TrustedListDao;
import unnamed.e10;
import unnamed.hl1;
import unnamed.nk;
import unnamed.u51;
import unnamed.x10;

public final class AppDatabase_Impl extends AppDatabase {
    public final hl1 blockedLogDaoLazy;
    public final hl1 blockListDaoLazy;
    public final hl1 trustedListDaoLazy;

    public AppDatabase_Impl() {
        // Provider index 0 backs blockedLogDao, 1 backs blockListDao and 2 backs trustedListDao;
        // the cast in each accessor assumes the provider for that index yields that DAO type.
        DaoProvider blockedLogProvider = new DaoProvider(this, 0);
        this.blockedLogDaoLazy = new hl1(blockedLogProvider);
        DaoProvider blockListProvider = new DaoProvider(this, 1);
        this.blockListDaoLazy = new hl1(blockListProvider);
        DaoProvider trustedListProvider = new DaoProvider(this, 2);
        this.trustedListDaoLazy = new hl1(trustedListProvider);
    }

    @Override // com.gardadex.app.data.db.AppDatabase
    public final BlockedLogDao blockedLogDao() {
        return (BlockedLogDao) this.blockedLogDaoLazy.getValue();
    }

    @Override // com.gardadex.app.data.db.AppDatabase
    public final BlockListDao blockListDao() {
        return (BlockListDao) this.blockListDaoLazy.getValue();
    }

    @Override // com.gardadex.app.data.db.AppDatabase
    public final TrustedListDao trustedListDao() {
        return (TrustedListDao) this.trustedListDaoLazy.getValue();
    }

    @Override // unnamed.c81
    public final List d(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override // unnamed.c81
    public final InvalidationTracker e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps start empty; the three table names follow them as trailing arguments.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "blocked_log", "block_list", "trusted_list");
    }

    @Override // unnamed.c81
    public final e10 f() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override // unnamed.c81
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override // unnamed.c81
    public final LinkedHashMap m() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        nk blockedLogKClass = u51.a(BlockedLogDao.class);
        x10 emptyList = x10.d;
        // All three DAO classes map to the same x10.d instance.
        linkedHashMap.put(blockedLogKClass, emptyList);
        linkedHashMap.put(u51.a(BlockListDao.class), emptyList);
        linkedHashMap.put(u51.a(TrustedListDao.class), emptyList);
        return linkedHashMap;
    }
}
