/*
 * Holds the QuizRepo given to its constructor; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.quiz

class QuizFacade(private val quizRepo: QuizRepo)
