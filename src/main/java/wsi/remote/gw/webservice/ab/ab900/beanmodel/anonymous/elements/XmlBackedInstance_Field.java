package wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.beanmodel.util;

/**
 * XML element wrapper for the beanmodel "field" element; property values are
 * stored in the backing type instance.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class XmlBackedInstance_Field extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ctc/beanmodel", "field", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ctc/beanmodel", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
  public static final QName $ATTRIBUTE_QNAME_OrigValue = new QName("", "origValue", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.elements.XmlBackedInstance_Field", "wsi.remote.gw.webservice.ab.ab900.beanmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field", "wsi.remote.gw.webservice.ab.ab900.beanmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field get$TypeInstance_2()
  {
    return super.get$TypeInstance().<wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field>cast( wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends XmlBackedInstance_Field> get$Class()
  {
    return getClass();
  }

  public XmlBackedInstance_Field( )
  {
    this( new wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field() );
  }

  public XmlBackedInstance_Field( wsi.remote.gw.webservice.ab.ab900.beanmodel.anonymous.types.complex.XmlBackedInstance_Field typeInstance )
  {
    super(2005778265, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private XmlBackedInstance_Field( XmlElementState state )
  {
    super(2005778265, state );
  }

  public final void setName( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name", arg );
  }

  public final void setValue( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Value", arg );
  }

  public final void setOrigValue( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_OrigValue", arg );
  }

  public final void setType( QName arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Type", arg );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrigValue()
  {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_OrigValue" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getType()
  {
      return (QName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Type" );
  }
}
