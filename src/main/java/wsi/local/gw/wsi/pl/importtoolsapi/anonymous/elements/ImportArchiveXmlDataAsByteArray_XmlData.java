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
import gw.xsd.w3c.xmlschema.types.simple.HexBinary;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * <b>For internal use only</b>
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportArchiveXmlDataAsByteArray_XmlData extends XmlElement {

  /**
   * a QName identifying this element
   *
   * For internal use only
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");
  /**
   * an XmlNamespace identifying this element's namespace
   *
   * For internal use only
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  /**
   * For internal use only
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataAsByteArray_XmlData", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  /**
   * For internal use only
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.HexBinary", "gw.xsd.w3c.xmlschema", true);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * For internal use only
   */
  public final HexBinary get$TypeInstance() {
    return super.get$TypeInstance().cast(HexBinary.class);
  }

  /**
   * For internal use only
   */
  public final void set$TypeInstance(HexBinary instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * For internal use only
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * For internal use only
   */
  public final Class<? extends ImportArchiveXmlDataAsByteArray_XmlData> get$Class() {
    return getClass();
  }

  /**
   * For internal use only
   */
  public ImportArchiveXmlDataAsByteArray_XmlData() {
    this(new HexBinary());
  }

  /**
   * For internal use only
   */
  public ImportArchiveXmlDataAsByteArray_XmlData(HexBinary typeInstance) {
    super(-1660982758, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * For internal use only
   */
  private ImportArchiveXmlDataAsByteArray_XmlData(XmlElementState state) {
    super(-1660982758, state);
  }

  /**
   * Creates an element holding the given value
   */
  public ImportArchiveXmlDataAsByteArray_XmlData(byte[] Value) {
    this();
    (this).set$Value(Value);
  }

  /**
   * For internal use only
   */
  public final void setValue(byte[] value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * For internal use only
   */
  public final void set$Value(byte[] value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final byte[] getValue() {
    return   (byte[])  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * For internal use only
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final byte[] get$Value() {
    return   (byte[])  (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }

}
