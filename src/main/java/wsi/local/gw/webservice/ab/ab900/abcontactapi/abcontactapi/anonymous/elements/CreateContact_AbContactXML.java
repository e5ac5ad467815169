package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class CreateContact_AbContactXML extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML typedInstance )
  {
    _state.setTypeInstance( typedInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CreateContact_AbContactXML> get$Class()
  {
    return this.getClass();
  }

  public CreateContact_AbContactXML()
  {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML() );
  }

  public CreateContact_AbContactXML( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact_AbContactXML typeInstance )
  {
    super( 2030258489, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CreateContact_AbContactXML( XmlElementState state )
  {
    super( 2030258489, state );
  }

  public final void setXmlBackedInstance( XmlBackedInstance XmlBackedInstance )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_XmlBackedInstance", XmlBackedInstance );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
    return (XmlBackedInstance)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_XmlBackedInstance" );
  }

}
