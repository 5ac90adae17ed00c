// Stand-in for the AdColony SDK: an ad zone.
package com.adcolony.sdk;

/**
 * Empty here, unlike AdColony's zone.
 */
public class AdColonyZone {}
