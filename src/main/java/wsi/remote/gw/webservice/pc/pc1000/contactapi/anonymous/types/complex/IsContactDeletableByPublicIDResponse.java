package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class IsContactDeletableByPublicIDResponse extends AnyType {

  public final void setReturn ( Boolean elem ) {
    TYPE.get( ).setPropertyValue( this, "_Return", elem );
  }

  public final void setReturn_elem ( IsContactDeletableByPublicIDResponse_Return elem ) {
    TYPE.get( ).setPropertyValue( this, "_Return_elem", elem );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getReturn () {
    return (Boolean) TYPE.get( ).getPropertyValue( this, "_Return" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final IsContactDeletableByPublicIDResponse_Return getReturn_elem () {
    return (IsContactDeletableByPublicIDResponse_Return) TYPE.get( ).getPropertyValue( this, "_Return_elem" );
  }

  public static final QName $ELEMENT_QNAME_Return;
  static {
    {
      $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
    }
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public IsContactDeletableByPublicIDResponse () {
    super( 0x68493AB, TYPE.get( ) );
  }

  protected IsContactDeletableByPublicIDResponse (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  private IsContactDeletableByPublicIDResponse(XmlTypeInstanceState state) {
    super( 0x68493AB, state );
  }

  protected IsContactDeletableByPublicIDResponse(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  @Override
  public IsContactDeletableByPublicIDResponse get$TypeInstance() {
    return this;
  }

  public Class<? extends IsContactDeletableByPublicIDResponse> get$Class() {
    return getClass();
  }

}
