/*
 * The sealed root of every state the home view model posts to its observers.
 */
package com.brinomex.mobilereports.ui.home

sealed class HomeActivityViewState {}
