// Stand-in for the host platform: the XML schema simple type xs:dateTime, holding a gw.xml.date.XmlDateTime.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

public class DateTime extends XmlTypeInstance {
  /**
   * No schema access is given here, unlike the platform's type, which passes its schema's.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(null, DateTime.class.getName(), "gw.xsd.w3c.xmlschema", false);

  public DateTime() {
    super(0, TYPE.get());
  }

  public DateTime(gw.xml.date.XmlDateTime value) {
    this();
    setValue(value);
  }

  protected DateTime(int hash, XmlTypeInstanceTypeDataImpl type) {
    super(hash, type);
  }

  protected DateTime(int hash, XmlTypeInstanceState state) {
    super(hash, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public DateTime get$TypeInstance() {
    return this;
  }

  public gw.xml.date.XmlDateTime getValue() {
    return (gw.xml.date.XmlDateTime) TYPE.get().getPropertyValue(this, "Value");
  }

  public void setValue(gw.xml.date.XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public gw.xml.date.XmlDateTime get$Value() {
    return getValue();
  }

  public void set$Value(gw.xml.date.XmlDateTime value) {
    setValue(value);
  }
}
