package com.cynelix.healow.pojo.trackers;

/**
 * class with POJO details to hold the sleep bar information.
 */
public class SleepBar extends AbstractSleepBar
{

}
