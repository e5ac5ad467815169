package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class FindDuplicates_AbContactXML extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicates_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML.class );
  }
  
  public final void set$TypeInstance( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML o)
  {
    _state.setTypeInstance( o );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends FindDuplicates_AbContactXML> get$Class()
  {
    return this.getClass();
  }
  
  public FindDuplicates_AbContactXML()
  {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML() );
  }
  
  public FindDuplicates_AbContactXML( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML typeInstance )
  {
    super( 871071344, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private FindDuplicates_AbContactXML( final XmlElementState state )
  {
    super( 871071344, state );
  }
  
  public final void setXmlBackedInstance( final XmlBackedInstance value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_XmlBackedInstance", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
    return (XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_XmlBackedInstance" );
  }
  
}
