package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * complexType ImportXmlDataAsByteArray.
 * 
 * ImportXmlDataAsByteArray complexType anonymous type from namespace http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@SuppressWarnings("unchecked")
public class ImportXmlDataAsByteArray extends AnyType
{

  /**
   * xs:element with name xmlData.
   * 
   */
  public static final QName $ELEMENT_QNAME_XmlData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArray", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ImportXmlDataAsByteArray()
  {
    super(-1962096662, TYPE.get());
  }

  private ImportXmlDataAsByteArray(XmlTypeInstanceState state)
  {
    super(-1962096662, state);
  }

  protected ImportXmlDataAsByteArray(int id, XmlTypeInstanceTypeDataImpl td)
  {
    super(id, td);
  }

  protected ImportXmlDataAsByteArray(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ImportXmlDataAsByteArray> get$Class()
  {
    return getClass();
  }

  public final void setXmlData(byte[] value)
  {
    TYPE.get().setPropertyValue(this, "_XmlData", value);
  }

  public final void setXmlData_elem(ImportXmlDataAsByteArray_XmlData value)
  {
    TYPE.get().setPropertyValue(this, "_XmlData_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final byte[] getXmlData()
  {
    return (byte[]) TYPE.get().getPropertyValue(this, "_XmlData");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportXmlDataAsByteArray_XmlData getXmlData_elem()
  {
    return (ImportXmlDataAsByteArray_XmlData) TYPE.get().getPropertyValue(this, "_XmlData_elem");
  }

  @Override
  public ImportXmlDataAsByteArray get$TypeInstance()
  {
    return this;
  }
}
