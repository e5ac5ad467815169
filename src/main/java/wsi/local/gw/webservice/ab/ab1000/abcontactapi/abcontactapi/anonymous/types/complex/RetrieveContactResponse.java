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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrieveContactResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return
          = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
          = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);


  public RetrieveContactResponse() {
    super(615825533, TYPE.get());
  }

  private RetrieveContactResponse(XmlTypeInstanceState state) {
    super(615825533, state);
  }

  protected RetrieveContactResponse(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  protected RetrieveContactResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetrieveContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContactResponse_Return Return) {
    TYPE.get().setPropertyValue(this, "_Return", Return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContactResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public RetrieveContactResponse get$TypeInstance() {
    return this;
  }
}
