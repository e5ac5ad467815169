package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class AddNewGroupToOrganizationResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public AddNewGroupToOrganizationResponse() {
    super(1598560608, TYPE.get());
  }

  private AddNewGroupToOrganizationResponse(XmlTypeInstanceState state) {
    super(1598560608, state);
  }

  protected AddNewGroupToOrganizationResponse(int i, XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected AddNewGroupToOrganizationResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddNewGroupToOrganizationResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( String v ) {
    TYPE.get().setPropertyValue(this, "_Return", v);
  }

  public final void setReturn_elem( AddNewGroupToOrganizationResponse_Return v ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getReturn(){
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddNewGroupToOrganizationResponse_Return getReturn_elem(){
    return (AddNewGroupToOrganizationResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public AddNewGroupToOrganizationResponse get$TypeInstance() {
    return (AddNewGroupToOrganizationResponse) this;
  }
}
