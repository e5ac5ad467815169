package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateCreateContact extends AnyType {

  public final static QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, //NOI18N
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact", //NOI18N
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi", //NOI18N
        false );
  

  public ValidateCreateContact() {
    super( -884545644, TYPE.get() );
  }
  
  private ValidateCreateContact( XmlTypeInstanceState state ) {
    super( -884545644, state );
  }

  protected ValidateCreateContact( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  
  protected ValidateCreateContact( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ValidateCreateContact> get$Class() {
    return getClass();
  }

  public final void setAbContactXML( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML value ) {
    TYPE.get().setPropertyValue( this, "_AbContactXML", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML) TYPE.get().getPropertyValue( this, "_AbContactXML" );
  }

  public ValidateCreateContact get$TypeInstance() {
    return this;
  }
  
}
