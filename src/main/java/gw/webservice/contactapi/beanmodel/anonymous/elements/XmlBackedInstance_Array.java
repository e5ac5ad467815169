package gw.webservice.contactapi.beanmodel.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.util;

/**
 * XML element wrapper for the beanmodel "array" element; property values are
 * stored in the backing type instance.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class XmlBackedInstance_Array extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ctc/beanmodel", "array", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ctc/beanmodel", "" );
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array", "gw.webservice.contactapi.beanmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance_Array", "gw.webservice.contactapi.beanmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance_Array get$TypeInstance_2()
  {
    return super.get$TypeInstance().<gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance_Array>cast( gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance_Array.class );
  }

  public final void set$TypeInstance( gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance_Array typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends XmlBackedInstance_Array> get$Class()
  {
    return getClass();
  }

  public XmlBackedInstance_Array( )
  {
    this( new gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance_Array() );
  }

  public XmlBackedInstance_Array( gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance_Array typeInstance )
  {
    super( -1863782096, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private XmlBackedInstance_Array( XmlElementState state )
  {
    super( -1863782096, state );
  }

  public final void setXmlBackedInstance( List<XmlBackedInstance> arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_XmlBackedInstance", arg );
  }

  public final void setName( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name", arg );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlBackedInstance> getXmlBackedInstance()
  {
      return (List<XmlBackedInstance>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_XmlBackedInstance" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name" );
  }
}
