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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * complexType ImportXmlDataResponse.
 * 
 * ImportXmlDataResponse complexType anonymous type from namespace http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@SuppressWarnings("unchecked")
public class ImportXmlDataResponse extends AnyType
{

  /**
   * xs:element ref: return defined in http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI.
   * 
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ImportXmlDataResponse()
  {
    super(151931478, TYPE.get());
  }

  private ImportXmlDataResponse(XmlTypeInstanceState state)
  {
    super(151931478, state);
  }

  protected ImportXmlDataResponse(int id, XmlTypeInstanceTypeDataImpl td)
  {
    super(id, td);
  }

  protected ImportXmlDataResponse(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ImportXmlDataResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(ImportXmlDataResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportXmlDataResponse_Return getReturn()
  {
    return (ImportXmlDataResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportXmlDataResponse get$TypeInstance()
  {
    return this;
  }
}
