package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;
import wsi.remote.gw.webservice.ab.ab900.beanmodel.XmlBackedInstance;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreateContact_AbContactXML extends XmlElement
{
  //
  //==================================================================================
  //  DEFINE $QNAME CONSTANT
  //  DEFINE $NAMESPACE CONSTANT
  //  DEFINE $ELEMENT_QNAME_* CONSTANTS
  //==================================================================================
  //
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance = new javax.xml.namespace.QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );

  //
  //==================================================================================
  //  DECLARE TYPEINFO CONSTANT
  //  DECLARE TYPEINSTANCE CONSTANT
  //  DECLARE DEFAULT TYPEINFO ACCESSOR
  //  DECLARE DEFAULT TYPEINSTANCE ACCESSOR
  //==================================================================================
  //
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.CreateContact_AbContactXML", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML value)
  {
    _state.setTypeInstance( value );
  }

  //
  //==================================================================================
  //  DEFINE INSTANCE TYPEDATA ACCESSOR
  //==================================================================================
  //
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  //
  //==================================================================================
  //  DEFINE CLASS ACCESSOR
  //==================================================================================
  //
  public final Class<? extends CreateContact_AbContactXML> get$Class()
  {
    return this.getClass();
  }

  //
  //==================================================================================
  //  DEFINE DEFAULT INSTANCE CTOR
  //==================================================================================
  //
  public CreateContact_AbContactXML()
  {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML() );
  }

  //
  //==================================================================================
  //  PUBLIC CTOR
  //==================================================================================
  //
  public CreateContact_AbContactXML( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML arg0 )
  {
    super( 39919203, $QNAME, TYPE.get(), TYPEINSTANCE.get(), arg0 );
  }

  //
  //==================================================================================
  //  PRIVATE CTOR
  //==================================================================================
  //
  private CreateContact_AbContactXML( XmlElementState state )
  {
    super( 39919203, state );
  }

  //
  //==================================================================================
  //  DEFINE PROPERTY SETTERS AND GETTERS
  //==================================================================================
  //
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
    return (XmlBackedInstance) TYPEINSTANCE.get()
      .getPropertyValue( get$TypeInstance(), "_XmlBackedInstance" );
  }

  public final void setXmlBackedInstance( XmlBackedInstance value )
  {
    TYPEINSTANCE.get()
      .setPropertyValue( get$TypeInstance(), "_XmlBackedInstance", value );
  }

}
