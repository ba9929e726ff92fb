/*
 * An empty class with no constructor parameters, properties or functions.
 */
package com.calvafen.mobile.consumer.mobileconfig

class MobileConfig
