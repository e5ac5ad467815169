// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.calendar.impl;

public interface HolidayZoneInternalMethods {
}
