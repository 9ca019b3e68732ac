package com.cynelix.healow.pojo.trackers;

/**
 * class with POJO details to hold the sleep timeline information.
 */
public class SleepTimeline extends BaseSleepTimeline
{
}
