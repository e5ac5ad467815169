/*
 * Exercises the schema-typed Database element. One test rebuilds a populated element from its own
 * XML; the other two corrupt that XML by text replacement and expect parse to throw XmlException,
 * so enumeration and simple-type checks must run during parsing.
 */
package meldatix.demo.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gw.xml.XmlException;
import meldatix.demo.xsd.examplestrongtyped.Database;
import meldatix.demo.xsd.examplestrongtyped.Databasestatistics;
import meldatix.demo.xsd.examplestrongtyped.Param;
import meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype;
import org.junit.jupiter.api.Test;

class ExampleStrongTypedTest {

  private static Param param(String name, String value) {
    Param p = new Param();
    p.setName(name);
    p.setValue(value);
    return p;
  }

  /**
   * Every test gets its valid XML from here, and the failing cases depend on this exact output, so
   * changing a value here also changes what their replace calls can match.
   */
  private static String databaseXml() {
    Database db = new Database();
    db.setName("main");
    db.setDbtype(Database_Dbtype.Oracle);
    db.setAutoupgrade(true);
    db.getParam().add(param("pool", "10"));
    db.getParam().add(param("timeout", "30"));
    Databasestatistics stats = new Databasestatistics();
    stats.setSamplingpercentage(5);
    db.setDatabasestatistics(stats);
    return db.asUTFString();
  }

  @Test
  void databaseWithEnumerationAndRepeatedParamsSurvivesXmlRoundTrip() {
    Database parsed = Database.parse(databaseXml());
    assertEquals("main", parsed.getName());
    assertEquals(Database_Dbtype.Oracle, parsed.getDbtype());
    assertEquals(Boolean.TRUE, parsed.getAutoupgrade());
    assertEquals(2, parsed.getParam().size());
    assertEquals("30", parsed.getParam().get(1).getValue());
    assertEquals(Integer.valueOf(5), parsed.getDatabasestatistics().getSamplingpercentage());
  }

  @Test
  void valueOutsideTheEnumerationIsRejected() {
    // The replace only takes effect if the constant Oracle is written as the attribute text
    // dbtype="oracle". Otherwise the string passes through unchanged, parse succeeds and
    // assertThrows fails; the same holds for samplingpercentage below.
    String xml = databaseXml().replace("dbtype=\"oracle\"", "dbtype=\"mysql\"");
    assertThrows(XmlException.class, () -> Database.parse(xml));
    // For a code outside the enumeration, forValue is expected to throw, not to return null.
    assertThrows(XmlException.class, () -> Database_Dbtype.forValue("mysql"));
  }

  @Test
  void valueNotFittingItsSimpleTypeIsRejected() {
    String xml = databaseXml().replace("samplingpercentage=\"5\"", "samplingpercentage=\"five\"");
    assertThrows(XmlException.class, () -> Database.parse(xml));
  }
}
