package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementAddress_AddressLinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetReplacementAddress extends AnyType {
  private GetReplacementAddress(gw.internal.xml.XmlTypeInstanceState state) { super(498298836, state); }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
  
  public GetReplacementAddress() { super(498298836, TYPE.get()); }

  protected GetReplacementAddress(int tid, XmlTypeInstanceTypeDataImpl td) { super(tid, td); }

  protected GetReplacementAddress(int tid, gw.internal.xml.XmlTypeInstanceState state) { super(tid, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPE.get(); }


  public java.lang.Class <? extends GetReplacementAddress> get$Class() { return this.getClass(); }
  
  @Override
  public GetReplacementAddress get$TypeInstance() { return this; }
  
  public final void setAddressLinkID(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLinkID", value);
  }
  
  public final void setAddressLinkID_elem(GetReplacementAddress_AddressLinkID value) {
    TYPE.get().setPropertyValue(this, "_AddressLinkID_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAddressLinkID() { return (String)TYPE.get().getPropertyValue(this, "_AddressLinkID"); }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetReplacementAddress_AddressLinkID getAddressLinkID_elem() { return (GetReplacementAddress_AddressLinkID)TYPE.get().getPropertyValue(this, "_AddressLinkID_elem"); }
  
  public static final QName $ELEMENT_QNAME_AddressLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "addressLinkID", "tns");
}
