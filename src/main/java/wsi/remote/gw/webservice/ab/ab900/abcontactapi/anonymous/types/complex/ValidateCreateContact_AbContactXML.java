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
public class ValidateCreateContact_AbContactXML extends AnyType {

  public final static QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, //NOI18N
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML", //NOI18N
        "wsi.remote.gw.webservice.ab.ab900.abcontactapi", //NOI18N
        false );
  

  public ValidateCreateContact_AbContactXML() {
    super( -519047741, TYPE.get() );
  }
  
  private ValidateCreateContact_AbContactXML( XmlTypeInstanceState state ) {
    super( -519047741, state );
  }

  protected ValidateCreateContact_AbContactXML( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  
  protected ValidateCreateContact_AbContactXML( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ValidateCreateContact_AbContactXML> get$Class() {
    return getClass();
  }

  public final void setXmlBackedInstance( wsi.remote.gw.webservice.ab.ab900.beanmodel.XmlBackedInstance value ) {
    TYPE.get().setPropertyValue( this, "_XmlBackedInstance", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.beanmodel.XmlBackedInstance getXmlBackedInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.beanmodel.XmlBackedInstance) TYPE.get().getPropertyValue( this, "_XmlBackedInstance" );
  }

  public ValidateCreateContact_AbContactXML get$TypeInstance() {
    return this;
  }
  
}
