// Stand-in for the host platform: an xs:dateTime value, kept as its lexical form.
package gw.xml.date;

import gw.xml.XmlSimpleValueException;

import java.time.OffsetDateTime;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;

public final class XmlDateTime {
  private final String text;

  /** Parses an xs:dateTime text (with or without a time zone). */
  public XmlDateTime(String text) {
    try {
      if (text.endsWith("Z") || text.matches(".*[+-]\\d\\d:\\d\\d$")) {
        OffsetDateTime.parse(text);
      } else {
        LocalDateTime.parse(text);
      }
    } catch (DateTimeParseException e) {
      throw new XmlSimpleValueException("'" + text + "' is not an xs:dateTime", e);
    }
    this.text = text;
  }

  /**
   * timeZoneSpecified is ignored here: the text always carries the calendar's offset, whereas the
   * platform leaves the zone out when it is false.
   */
  public XmlDateTime(Calendar calendar, boolean timeZoneSpecified) {
    this(calendar.toInstant().atZone(calendar.getTimeZone().toZoneId()).toOffsetDateTime().toString());
  }

  public Date toDate() {
    if (text.endsWith("Z") || text.matches(".*[+-]\\d\\d:\\d\\d$")) {
      return Date.from(OffsetDateTime.parse(text).toInstant());
    }
    return Date.from(LocalDateTime.parse(text).atZone(java.time.ZoneId.systemDefault()).toInstant());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof XmlDateTime && ((XmlDateTime) o).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
