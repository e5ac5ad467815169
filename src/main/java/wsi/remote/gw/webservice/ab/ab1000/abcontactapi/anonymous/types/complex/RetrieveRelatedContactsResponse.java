package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrieveRelatedContactsResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public RetrieveRelatedContactsResponse()
  {
    super(1875086035, TYPE.get());
  }

  private RetrieveRelatedContactsResponse(XmlTypeInstanceState instanceState) {
    super(1875086035, instanceState);
  }

  protected RetrieveRelatedContactsResponse(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  protected RetrieveRelatedContactsResponse(int derivedTypeId, XmlTypeInstanceState instanceState) {
    super(derivedTypeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends RetrieveRelatedContactsResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(RetrieveRelatedContactsResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveRelatedContactsResponse_Return getReturn()
  {
    return (RetrieveRelatedContactsResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public RetrieveRelatedContactsResponse get$TypeInstance()
  {
    return this;
  }
}
