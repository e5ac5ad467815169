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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class RetrieveRelatedContactsResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public RetrieveRelatedContactsResponse() {
    super(1120897019, TYPE.get());
  }
  
  
  private RetrieveRelatedContactsResponse(XmlTypeInstanceState state) {
    super(1120897019, state);
  }
  
  protected RetrieveRelatedContactsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected RetrieveRelatedContactsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends RetrieveRelatedContactsResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(RetrieveRelatedContactsResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RetrieveRelatedContactsResponse_Return getReturn() {
    return (RetrieveRelatedContactsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
   @Override
   public RetrieveRelatedContactsResponse get$TypeInstance() {
     return this;
   }
  
}
