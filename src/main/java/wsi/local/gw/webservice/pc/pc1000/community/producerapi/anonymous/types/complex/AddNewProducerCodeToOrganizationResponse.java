package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganizationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * Complex type for anonymous XSD type
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddNewProducerCodeToOrganizationResponse extends AnyType {
  public AddNewProducerCodeToOrganizationResponse () {
    super( -1551296480, TYPE.get() );
  }

  private AddNewProducerCodeToOrganizationResponse (XmlTypeInstanceState typeInstanceState) {
    super( -1551296480, typeInstanceState );
  }

  protected AddNewProducerCodeToOrganizationResponse (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected AddNewProducerCodeToOrganizationResponse (int typeId, XmlTypeInstanceState typeInstanceState) {
    super( typeId, typeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public AddNewProducerCodeToOrganizationResponse get$TypeInstance () {
    return this;
  }

  public Class<? extends AddNewProducerCodeToOrganizationResponse> get$Class () {
    return this.getClass();
  }

  /**
   *  Accessor for the return property
   */
  final public void setReturn (String value) {
    TYPE.get()
      .setPropertyValue( this,"_Return", value );
  }

  final public void setReturn_elem (AddNewProducerCodeToOrganizationResponse_Return param_AddNewProducerCodeToOrganizationResponse_Return) {
    TYPE.get()
      .setPropertyValue( this,"_Return_elem", param_AddNewProducerCodeToOrganizationResponse_Return );
  }

  /**
   *  Accessor for the return property
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getReturn () {
    return (String)TYPE.get()
      .getPropertyValue( this,"_Return" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public AddNewProducerCodeToOrganizationResponse_Return getReturn_elem () {
    return (AddNewProducerCodeToOrganizationResponse_Return)TYPE.get()
      .getPropertyValue( this,"_Return_elem" );
  }

  public final static QName $ELEMENT_QNAME_Return = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
    "return",
    "tns"
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewProducerCodeToOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
}
