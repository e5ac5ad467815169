package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindDuplicatesResponse extends AnyType {
  private FindDuplicatesResponse(gw.internal.xml.XmlTypeInstanceState state) { super(-1061034522, state); }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicatesResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
  
  public FindDuplicatesResponse() { super(-1061034522, TYPE.get()); }

  protected FindDuplicatesResponse(int tid, XmlTypeInstanceTypeDataImpl td) { super(tid, td); }

  protected FindDuplicatesResponse(int tid, gw.internal.xml.XmlTypeInstanceState state) { super(tid, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPE.get(); }


  public java.lang.Class <? extends FindDuplicatesResponse> get$Class() { return this.getClass(); }
  
  @Override
  public FindDuplicatesResponse get$TypeInstance() { return this; }
  
  public final void setReturn(FindDuplicatesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final FindDuplicatesResponse_Return getReturn() { return (FindDuplicatesResponse_Return)TYPE.get().getPropertyValue(this, "_Return"); }
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
}
