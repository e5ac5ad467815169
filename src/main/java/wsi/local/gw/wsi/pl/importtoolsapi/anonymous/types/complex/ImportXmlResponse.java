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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * complexType ImportXmlResponse.
 * 
 * ImportXmlResponse complexType anonymous type from namespace http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@SuppressWarnings("unchecked")
public class ImportXmlResponse extends AnyType
{

  /**
   * xs:element ref: return defined in http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI.
   * 
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlResponse",
    "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ImportXmlResponse()
  {
    super(-2056118772, TYPE.get());
  }

  private ImportXmlResponse(XmlTypeInstanceState state)
  {
    super(-2056118772, state);
  }

  protected ImportXmlResponse(int id, XmlTypeInstanceTypeDataImpl td)
  {
    super(id, td);
  }

  protected ImportXmlResponse(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ImportXmlResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(ImportXmlResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportXmlResponse_Return getReturn()
  {
    return (ImportXmlResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportXmlResponse get$TypeInstance()
  {
    return this;
  }
}
