/*
 * Declares an empty class with no members or behaviour.
 */
package com.brinomex.dealerapp;

public class DataBindingTriggerClass {}
