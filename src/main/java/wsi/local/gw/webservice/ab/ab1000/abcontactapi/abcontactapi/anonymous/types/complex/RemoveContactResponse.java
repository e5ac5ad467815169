package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RemoveContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RemoveContactResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return
          = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
          = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);


  public RemoveContactResponse() {
    super(-541096651, TYPE.get());
  }

  private RemoveContactResponse(XmlTypeInstanceState state) {
    super(-541096651, state);
  }

  protected RemoveContactResponse(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  protected RemoveContactResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RemoveContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(Boolean Return) {
    TYPE.get().setPropertyValue(this, "_Return", Return);
  }

  public final void setReturn_elem(RemoveContactResponse_Return Return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", Return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContactResponse_Return getReturn_elem() {
    return (RemoveContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public RemoveContactResponse get$TypeInstance() {
    return this;
  }
}
