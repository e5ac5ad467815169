package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MapEntry extends AnyType {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;

  static {
    $QNAME = new QName("http://elnovio.com/pc/ccintegration", "MapEntry", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  }

  public static final QName $ATTRIBUTE_QNAME_Currency;
  public static final QName $ATTRIBUTE_QNAME_Name;
  public static final QName $ATTRIBUTE_QNAME_Value;

  static {
    $ATTRIBUTE_QNAME_Currency = new QName("", "Currency", "");
    $ATTRIBUTE_QNAME_Name = new QName("", "Name", "");
    $ATTRIBUTE_QNAME_Value = new QName("", "Value", "");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.MapEntry", "gw.webservice.pc.pc910.ccintegration.entities", false ) ;
  }

  public MapEntry() {
    super(1567459847, TYPE.get());
  }

  private MapEntry(XmlTypeInstanceState state) {
    super(1567459847, state);
  }

  protected MapEntry(int typeId, XmlTypeInstanceTypeDataImpl data) {
    super(typeId, data);
  }

  protected MapEntry(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends MapEntry> get$Class() {
    return this.getClass();
  }

  public final void setCurrency(String prop) {
    TYPE.get().setPropertyValue(this, "_Currency", prop);
  }

  public final void setName(String prop) {
    TYPE.get().setPropertyValue(this, "_Name", prop);
  }

  public final void setValue(BigDecimal prop) {
    TYPE.get().setPropertyValue(this, "_Value", prop);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_Value");
  }

  @Override
  public MapEntry get$TypeInstance() {
    return this;
  }
}
