/*
 * Holds the AccountMgmtRepo passed to its constructor and nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.account

class AccountMgmtFacade(private val accountMgmtRepo: AccountMgmtRepo)
