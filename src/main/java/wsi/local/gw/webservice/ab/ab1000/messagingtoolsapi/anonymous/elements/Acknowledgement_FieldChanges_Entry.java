package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChanges;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Acknowledgement_FieldChanges_Entry
  extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChanges", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_FieldValues = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2" );
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2" );

  /**
   * Retrieves the default type instance data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Retrieves the type instance cast to the specific type.
   */
  public final FieldChanges get$TypeInstance()
  {
    return (FieldChanges)super.get$TypeInstance().cast(FieldChanges.class);
  }

  /**
   * Sets the type instance.
   */
  public final void set$TypeInstance( FieldChanges value )
  {
    _state.setTypeInstance( value );
  }

  /**
   * Retrieves the type data for the element type named Entry in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Retrieves the Class object for the type that corresponds to the element type named Entry in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  public final Class<? extends Acknowledgement_FieldChanges_Entry> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a new instance of the element type named Entry in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  public Acknowledgement_FieldChanges_Entry()
  {
    this( new FieldChanges() );
  }

  /**
   * Constructs a new instance of the element type named Entry in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  public Acknowledgement_FieldChanges_Entry( FieldChanges init )
  {
    super( -649553672,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           init );
  }

  /**
   * Constructs a new instance of the element type named Entry in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  private Acknowledgement_FieldChanges_Entry( XmlElementState state )
  {
    super( -649553672, state );
  }

  public final void setFieldValues( FieldChanges_FieldValues value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FieldValues", value );
  }

  public final void setObjectKey( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ObjectKey", value );
  }

  public final void setObjectKey_elem( FieldChanges_ObjectKey value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ObjectKey_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final FieldChanges_FieldValues getFieldValues()
  {
    return (FieldChanges_FieldValues)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FieldValues" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getObjectKey()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ObjectKey" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final FieldChanges_ObjectKey getObjectKey_elem()
  {
    return (FieldChanges_ObjectKey)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ObjectKey_elem" );
  }

}
