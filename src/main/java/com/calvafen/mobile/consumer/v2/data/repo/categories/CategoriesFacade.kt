/*
 * Holds the CategoriesRepo given to its constructor and nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.categories

class CategoriesFacade(private val categoriesRepo: CategoriesRepo)
