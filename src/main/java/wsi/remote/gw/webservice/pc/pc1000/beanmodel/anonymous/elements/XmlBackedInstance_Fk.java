package wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.pc.pc1000.beanmodel.util;

/**
 * XML element wrapper for the beanmodel "fk" element; property values are
 * stored in the backing type instance.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class XmlBackedInstance_Fk extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ctc/beanmodel", "fk", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ctc/beanmodel", "" );
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public static final QName $ATTRIBUTE_QNAME_OrigValue = new QName( "", "origValue", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk", "wsi.remote.gw.webservice.pc.pc1000.beanmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk", "wsi.remote.gw.webservice.pc.pc1000.beanmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk get$TypeInstance_2()
  {
    return super.get$TypeInstance().<wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk>cast( wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends XmlBackedInstance_Fk> get$Class()
  {
    return getClass();
  }

  public XmlBackedInstance_Fk( )
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk() );
  }

  public XmlBackedInstance_Fk( wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk typeInstance )
  {
    super( 713889052, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private XmlBackedInstance_Fk( XmlElementState state )
  {
    super( 713889052, state );
  }

  public final void setXmlBackedInstance( XmlBackedInstance arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_XmlBackedInstance", arg );
  }

  public final void setName( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name", arg );
  }

  public final void setOrigValue( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_OrigValue", arg );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
      return (XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_XmlBackedInstance" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrigValue()
  {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_OrigValue" );
  }
}
