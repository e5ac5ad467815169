package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportXmlDataAsByteArray_XmlData extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.HexBinary", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.xmlschema.types.simple.HexBinary get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.HexBinary) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.HexBinary.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.HexBinary value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportXmlDataAsByteArray_XmlData> get$Class() {
    return getClass();
  }

  public ImportXmlDataAsByteArray_XmlData() {
    this(new gw.xsd.w3c.xmlschema.types.simple.HexBinary());
  }

  public ImportXmlDataAsByteArray_XmlData(gw.xsd.w3c.xmlschema.types.simple.HexBinary value) {
    super(-1663284408, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ImportXmlDataAsByteArray_XmlData(XmlElementState state) {
    super(-1663284408, state);
  }

  public ImportXmlDataAsByteArray_XmlData(byte[] value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final byte[] getValue() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final byte[] get$Value() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
