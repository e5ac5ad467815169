package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class ValidateCreateContact_AbContactXML extends XmlElement
{
  // Cache of the type data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
 
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  // Element qname constants
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );

  // Element property setters
  public final void setXmlBackedInstance( XmlBackedInstance elem ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_XmlBackedInstance", elem );}

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public ValidateCreateContact_AbContactXML() {
    super(169954923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML());
  }

  public ValidateCreateContact_AbContactXML(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML valueType) {
    super(169954923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueType);
  }

  private ValidateCreateContact_AbContactXML( XmlElementState state ) {
    super( 169954923, state );
  }

  public final Class<? extends ValidateCreateContact_AbContactXML> get$Class()
  {
    return this.getClass();
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class ) 
  @Autoinsert()
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_XmlBackedInstance" );
  }
}
