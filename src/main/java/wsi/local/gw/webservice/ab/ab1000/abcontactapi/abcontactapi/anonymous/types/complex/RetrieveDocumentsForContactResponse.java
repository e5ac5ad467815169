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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class RetrieveDocumentsForContactResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContactResponse","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public RetrieveDocumentsForContactResponse() {
    super(1060656972, TYPE.get());
  }
  
  
  private RetrieveDocumentsForContactResponse(XmlTypeInstanceState state) {
    super(1060656972, state);
  }
  
  protected RetrieveDocumentsForContactResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected RetrieveDocumentsForContactResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends RetrieveDocumentsForContactResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(RetrieveDocumentsForContactResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RetrieveDocumentsForContactResponse_Return getReturn() {
    return (RetrieveDocumentsForContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
   @Override
   public RetrieveDocumentsForContactResponse get$TypeInstance() {
     return this;
   }
  
}
