package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.IsContactDeletableResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@SuperTypeData( {
  AnyType.class
})
@SimplePropertyProcessing()
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public class IsContactDeletableResponse
  extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "return", "tns");

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public IsContactDeletableResponse()     {
    super(-647178950, TYPE.get());
  }

  private IsContactDeletableResponse(XmlTypeInstanceState state)     {
    super(-647178950, state);
  }

  protected IsContactDeletableResponse(int subtypeid, XmlTypeInstanceTypeDataImpl typedata)     {
    super(subtypeid, typedata);
  }

  protected IsContactDeletableResponse(int subtypeid, XmlTypeInstanceState state)     {
    super(subtypeid, state);
  }

  public java.lang.Class<? extends IsContactDeletableResponse> get$Class()
     {
    return getClass();
  }

  public final void setReturn(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", (java.lang.Boolean) value);
  }

  public final void setReturn_elem(IsContactDeletableResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", (IsContactDeletableResponse_Return) value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final IsContactDeletableResponse_Return getReturn_elem() {
    return (IsContactDeletableResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public IsContactDeletableResponse get$TypeInstance()
  {
    return this;
  }
}
